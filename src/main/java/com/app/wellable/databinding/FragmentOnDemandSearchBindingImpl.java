/*
 * Binds the on-demand search layout. Fourteen id'd views, from the app bar to a plain View, go
 * into slots 1 to 14 and are passed to the parent class, while slot 0 holds the root FrameLayout.
 * A view model can be handed in through setVariable or setViewModel, but it only lands in
 * mViewModel. invalidateAll sets the dirty flags and executeBindings empties them without writing
 * to any view, so a rebind only clears the pending state.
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
public class FragmentOnDemandSearchBindingImpl extends FragmentOnDemandSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's number is its index in the array mapBindings fills, so the size of 15 passed
        // below is the highest index plus one for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.back_image, 2);
        sViewsWithIds.put(R.id.emptyLayout, 3);
        sViewsWithIds.put(R.id.etSearchEditText, 4);
        sViewsWithIds.put(R.id.finder_ivFilter, 5);
        sViewsWithIds.put(R.id.imageViewSearch, 6);
        sViewsWithIds.put(R.id.ivCloseSearch, 7);
        sViewsWithIds.put(R.id.on_demand_finder_toolbar, 8);
        sViewsWithIds.put(R.id.recyclerViewConnection, 9);
        sViewsWithIds.put(R.id.recyclerViewSelectedFilter, 10);
        sViewsWithIds.put(R.id.textViewDescWarn, 11);
        sViewsWithIds.put(R.id.textViewEmptyList, 12);
        sViewsWithIds.put(R.id.toolbarTitle, 13);
        sViewsWithIds.put(R.id.view, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentOnDemandSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentOnDemandSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot order of the static block; a view whose type differs from its
        // cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, not 0x1, as the whole-binding flag; setViewModel touches no bit at
                // all.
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
        // Returns true only for BR.viewModel; any other id yields false and the value is dropped.
        // For that id, a non-null value of another type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.app.wellable.viewmodel.OnDemandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.wellable.viewmodel.OnDemandViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and requestRebind is not called, so
        // hasPendingBindings stays as it was.
        this.mViewModel = ViewModel;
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
        // Copying and clearing under one lock means that a flag set by a concurrent invalidateAll
        // after this point survives for the next batch.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
