/*
 * Gives typed access to the on-demand filter layout, with 49 id'd views under a ConstraintLayout
 * root and no data variables. The public constructor gets a 50-slot array from mapBindings. The
 * private constructor casts slots 1 to 49, in order, as superclass arguments and keeps slot 0 as
 * mboundView0. The dirty flag is the only mutable state: invalidateAll sets it to 0x1 and requests
 * a rebind, executeBindings zeroes it, and hasPendingBindings tests it. All three hold this
 * object's lock.
 */
package com.app.wellable.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public class FragmentOnDemandFilterBindingImpl extends FragmentOnDemandFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Forty-nine ids take slots 1 to 49 in this order, and slot 0 is left for the root, which
        // gives the array length of 50. The order here fixes the order of the casts below, so the
        // two must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.back_image, 2);
        sViewsWithIds.put(R.id.buttonApply, 3);
        sViewsWithIds.put(R.id.buttonReset, 4);
        sViewsWithIds.put(R.id.category_down_arrow, 5);
        sViewsWithIds.put(R.id.category_layout, 6);
        sViewsWithIds.put(R.id.categoryLine, 7);
        sViewsWithIds.put(R.id.category_list, 8);
        sViewsWithIds.put(R.id.category_selected, 9);
        sViewsWithIds.put(R.id.difficulty_down_arrow, 10);
        sViewsWithIds.put(R.id.difficulty_layout, 11);
        sViewsWithIds.put(R.id.difficultyLine, 12);
        sViewsWithIds.put(R.id.difficulty_list, 13);
        sViewsWithIds.put(R.id.difficulty_selected, 14);
        sViewsWithIds.put(R.id.editTextTimerValue, 15);
        sViewsWithIds.put(R.id.equipment_down_arrow, 16);
        sViewsWithIds.put(R.id.equipment_layout, 17);
        sViewsWithIds.put(R.id.equipmentLine, 18);
        sViewsWithIds.put(R.id.equipment_list, 19);
        sViewsWithIds.put(R.id.equipment_selected, 20);
        sViewsWithIds.put(R.id.filterButtonLayout, 21);
        sViewsWithIds.put(R.id.filterScroll, 22);
        sViewsWithIds.put(R.id.focus_down_arrow, 23);
        sViewsWithIds.put(R.id.focus_layout, 24);
        sViewsWithIds.put(R.id.focusLine, 25);
        sViewsWithIds.put(R.id.focus_list, 26);
        sViewsWithIds.put(R.id.focus_selected, 27);
        sViewsWithIds.put(R.id.horizontalLine, 28);
        sViewsWithIds.put(R.id.maxTime, 29);
        sViewsWithIds.put(R.id.on_demand_finder_toolbar, 30);
        sViewsWithIds.put(R.id.seekBar, 31);
        sViewsWithIds.put(R.id.selectCategory, 32);
        sViewsWithIds.put(R.id.selectDifficulty, 33);
        sViewsWithIds.put(R.id.selectEquipment, 34);
        sViewsWithIds.put(R.id.selectFocus, 35);
        sViewsWithIds.put(R.id.selectInstructor, 36);
        sViewsWithIds.put(R.id.timeLayout, 37);
        sViewsWithIds.put(R.id.toolbarTitle, 38);
        sViewsWithIds.put(R.id.trainer_down_arrow, 39);
        sViewsWithIds.put(R.id.trainer_layout, 40);
        sViewsWithIds.put(R.id.trainer_list, 41);
        sViewsWithIds.put(R.id.trainer_selected, 42);
        sViewsWithIds.put(R.id.tvTimeLabel1, 43);
        sViewsWithIds.put(R.id.tvTimeLabel2, 44);
        sViewsWithIds.put(R.id.viewBottom, 45);
        sViewsWithIds.put(R.id.viewCategory, 46);
        sViewsWithIds.put(R.id.viewDifficulty, 47);
        sViewsWithIds.put(R.id.viewFocus, 48);
        sViewsWithIds.put(R.id.viewTrainer, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOnDemandFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so that mapping happens once, before the private constructor assigns any
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentOnDemandFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument casts the slot of the same number. For example, slots 7, 12, 18, 25 and 28
        // must be Guideline, slot 31 a SeekBar and slot 38 an AppCompatTextView. A view of another
        // class in the layout throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[30]
            , (android.widget.SeekBar) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[49]
            );
        // Unlike the LinearLayout roots of the body layouts, this root is a ConstraintLayout, and
        // its cast must match. Its tag is then cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the binding on root and only then raises the dirty flag, so the requested
        // rebind finds a complete object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flag rather than adding a bit, so the constructor turns the
                // all-ones start into exactly 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers, so a concurrent invalidateAll or
            // executeBindings cannot leave a half-seen value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to match, so any id and value, null included, are accepted and
        // true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a field count of 0, so no field changes are tracked and false
        // is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Has no bound expressions, so it only returns the flag to 0, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
