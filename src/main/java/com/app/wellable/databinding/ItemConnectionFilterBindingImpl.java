/*
 * Binds a ConnectionFilterModel to a row whose root is a TextView. The model's name becomes the
 * text, and a click forwards to the model's click listener with the model's adapter position.
 * setListItemViewModel and invalidateAll set dirty bits and request a rebind. executeBindings
 * snapshots and clears those bits, then updates only what they cover. The click listener is built
 * once and attached on a full invalidate, while the model it acts on is read at click time.
 */
package com.app.wellable.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.app.wellable.BR;

public class ItemConnectionFilterBindingImpl extends ItemConnectionFilterBinding implements com.app.wellable.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public ItemConnectionFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemConnectionFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new com.app.wellable.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidate and bit 0x1 a new model. executeBindings tests
                // 0x3 for the text, so a full invalidate refreshes both the text and the click
                // listener.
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
        // Only the listItemViewModel id is handled. Any other id changes nothing and returns
        // false, telling the caller the variable was not set.
        if (BR.listItemViewModel == variableId) {
            setListItemViewModel((com.app.wellable.model.connection.ConnectionFilterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItemViewModel(@Nullable com.app.wellable.model.connection.ConnectionFilterModel ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about the new model before the rebind is scheduled. The TextView itself
        // changes only when executeBindings runs.
        notifyPropertyChanged(BR.listItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.wellable.model.connection.ConnectionFilterModel listItemViewModel = mListItemViewModel;
        java.lang.String listItemViewModelName = null;

        // Example: a new model set after the first bind leaves the flags at 0x1. Since 0x1 & 0x3
        // is nonzero, the name is read again; since 0x1 & 0x2 is 0, the listener is not set again.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves the name null, so the TextView is given null text.
                if (listItemViewModel != null) {
                    // read listItemViewModel.name
                    listItemViewModelName = listItemViewModel.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, listItemViewModelName);
        }
        // The listener object never changes, so it is attached only on a full invalidate, which
        // the constructor always triggers.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback53);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listItemViewModel
        com.app.wellable.model.connection.ConnectionFilterModel listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel.onListItemViewClickListener
        com.app.wellable.ui.common.GenericRecycleViewAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = null;
        // listItemViewModel.onListItemViewClickListener != null
        boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;



        // Reading the field at click time means a click after a model change goes to the new
        // model, even before executeBindings has run.
        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {


            listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

            listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
            // With no model or no listener, the click is dropped without error.
            if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {



                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
