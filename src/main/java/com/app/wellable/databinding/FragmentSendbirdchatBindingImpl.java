/*
 * Ties a chat screen's app bar, create button, title, search field, close icon, divider and
 * fragment container to FragmentSendbirdchatBinding. mapBindings fills an 8-slot array from the
 * static id table, with the CoordinatorLayout root in slot 0, and the private constructor casts
 * each slot into the base class. A dirty-flag long, read and written only under this object's
 * lock, is what invalidateAll, hasPendingBindings and executeBindings share.
 */
package com.app.wellable.databinding;

import com.app.wellable.BR;
import com.app.wellable.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Declares viewModel but binds no expression to it: a setter only stores the value.
 */
public class FragmentSendbirdchatBindingImpl extends FragmentSendbirdchatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids are assigned slots 1 to 7 in name order. An id inserted in the middle renumbers
        // everything after it, and the constructor casts must follow.
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.buttonCreate, 2);
        sViewsWithIds.put(R.id.candy_corn_toolbar_title, 3);
        sViewsWithIds.put(R.id.etSearchEditText, 4);
        sViewsWithIds.put(R.id.fragmentContainer, 5);
        sViewsWithIds.put(R.id.ivCloseSearch, 6);
        sViewsWithIds.put(R.id.view, 7);
    }

    public FragmentSendbirdchatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots hold the root plus seven id'd views. Listed ids that are not in the layout leave
        // null slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSendbirdchatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root from slot 0 is the fourth argument, because the order follows the base
        // constructor's parameters. A class mismatch, such as the search view not being an
        // EditText, throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clears the root tag that mapBindings relied on, then records this binding on the root.
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value reads as pending. This value stays until executeBindings
                // zeroes it.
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
        // Only the viewModel id is accepted. Other ids return false and store nothing, and a value
        // of another type throws on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.app.wellable.ui.chat.sendbird.uikit.customsample.SendbirdChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.wellable.ui.chat.sendbird.uikit.customsample.SendbirdChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so change reports always return false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a flag set concurrently is not
        // dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
