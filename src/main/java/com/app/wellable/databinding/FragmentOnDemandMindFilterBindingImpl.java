/*
 * Gives typed access to the mind filter layout, with 30 id'd views under a ConstraintLayout root
 * and no data variables. mapBindings returns a 31-slot array. The private constructor casts slots
 * 1 to 30 into the superclass in slot order and keeps slot 0 as mboundView0. Only then does it
 * register the binding on root and call invalidateAll, which sets the one dirty flag and requests
 * a rebind. executeBindings clears that flag, and hasPendingBindings reports whether it is still
 * set.
 */
package com.app.wellable.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public class FragmentOnDemandMindFilterBindingImpl extends FragmentOnDemandMindFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Thirty ids are numbered 1 to 30 in call order, and slot 0 is reserved for the root,
        // which gives the array length of 31.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.buttonApply, 2);
        sViewsWithIds.put(R.id.buttonReset, 3);
        sViewsWithIds.put(R.id.filter_back_image, 4);
        sViewsWithIds.put(R.id.filterButtonLayout, 5);
        sViewsWithIds.put(R.id.frDifficulty, 6);
        sViewsWithIds.put(R.id.frDuration, 7);
        sViewsWithIds.put(R.id.frEquipment, 8);
        sViewsWithIds.put(R.id.frFocus, 9);
        sViewsWithIds.put(R.id.frTrainer, 10);
        sViewsWithIds.put(R.id.frYoB, 11);
        sViewsWithIds.put(R.id.on_demand_finder_toolbar, 12);
        sViewsWithIds.put(R.id.spCategory, 13);
        sViewsWithIds.put(R.id.spDifficulty, 14);
        sViewsWithIds.put(R.id.spDuration, 15);
        sViewsWithIds.put(R.id.spEquipment, 16);
        sViewsWithIds.put(R.id.spFocus, 17);
        sViewsWithIds.put(R.id.spTrainer, 18);
        sViewsWithIds.put(R.id.tvCategory, 19);
        sViewsWithIds.put(R.id.tvDifficulty, 20);
        sViewsWithIds.put(R.id.tvDuration, 21);
        sViewsWithIds.put(R.id.tvEquipment, 22);
        sViewsWithIds.put(R.id.tvFocus, 23);
        sViewsWithIds.put(R.id.tvTrainer, 24);
        sViewsWithIds.put(R.id.viewBottom, 25);
        sViewsWithIds.put(R.id.viewCategory, 26);
        sViewsWithIds.put(R.id.viewDifficulty, 27);
        sViewsWithIds.put(R.id.viewDuration, 28);
        sViewsWithIds.put(R.id.viewFocus, 29);
        sViewsWithIds.put(R.id.viewTrainer, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOnDemandMindFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentOnDemandMindFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order. Slots 6 to 11 must be FrameLayout, slots 13 to 18 Spinner
        // and slots 19 to 24 TextView, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            );
        // The root ConstraintLayout from slot 0 is held here and not passed up. Its tag is cleared
        // once mapping is done.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x1 directly also discards the all-ones starting value, so a freshly
                // built binding reports exactly one pending flag.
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
        // No variables are declared, so the arguments are unused and the result is always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed with a field count of 0, so false is returned and no rebind is
        // triggered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only zeroes the flag under the lock, since no view values depend on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
