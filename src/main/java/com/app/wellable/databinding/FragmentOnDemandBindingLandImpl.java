/*
 * Concrete binding for fragment_on_demand. Its constructor walks the inflated tree once with
 * mapBindings, collects the views into an array indexed by slot number and hands them to the
 * parent constructor in its fixed order. The rebind cycle has no expressions: invalidateAll marks
 * the binding dirty and requests a rebind, and executeBindings only clears the mark. No variables
 * or observable fields are tracked.
 */
package com.app.wellable.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.app.wellable.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class FragmentOnDemandBindingLandImpl extends FragmentOnDemandBinding {

    /**
     * Null because the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root view,
        // which is why the numbers start at 1 and mapBindings is asked for 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.collapsingToolbar, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.ivFilter, 5);
        sViewsWithIds.put(R.id.ivSearch, 6);
        sViewsWithIds.put(R.id.viewTopLine, 7);
        sViewsWithIds.put(R.id.on_demand_container, 8);
        sViewsWithIds.put(R.id.filterButtonLayout, 9);
        sViewsWithIds.put(R.id.buttonReset, 10);
        sViewsWithIds.put(R.id.buttonApply, 11);
        sViewsWithIds.put(R.id.bottomNavigation, 12);
    }

    public FragmentOnDemandBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, R.id.bottomNavigation maps to 12, so mapBindings stores that view at
        // bindings[12], and the private constructor casts it to BottomNavigationView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentOnDemandBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (BottomNavigationView) bindings[12]
            , (Button) bindings[11]
            , (Button) bindings[10]
            , (CollapsingToolbarLayout) bindings[2]
            , (CoordinatorLayout) bindings[0]
            , (LinearLayout) bindings[9]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (FragmentContainerView) bindings[8]
            , (Toolbar) bindings[4]
            , (View) bindings[7]
            );
        // Once mapBindings has read the root's layout tag, the tag is cleared. setRootTag then
        // records this binding on the root, so a later bind on that view finds it.
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the dirty mark, because there are no binding expressions to apply to the
            // views.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; every read and write of it happens while holding this instance's
     * monitor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
