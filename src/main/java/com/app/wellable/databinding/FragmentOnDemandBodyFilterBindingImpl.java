/*
 * Gives typed access to the filter body layout's 38 id'd views and its root, with no data
 * variables. The public constructor asks mapBindings for a 39-slot array. The private constructor
 * casts slots 1 to 38 into the superclass in slot order and keeps slot 0, the root LinearLayout,
 * as mboundView0. Only after all fields are set does invalidateAll raise the single dirty flag and
 * request a rebind. executeBindings later clears that flag, and hasPendingBindings reads it.
 */
package com.app.wellable.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public class FragmentOnDemandBodyFilterBindingImpl extends FragmentOnDemandBodyFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 38 are numbered in the order of these calls, and slot 0 is left for the root,
        // which gives the array length of 39 used below. An id missing from this table gets no
        // slot and no typed field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.buttonApply, 2);
        sViewsWithIds.put(R.id.buttonReset, 3);
        sViewsWithIds.put(R.id.category_down_arrow, 4);
        sViewsWithIds.put(R.id.category_layout, 5);
        sViewsWithIds.put(R.id.category_list, 6);
        sViewsWithIds.put(R.id.category_selected, 7);
        sViewsWithIds.put(R.id.difficulty_down_arrow, 8);
        sViewsWithIds.put(R.id.difficulty_layout, 9);
        sViewsWithIds.put(R.id.difficulty_list, 10);
        sViewsWithIds.put(R.id.difficulty_selected, 11);
        sViewsWithIds.put(R.id.editTextTimerValue, 12);
        sViewsWithIds.put(R.id.equipment_down_arrow, 13);
        sViewsWithIds.put(R.id.equipment_layout, 14);
        sViewsWithIds.put(R.id.equipment_list, 15);
        sViewsWithIds.put(R.id.equipment_selected, 16);
        sViewsWithIds.put(R.id.filter_back_image, 17);
        sViewsWithIds.put(R.id.filterButtonLayout, 18);
        sViewsWithIds.put(R.id.filterScroll, 19);
        sViewsWithIds.put(R.id.focus_down_arrow, 20);
        sViewsWithIds.put(R.id.focus_layout, 21);
        sViewsWithIds.put(R.id.focus_list, 22);
        sViewsWithIds.put(R.id.focus_selected, 23);
        sViewsWithIds.put(R.id.on_demand_finder_toolbar, 24);
        sViewsWithIds.put(R.id.seekBar, 25);
        sViewsWithIds.put(R.id.timeLayout, 26);
        sViewsWithIds.put(R.id.trainer_down_arrow, 27);
        sViewsWithIds.put(R.id.trainer_layout, 28);
        sViewsWithIds.put(R.id.trainer_list, 29);
        sViewsWithIds.put(R.id.trainer_selected, 30);
        sViewsWithIds.put(R.id.tvCookTimeMaxLabel, 31);
        sViewsWithIds.put(R.id.tvTimeLabel1, 32);
        sViewsWithIds.put(R.id.tvTimeLabel2, 33);
        sViewsWithIds.put(R.id.viewBottom, 34);
        sViewsWithIds.put(R.id.viewCategory, 35);
        sViewsWithIds.put(R.id.viewDifficulty, 36);
        sViewsWithIds.put(R.id.viewFocus, 37);
        sViewsWithIds.put(R.id.viewTrainer, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOnDemandBodyFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentOnDemandBodyFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is the slot with the same number cast to the layout's view class. For
        // example, slots 7, 11, 16, 23 and 30 must be FlexboxLayout and slot 25 a SeekBar.
        // Renumbering the table without reordering these casts hands views to the wrong fields or
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.flexbox.FlexboxLayout) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.flexbox.FlexboxLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.google.android.flexbox.FlexboxLayout) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            , (android.widget.SeekBar) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.google.android.flexbox.FlexboxLayout) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            );
        // The root LinearLayout in slot 0 stays in this class instead of going to the superclass.
        // Its tag is cleared before setRootTag attaches this binding to root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last so that every field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the flag consistent between invalidateAll, hasPendingBindings and
        // executeBindings, which all read or write it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending: the starting all-ones value, or 0x1 after
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so every id is accepted, the value is discarded, and
        // true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, so false is returned for any id and
        // no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, because no view values are bound. A later hasPendingBindings
            // call then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
