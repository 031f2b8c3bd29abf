/*
 * Holds references to the 28 views of a video description layout, a ConstraintLayout root plus
 * three flexbox rows, a guideline and many text labels, so callers can fill them directly. Views
 * are located by id through sViewsWithIds and passed to the superclass constructor. The single
 * variable, a Video, is stored and flagged like in other bindings, but executeBindings writes no
 * view, so each rebind only clears mDirtyFlags. The texts and rows therefore have to be set by
 * code holding the view fields.
 */
package com.app.wellable.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.BR;
import com.app.wellable.R;

public class ItemVimeoDescBindingImpl extends ItemVimeoDescBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array that mapBindings fills. Slot 0 is the
        // root, so the numbering runs from 1 to 27.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.categoryFlex, 1);
        sViewsWithIds.put(R.id.equipmentFlex, 2);
        sViewsWithIds.put(R.id.focusFlex, 3);
        sViewsWithIds.put(R.id.horizontalLine, 4);
        sViewsWithIds.put(R.id.tvCategoryFirst, 5);
        sViewsWithIds.put(R.id.tvCategoryLabel, 6);
        sViewsWithIds.put(R.id.tvCategorySec, 7);
        sViewsWithIds.put(R.id.tvCategoryThird, 8);
        sViewsWithIds.put(R.id.tvDescription, 9);
        sViewsWithIds.put(R.id.tvDifficulty, 10);
        sViewsWithIds.put(R.id.tvDifficultyLabel, 11);
        sViewsWithIds.put(R.id.tvDuration, 12);
        sViewsWithIds.put(R.id.tvDurationLabel, 13);
        sViewsWithIds.put(R.id.tvEquipmentF, 14);
        sViewsWithIds.put(R.id.tvEquipmentLabel, 15);
        sViewsWithIds.put(R.id.tvEquipmentS, 16);
        sViewsWithIds.put(R.id.tvEquipmentT, 17);
        sViewsWithIds.put(R.id.tvFocusF, 18);
        sViewsWithIds.put(R.id.tvFocusLabel, 19);
        sViewsWithIds.put(R.id.tvFocusS, 20);
        sViewsWithIds.put(R.id.tvFocusT, 21);
        sViewsWithIds.put(R.id.tvTrainer1, 22);
        sViewsWithIds.put(R.id.tvTrainer2, 23);
        sViewsWithIds.put(R.id.tvTrainer3, 24);
        sViewsWithIds.put(R.id.tvTrainer4, 25);
        sViewsWithIds.put(R.id.tvTrainerLabel, 26);
        sViewsWithIds.put(R.id.videoTitle, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemVimeoDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the root plus the 27 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemVimeoDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order: slots 1 to 3 are
        // FlexboxLayouts, slot 4 is a Guideline and slots 5 to 27 are TextViews. A layout view
        // whose type differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[1]
            , (com.google.android.flexbox.FlexboxLayout) bindings[2]
            , (com.google.android.flexbox.FlexboxLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit with no variable behind it and marks a full refresh. Bit 0x1
                // belongs to the Video.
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
        // Only BR.listItemViewModel is accepted. The object is cast to Video, so a value of
        // another type throws ClassCastException.
        if (BR.listItemViewModel == variableId) {
            setListItemViewModel((com.app.wellable.model.ondemand.Video) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItemViewModel(@Nullable com.app.wellable.model.ondemand.Video ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // Bit 0x1 keeps hasPendingBindings true until the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given 0 local fields, so no observed field reports here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because no view work follows the swap, flags from setListItemViewModel or
            // invalidateAll are consumed and nothing on screen changes.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listItemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
