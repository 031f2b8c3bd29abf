/*
 * Concrete binding for R.layout.fragment_special_activity. Its constructor has mapBindings fill a
 * 21-slot array from the view tree, using sViewsWithIds to turn view ids into slot numbers, then
 * casts each slot into the matching base-class field. With no variables and no observed fields,
 * the rebind cycle comes down to a single dirty bit: invalidateAll sets it, hasPendingBindings
 * reports it and executeBindings clears it, each under a lock on this object.
 */
package com.app.wellable.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public class FragmentSpecialActivityBindingImpl extends FragmentSpecialActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because mapBindings places the root view, rlContainer, at slot
        // 0. For example, R.id.inputDistance maps to 16, and the constructor casts bindings[16] to
        // EditText for inputDistance.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.activity_toolbar, 2);
        sViewsWithIds.put(R.id.activity_back_button, 3);
        sViewsWithIds.put(R.id.tvPageTitle, 4);
        sViewsWithIds.put(R.id.ivInfo, 5);
        sViewsWithIds.put(R.id.dateSelection, 6);
        sViewsWithIds.put(R.id.calendar_icon, 7);
        sViewsWithIds.put(R.id.textViewProfile, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.select_activity_button, 10);
        sViewsWithIds.put(R.id.img_categery, 11);
        sViewsWithIds.put(R.id.select_activity, 12);
        sViewsWithIds.put(R.id.next_button, 13);
        sViewsWithIds.put(R.id.view3, 14);
        sViewsWithIds.put(R.id.inputBox, 15);
        sViewsWithIds.put(R.id.inputDistance, 16);
        sViewsWithIds.put(R.id.distanceTitle, 17);
        sViewsWithIds.put(R.id.closeInputBox, 18);
        sViewsWithIds.put(R.id.view4, 19);
        sViewsWithIds.put(R.id.saveButton, 20);
    }

    public FragmentSpecialActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one more than the highest slot, 20, so every mapped id fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSpecialActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class to observe no fields, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[19]);
        // Clears the layout marker tag on the root view now that mapBindings has read it.
        this.rlContainer.setTag(null);
        // Stores this binding as the root's tag, so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, since there are no variables to track
                // separately.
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
        // Returns true for every id, though nothing is stored, because this binding holds no
        // variables.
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
            // There are no expressions to apply, so clearing the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }

    /**
     * The all-ones start value is short-lived. Java runs this initializer right after super
     * returns in the private constructor, and that constructor's invalidateAll then replaces it
     * with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
