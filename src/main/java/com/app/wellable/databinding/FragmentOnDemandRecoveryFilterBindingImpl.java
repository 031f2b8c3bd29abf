/*
 * Concrete binding for the recovery filter layout. It assigns 30 view ids to fixed array slots,
 * walks the inflated tree once to collect those views, and passes each slot, cast to its widget
 * type, to the parent constructor. The layout binds no variables or expressions, so the dirty-flag
 * methods only track whether a rebind has been requested, and executeBindings just clears that
 * flag. Construction ends by tagging the root with this binding and calling invalidateAll, which
 * schedules the first, empty pass.
 */
package com.app.wellable.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public class FragmentOnDemandRecoveryFilterBindingImpl extends FragmentOnDemandRecoveryFilterBinding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array. Slot 0 is kept for the root view, so
     * these indices run from 1 to 30.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.on_demand_finder_toolbar, 2);
        sViewsWithIds.put(R.id.filter_back_image, 3);
        sViewsWithIds.put(R.id.tvDifficulty, 4);
        sViewsWithIds.put(R.id.frDifficulty, 5);
        sViewsWithIds.put(R.id.spDifficulty, 6);
        sViewsWithIds.put(R.id.viewDifficulty, 7);
        sViewsWithIds.put(R.id.tvCategory, 8);
        sViewsWithIds.put(R.id.frYoB, 9);
        sViewsWithIds.put(R.id.spCategory, 10);
        sViewsWithIds.put(R.id.viewCategory, 11);
        sViewsWithIds.put(R.id.tvDuration, 12);
        sViewsWithIds.put(R.id.frDuration, 13);
        sViewsWithIds.put(R.id.spDuration, 14);
        sViewsWithIds.put(R.id.viewDuration, 15);
        sViewsWithIds.put(R.id.tvTrainer, 16);
        sViewsWithIds.put(R.id.frTrainer, 17);
        sViewsWithIds.put(R.id.spTrainer, 18);
        sViewsWithIds.put(R.id.viewTrainer, 19);
        sViewsWithIds.put(R.id.tvEquipment, 20);
        sViewsWithIds.put(R.id.frEquipment, 21);
        sViewsWithIds.put(R.id.spEquipment, 22);
        sViewsWithIds.put(R.id.viewFocus, 23);
        sViewsWithIds.put(R.id.tvFocus, 24);
        sViewsWithIds.put(R.id.frFocus, 25);
        sViewsWithIds.put(R.id.spFocus, 26);
        sViewsWithIds.put(R.id.viewBottom, 27);
        sViewsWithIds.put(R.id.filter_button_layout, 28);
        sViewsWithIds.put(R.id.button_reset, 29);
        sViewsWithIds.put(R.id.button_apply, 30);
    }

    /**
     * The root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts at -1L, with every bit set, so the binding counts as having pending work before the
     * constructor's invalidateAll narrows it to one bit. Reads and writes are guarded by this.
     */
    private long mDirtyFlags = -1L;

    public FragmentOnDemandRecoveryFilterBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills an array of 31 entries: the root at index 0 plus the 30 ids registered
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private FragmentOnDemandRecoveryFilterBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Passes 0 local fields because nothing observable is bound. Each index must match the one
        // registered for that view's id: for example, buttonApply reads slot 30 because
        // R.id.button_apply maps to 30. A wrong index would throw ClassCastException or bind the
        // wrong view.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (android.widget.Button) bindings[30]
                , (android.widget.Button) bindings[29]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.FrameLayout) bindings[13]
                , (android.widget.FrameLayout) bindings[21]
                , (android.widget.FrameLayout) bindings[25]
                , (android.widget.FrameLayout) bindings[17]
                , (android.widget.FrameLayout) bindings[9]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (android.widget.Spinner) bindings[10]
                , (android.widget.Spinner) bindings[6]
                , (android.widget.Spinner) bindings[14]
                , (android.widget.Spinner) bindings[22]
                , (android.widget.Spinner) bindings[26]
                , (android.widget.Spinner) bindings[18]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[16]
                , (android.view.View) bindings[27]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[23]
                , (android.view.View) bindings[19]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's plain tag after mapping has read the tree.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind or lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Schedules the first binding pass. Because there are no expressions, that pass only
        // clears the dirty flag.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, then asks the framework to run a pending-bindings
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until executeBindings resets the flags to 0, and again after
     * each invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId, because this layout declares no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags under the lock. No view is written to, because there is nothing to
     * evaluate.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
