/*
 * Ties a question screen's views to FragmentPwaChallengeBinding: a submit button, a toolbar, a
 * card, a back image, a question label, six radio buttons and their group. mapBindings fills a
 * 14-slot array from the static id table, with the CoordinatorLayout root in slot 0. The private
 * constructor casts each slot into the base constructor. A lock-guarded dirty-flag long is set by
 * invalidateAll, read by hasPendingBindings and cleared by executeBindings, and that flag is the
 * only state the methods share.
 */
package com.app.wellable.databinding;

import com.app.wellable.BR;
import com.app.wellable.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Declares data but binds no expression to it: a setter only stores the value.
 */
public class FragmentPwaChallengeBindingImpl extends FragmentPwaChallengeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids are numbered 1 to 13 in name order, so radio1 to radio6 land in slots 7 to 12
        // and radioGroup in slot 13. Adding an id that sorts before them would shift those slots
        // and the casts that read them.
        sViewsWithIds.put(R.id.buttonSubmit, 1);
        sViewsWithIds.put(R.id.candy_corn_toolbar, 2);
        sViewsWithIds.put(R.id.linearLayoutPhysical, 3);
        sViewsWithIds.put(R.id.pwaBackImage, 4);
        sViewsWithIds.put(R.id.pwaToolbarTitle, 5);
        sViewsWithIds.put(R.id.questionLabel, 6);
        sViewsWithIds.put(R.id.radio1, 7);
        sViewsWithIds.put(R.id.radio2, 8);
        sViewsWithIds.put(R.id.radio3, 9);
        sViewsWithIds.put(R.id.radio4, 10);
        sViewsWithIds.put(R.id.radio5, 11);
        sViewsWithIds.put(R.id.radio6, 12);
        sViewsWithIds.put(R.id.radioGroup, 13);
    }

    public FragmentPwaChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 equals the root plus thirteen id'd views. Views not found in the tree leave null
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPwaChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor's parameters, not the slot numbers: slot
        // 0, the root, is the third argument. Each cast throws ClassCastException if the layout's
        // view class differs, for example a radio slot that is not a RadioButton.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[13]
            );
        // The root's tag has served mapBindings and is cleared here. setRootTag then links the
        // root view back to this binding.
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one nonzero flag, which is enough to make hasPendingBindings true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock pairs this read with executeBindings' read-and-clear, so the answer is
            // never taken halfway through a reset.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the data id. For other ids it returns false and stores nothing. A
        // null value passes the cast, while an object of another type throws ClassCastException.
        if (BR.data == variableId) {
            setData((com.app.wellable.model.bulltinboard.PwaQuestionChallenge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.app.wellable.model.bulltinboard.PwaQuestionChallenge Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so every notification returns false and never requests a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock keeps a concurrent invalidateAll from being
        // lost. Once this runs, hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
