/*
 * Binds the nutrition filter screen layout. The public constructor walks the inflated view tree
 * once and collects the root and 21 id-tagged views into a 22-slot array. The private constructor
 * casts those views to their widget types and hands them to the superclass fields. One viewModel
 * variable can be set, but executeBindings writes nothing to any view and only clears the pending
 * bits. Those bits live in mDirtyFlags under this object's lock: setViewModel and invalidateAll
 * raise them, and executeBindings takes and clears them.
 */
package com.app.wellable.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.BR;
import com.app.wellable.R;

public class NutritionFilterNewBindingImpl extends NutritionFilterNewBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
     * fill slots 1 to 21.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.buttonApply, 2);
        sViewsWithIds.put(R.id.buttonReset, 3);
        sViewsWithIds.put(R.id.checkbox1Layout, 4);
        sViewsWithIds.put(R.id.checkbox2Layout, 5);
        sViewsWithIds.put(R.id.checkbox3Layout, 6);
        sViewsWithIds.put(R.id.editTextTimerValue, 7);
        sViewsWithIds.put(R.id.filterButtonLayout, 8);
        sViewsWithIds.put(R.id.mainScrollLayout, 9);
        sViewsWithIds.put(R.id.nutritionFilterBackImage, 10);
        sViewsWithIds.put(R.id.nutritionFilterSearchToolbar, 11);
        sViewsWithIds.put(R.id.nutritionFilterSearchToolbarTitle, 12);
        sViewsWithIds.put(R.id.seekBar, 13);
        sViewsWithIds.put(R.id.timeLayout, 14);
        sViewsWithIds.put(R.id.tvCookTimeMaxLabel, 15);
        sViewsWithIds.put(R.id.tvFilterLabel1, 16);
        sViewsWithIds.put(R.id.tvFilterLabel2, 17);
        sViewsWithIds.put(R.id.tvFilterLabel3, 18);
        sViewsWithIds.put(R.id.tvFilterLabel4, 19);
        sViewsWithIds.put(R.id.tvTimeLabel1, 20);
        sViewsWithIds.put(R.id.tvTimeLabel2, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NutritionFilterNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 22 must stay one above the highest slot in sViewsWithIds. A new id mapped to
        // slot 22 without raising it would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private NutritionFilterNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order and must match the superclass parameter order. For example,
        // R.id.seekBar sits in slot 13 and arrives as the SeekBar argument. The 0 is the count of
        // observed fields, which matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.SeekBar) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the root carried from inflation. setRootTag then stores this binding on
        // the root so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x2, the bit tied to no variable, so a full pass is
                // pending. Run from the constructor, this also overwrites the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later pass instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending. That includes the all-ones start and a bit
            // raised by a setter that has not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only when the id is BR.viewModel. Other ids are ignored and report false. A
        // value of any type other than OnDemandViewModel fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.app.wellable.viewmodel.OnDemandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.wellable.viewmodel.OnDemandViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit instead of wiping it. Observers of viewModel are told
            // afterwards, and a rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observed fields are registered, so every change report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and zeroes them under the lock, so a setter that runs during this
            // pass raises its bit again for the next one. Nothing from the snapshot reaches a
            // view.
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
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
