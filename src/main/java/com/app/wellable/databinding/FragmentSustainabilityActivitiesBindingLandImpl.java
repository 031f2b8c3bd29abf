/*
 * Binds the same base class as FragmentSustainabilityActivitiesBindingImpl, with an identical id
 * to slot map and identical casts. Either class therefore fills the base fields from the same view
 * ids. The root is a CoordinatorLayout, and the other views include a collapsing app bar, two
 * toolbars, images, a RecyclerView, a description and a FrameLayout container. The layout has no
 * variables. Construction resolves the views once, and the pass that invalidateAll schedules only
 * clears the dirty flag.
 */
package com.app.wellable.databinding;

import com.app.wellable.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class FragmentSustainabilityActivitiesBindingLandImpl extends FragmentSustainabilityActivitiesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 10 come from these ids and slot 0 is the root, giving a size of 11. The slot
        // order must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.back_image, 2);
        sViewsWithIds.put(R.id.candy_corn_toolbar, 3);
        sViewsWithIds.put(R.id.collapsingToolbar, 4);
        sViewsWithIds.put(R.id.containerView, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.recyclerEbcNav, 7);
        sViewsWithIds.put(R.id.sustainabilityDesc, 8);
        sViewsWithIds.put(R.id.sustainabilityToolbarTitle, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
    }

    public FragmentSustainabilityActivitiesBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once, and the private constructor casts the
        // resulting slots into base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSustainabilityActivitiesBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        // Clears the tag the root was found by; setRootTag then puts this binding in its place.
        this.content.setTag(null);
        setRootTag(root);
        // Requests the first pass after the initial all-ones flag is replaced with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes happen under the instance lock, the same lock that executeBindings and
        // hasPendingBindings take.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports any set bit as a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
        // Copying and zeroing under one lock means an invalidate that arrives mid-pass is kept for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
