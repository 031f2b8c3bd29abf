/*
 * Keeps a two-view chip, a FrameLayout root holding a TextView, in step with one
 * SelectedFilterName. Setting the item through setVariable or setListItemViewModel sets bit 0x1 in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears the flags, copies the
 * filter name into the text and, whenever bit 0x2 is set by invalidateAll, attaches the shared
 * click callback to the root. A tap travels from that callback into _internalCallbackOnClick,
 * which reads the item current at tap time, not the one bound earlier.
 */
package com.app.wellable.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.BR;

/**
 * Binds one selected-filter chip: the filter name goes into the text, and a tap on the chip is
 * passed to the filter's list click listener along with its adapter position.
 */
public class ItemSelectedFilterBindingImpl extends ItemSelectedFilterBinding implements com.app.wellable.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds the two views through
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    // Inverse Binding Event Handlers

    public ItemSelectedFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for exactly 2 slots: index 0 is the root FrameLayout and index 1 the
        // TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectedFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange has no case.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new com.app.wellable.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback53 is created, because the rebind that invalidateAll queues
        // sets that listener on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone passes both the 0x2 listener test and the 0x3
                // text test in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listItemViewModel id is accepted, and any other id returns false without
        // touching state. A value of another class for that id throws ClassCastException at the
        // cast.
        if (BR.listItemViewModel == variableId) {
            setListItemViewModel((com.app.wellable.model.ondemand.SelectedFilterName) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItemViewModel(@Nullable com.app.wellable.model.ondemand.SelectedFilterName ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a full refresh is not cut down to a
            // text-only one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because zero local fields are observed, so every change report
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemViewModelFilterName = null;
        com.app.wellable.model.ondemand.SelectedFilterName listItemViewModel = mListItemViewModel;

        // 0x3 covers both the item bit and the refresh bit. For example, flags 0x1 after a setter
        // and 0x2 after invalidateAll both refresh the name.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the name null, and that null is still passed to setText, so
                // the old chip's text does not linger.
                if (listItemViewModel != null) {
                    // read listItemViewModel.filterName
                    listItemViewModelFilterName = listItemViewModel.getFilterName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, listItemViewModelFilterName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listItemViewModel
        com.app.wellable.model.ondemand.SelectedFilterName listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;



        // Both the item and its listener are checked, so a tap before any item is set, or on an
        // item with no listener, does nothing.
        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {


            // listItemViewModel.onListItemViewClickListener
            com.app.wellable.ui.common.GenericRecycleViewAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();
            // listItemViewModel.onListItemViewClickListener != null
            boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;



            listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
            if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {


                // sourceId is not consulted because this layout registers only callback 1. The
                // position comes from the item at tap time.
                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listItemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
