/*
 * Binds the eat-well trivia layout: a CoordinatorLayout root, fourteen ID-mapped views including
 * six radio buttons in a radio group, and one variable of type EatWellBeWell. The data arrives
 * through setVariable with BR.data or through setData. setData saves it in mData, sets bit 0x1 in
 * mDirtyFlags, notifies listeners and queues a rebind. The rebind itself only resets mDirtyFlags
 * to 0, so no view text or selection is set from the data here.
 */
package com.app.wellable.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.BR;
import com.app.wellable.R;

public class FragmentEatWellBeWellChallengeBindingImpl extends FragmentEatWellBeWellChallengeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put fixes a slot: back_image is 1, radio1 to radio6 are 7 to 12, radioGroup is 13
        // and titleTrivia is 14, so the array length is 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_image, 1);
        sViewsWithIds.put(R.id.buttonSubmit, 2);
        sViewsWithIds.put(R.id.eatWellToolbar, 3);
        sViewsWithIds.put(R.id.eatWellToolbarTitle, 4);
        sViewsWithIds.put(R.id.linearLayoutPhysical, 5);
        sViewsWithIds.put(R.id.questionImage, 6);
        sViewsWithIds.put(R.id.radio1, 7);
        sViewsWithIds.put(R.id.radio2, 8);
        sViewsWithIds.put(R.id.radio3, 9);
        sViewsWithIds.put(R.id.radio4, 10);
        sViewsWithIds.put(R.id.radio5, 11);
        sViewsWithIds.put(R.id.radio6, 12);
        sViewsWithIds.put(R.id.radioGroup, 13);
        sViewsWithIds.put(R.id.titleTrivia, 14);
    }

    public FragmentEatWellBeWellChallengeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentEatWellBeWellChallengeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed third, after back_image and buttonSubmit, so argument order
        // does not follow slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll sets only 0x2, the bit after data's 0x1, so hasPendingBindings is
                // true while the data bit stays clear.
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
        if (BR.data == variableId) {
            setData((com.app.wellable.model.bulltinboard.EatWellBeWell) variable);
        }
        else {
            // Any id other than BR.data leaves mData unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.app.wellable.model.bulltinboard.EatWellBeWell Data) {
        this.mData = Data;
        synchronized(this) {
            // A set before the first rebind runs gives 0x3 here: 0x2 from the constructor's
            // invalidateAll plus this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The reset bit and the data bit are dropped together, and nothing is read from mData.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
