/*
 * Binds the connection detail layout: six views located by ID, the root, and no variables.
 * Construction maps the tree into a seven-slot array, hands the views to the superclass, tags the
 * root and marks itself dirty with bit 0x1. hasPendingBindings reports that bit until
 * executeBindings clears mDirtyFlags, which is the only work executeBindings does.
 */
package com.app.wellable.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public class FragmentConnectionDetailBindingImpl extends FragmentConnectionDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // IDs map to slots 1 through 6 in this order; slot 0 holds the root, so mapBindings below
        // needs 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.connectionDetailBackImage, 1);
        sViewsWithIds.put(R.id.connectionDetailToolbar, 2);
        sViewsWithIds.put(R.id.connectionDetailToolbarTitle, 3);
        sViewsWithIds.put(R.id.emptyGraph, 4);
        sViewsWithIds.put(R.id.rvConnectionDetail, 5);
        sViewsWithIds.put(R.id.viewHeader, 6);
    }

    public FragmentConnectionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentConnectionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The CoordinatorLayout root from slot 0 is passed fourth, after the toolbar title at slot
        // 3, so slot order and argument order differ.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // With no variables declared, every id returns true and nothing is kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since 0 was passed as the local field count, so no
        // change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
