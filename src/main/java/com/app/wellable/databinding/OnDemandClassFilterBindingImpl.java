/*
 * Gives the concrete binding for the on_demand_class_filter layout. A static table ties each view
 * id to a slot in a 31-entry array, and mapBindings fills that array by walking the inflated view
 * tree. The private constructor then passes the slots to the parent's fields with casts. The
 * layout binds no variables or observable fields, so the dirty-flag cycle has nothing to write.
 * invalidateAll marks the binding dirty and requests a rebind, and executeBindings only clears the
 * flags.
 */
package com.app.wellable.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public class OnDemandClassFilterBindingImpl extends OnDemandClassFilterBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array. For example, R.id.sp_difficulty maps
     * to 6, and bindings[6] is later cast to Spinner and passed as spDifficulty.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.on_demand_finder_toolbar, 2);
        sViewsWithIds.put(R.id.filter_back_image, 3);
        sViewsWithIds.put(R.id.tvDifficulty, 4);
        sViewsWithIds.put(R.id.frDifficulty, 5);
        sViewsWithIds.put(R.id.sp_difficulty, 6);
        sViewsWithIds.put(R.id.viewDifficulty, 7);
        sViewsWithIds.put(R.id.tvCategory, 8);
        sViewsWithIds.put(R.id.frYoB, 9);
        sViewsWithIds.put(R.id.sp_category, 10);
        sViewsWithIds.put(R.id.viewCategory, 11);
        sViewsWithIds.put(R.id.tvDuration, 12);
        sViewsWithIds.put(R.id.frDuration, 13);
        sViewsWithIds.put(R.id.sp_duration, 14);
        sViewsWithIds.put(R.id.viewDuration, 15);
        sViewsWithIds.put(R.id.tvTrainer, 16);
        sViewsWithIds.put(R.id.frTrainer, 17);
        sViewsWithIds.put(R.id.sp_trainer, 18);
        sViewsWithIds.put(R.id.viewTrainer, 19);
        sViewsWithIds.put(R.id.tvEquipment, 20);
        sViewsWithIds.put(R.id.frEquipment, 21);
        sViewsWithIds.put(R.id.sp_equipment, 22);
        sViewsWithIds.put(R.id.viewFocus, 23);
        sViewsWithIds.put(R.id.tvFocus, 24);
        sViewsWithIds.put(R.id.frFocus, 25);
        sViewsWithIds.put(R.id.sp_focus, 26);
        sViewsWithIds.put(R.id.viewBottom, 27);
        sViewsWithIds.put(R.id.filterButtonLayout, 28);
        sViewsWithIds.put(R.id.buttonReset, 29);
        sViewsWithIds.put(R.id.buttonApply, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit set of pending rebinds. The constructor resets it to 1 through invalidateAll, and
     * executeBindings clears it to zero.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The count 31 covers slot 0 for the root plus the 30 ids in sViewsWithIds, from 1 to 30.
     */
    public OnDemandClassFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private OnDemandClassFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches onFieldChange never reporting a change.
        // Each cast has to match the view type at that slot in the layout, or a ClassCastException
        // is thrown at construction.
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
        // Slot 0 is the layout root, which is why sViewsWithIds never assigns index 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind or lookup on that view finds this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // Schedules the first binding pass. Until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Reads and writes of mDirtyFlags happen under the instance lock so that an invalidation
        // and a binding pass on different threads do not interleave.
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

    /**
     * No variables are declared for this layout, so it stores nothing and returns true for any
     * variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Has no observable fields to watch, so it never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Clearing the flags ends the pending state. With no expressions in the layout, no view is
     * updated.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
