/*
 * Binds the daily challenge layout: twenty views found by ID, a RelativeLayout root, and no
 * variables. The public constructor asks mapBindings for a 21-slot array using the ID table built
 * in the static block. The private constructor passes every slot to the superclass, clears the
 * root's tag, stores the binding on the root view and calls invalidateAll. Because nothing is
 * bound, the dirty-flag methods only record and clear the single pending-rebind bit 0x1.
 */
package com.app.wellable.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public class FragmentDailyChallengeBindingImpl extends FragmentDailyChallengeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The put order sets each view's slot: activity_back_button is slot 1 and view4 is slot
        // 20. Changing the order or adding an ID shifts the slots, so the casts and the array size
        // of 21 must change with it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_back_button, 1);
        sViewsWithIds.put(R.id.activity_toolbar, 2);
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.calendar_icon, 4);
        sViewsWithIds.put(R.id.closeInputBox, 5);
        sViewsWithIds.put(R.id.dateSelection, 6);
        sViewsWithIds.put(R.id.distanceTitle, 7);
        sViewsWithIds.put(R.id.img_categery, 8);
        sViewsWithIds.put(R.id.inputBox, 9);
        sViewsWithIds.put(R.id.inputDistance, 10);
        sViewsWithIds.put(R.id.ivInfo, 11);
        sViewsWithIds.put(R.id.next_button, 12);
        sViewsWithIds.put(R.id.saveButton, 13);
        sViewsWithIds.put(R.id.select_activity, 14);
        sViewsWithIds.put(R.id.select_activity_button, 15);
        sViewsWithIds.put(R.id.textViewProfile, 16);
        sViewsWithIds.put(R.id.tvPageTitle, 17);
        sViewsWithIds.put(R.id.view2, 18);
        sViewsWithIds.put(R.id.view3, 19);
        sViewsWithIds.put(R.id.view4, 20);
    }

    public FragmentDailyChallengeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentDailyChallengeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root RelativeLayout from slot 0 is passed thirteenth, after next_button at slot 12.
        // Each cast must match the view type in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            );
        // rlContainer is cleared of the tag mapBindings used to find bound views.
        this.rlContainer.setTag(null);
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
            // Every id is accepted and ignored, since the layout declares no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing to 0 is the whole rebind; hasPendingBindings returns false afterwards until
        // invalidateAll sets 0x1 again.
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
