/*
 * Binds a Session item to a row made of a ConstraintLayout root and one title TextView. Setting
 * the item sets dirty bit 0x1 and asks for a rebind. executeBindings then reads the session
 * heading and writes it into the title. The 0x2 bit set by invalidateAll also installs the click
 * callback. A tap on the title comes back through the generated OnClickListener with id 1 into
 * _internalCallbackOnClick. That method passes the view and the item's adapter position to the
 * item's own click listener.
 */
package com.app.wellable.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.BR;

public class ItemSessionTextBindingImpl extends ItemSessionTextBinding implements com.app.wellable.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Bit 0x1 means the item changed and bit 0x2 means everything must be rebound, listeners
     * included. The starting value of -1 is overwritten with 0x2 by the invalidateAll call in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemSessionTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: slot 0 is the root layout and slot 1 is the title
        // TextView passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSessionTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so no observable is ever watched and onFieldChange can only
        // return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.app.wellable.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping a pending 0x1. Because 0x2 still falls
                // inside the 0x3 mask, the heading is re-read anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listItemViewModel variable belongs to this layout; any other id returns false
        // so the caller can tell it was not applied.
        if (BR.listItemViewModel == variableId) {
            setListItemViewModel((com.app.wellable.model.bulltinboard.Session) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItemViewModel(@Nullable com.app.wellable.model.bulltinboard.Session ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter that runs during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemViewModelSessionHeading = null;
        com.app.wellable.model.bulltinboard.Session listItemViewModel = mListItemViewModel;

        // Runs on either an item change or a full invalidate. With a null item the heading stays
        // null and setText receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (listItemViewModel != null) {
                    // read listItemViewModel.sessionHeading
                    listItemViewModelSessionHeading = listItemViewModel.getSessionHeading();
                }
        }
        // Only a full invalidate re-attaches the listener, since mCallback30 is created once and
        // never replaced.
        if ((dirtyFlags & 0x2L) != 0) {

            this.textViewTitle.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, listItemViewModelSessionHeading);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listItemViewModel
        com.app.wellable.model.bulltinboard.Session listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;



        // The field is read once into a local. A null item, or below a null listener, makes the
        // click do nothing.
        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {


            // listItemViewModel.onListItemViewClickListener
            com.app.wellable.ui.common.GenericRecycleViewAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();
            // listItemViewModel.onListItemViewClickListener != null
            boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;



            listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
            if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {


                // The position passed on is the one stored in the item, not one looked up from the
                // clicked view.
                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }
}
