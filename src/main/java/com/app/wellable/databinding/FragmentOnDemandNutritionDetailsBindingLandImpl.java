/*
 * A second implementation of the same base binding as FragmentOnDemandNutritionDetailsBindingImpl,
 * with the same thirty-one-entry view map and the same argument order. Code holding a
 * FragmentOnDemandNutritionDetailsBinding therefore reads identical fields whichever
 * implementation inflated the view. Views are found once at construction, and the root
 * CoordinatorLayout arrives in the superclass field content. The mDirtyFlags mask is the only
 * state: invalidateAll sets 0x1L and schedules a rebind, and executeBindings clears it without
 * touching any view.
 */
package com.app.wellable.databinding;

import com.app.wellable.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class FragmentOnDemandNutritionDetailsBindingLandImpl extends FragmentOnDemandNutritionDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the map in the other details binding, because both feed the same
        // superclass fields; slot 0 is the root.
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.button0, 2);
        sViewsWithIds.put(R.id.button1, 3);
        sViewsWithIds.put(R.id.button2, 4);
        sViewsWithIds.put(R.id.button3, 5);
        sViewsWithIds.put(R.id.button4, 6);
        sViewsWithIds.put(R.id.button5, 7);
        sViewsWithIds.put(R.id.button6, 8);
        sViewsWithIds.put(R.id.button7, 9);
        sViewsWithIds.put(R.id.buttonLayout, 10);
        sViewsWithIds.put(R.id.buttonLayout2, 11);
        sViewsWithIds.put(R.id.buttonServeLayout, 12);
        sViewsWithIds.put(R.id.imageViewBeforeClick, 13);
        sViewsWithIds.put(R.id.ingredientsCardLayout, 14);
        sViewsWithIds.put(R.id.ingredientsLayout, 15);
        sViewsWithIds.put(R.id.instructionLinearLayout, 16);
        sViewsWithIds.put(R.id.instructionMainLayout, 17);
        sViewsWithIds.put(R.id.mainLLayout, 18);
        sViewsWithIds.put(R.id.mainScrollLayout, 19);
        sViewsWithIds.put(R.id.nutrition_details_back_image, 20);
        sViewsWithIds.put(R.id.on_demand_finder_toolbar, 21);
        sViewsWithIds.put(R.id.playerLayout, 22);
        sViewsWithIds.put(R.id.textViewTitle2, 23);
        sViewsWithIds.put(R.id.txtCaloriesValue, 24);
        sViewsWithIds.put(R.id.txtCookTime, 25);
        sViewsWithIds.put(R.id.txtFatsValue, 26);
        sViewsWithIds.put(R.id.txtFiberValue, 27);
        sViewsWithIds.put(R.id.txtPrepTime, 28);
        sViewsWithIds.put(R.id.txtProteinValue, 29);
        sViewsWithIds.put(R.id.txtServeValue, 30);
        sViewsWithIds.put(R.id.video_view, 31);
    }

    public FragmentOnDemandNutritionDetailsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty-two slots: thirty-one mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentOnDemandNutritionDetailsBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is fixed by the superclass constructor: the root from bindings[0] goes in as
        // content between bindings[12] and bindings[13]. A cast that disagrees with the layout's
        // view class throws ClassCastException. The leading 0 means no observable fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (com.google.android.exoplayer2.ui.SimpleExoPlayerView) bindings[31]
            );
        // Clears the mapping tag on the root through content, the only field that holds it here.
        this.content.setTag(null);
        // Stores this binding on the root view for later lookup from that view.
        setRootTag(root);
        // Marks the binding dirty so the first pass runs after mapping.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit 0x1L, overwriting the all-ones value the field starts with.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero until executeBindings runs; any set bit counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set although nothing is stored; no variables are declared.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases exist because no observable fields were registered with the superclass.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step keeps a concurrent invalidateAll
            // from being lost between the two.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
