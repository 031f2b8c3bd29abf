/*
 * Holds typed references to twenty-one identified views under a root FrameLayout: text-view tabs,
 * scroll containers, a recycler view and several layouts. All are found in one walk of the view
 * tree at construction. There are no variables or observable fields, so mDirtyFlags is the only
 * state. The constructor tags the root with this binding and calls invalidateAll, which sets bit
 * 0x1L and schedules a rebind. executeBindings takes and clears the mask under the lock and writes
 * no view properties.
 */
package com.app.wellable.databinding;

import com.app.wellable.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class FragmentOnDemandNutritionMealplanBindingImpl extends FragmentOnDemandNutritionMealplanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the index into the mapped array; slot 0 is the root, so these run from 1
        // to 21 and the constructor reads them in the same order.
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.buttonPlanner, 2);
        sViewsWithIds.put(R.id.buttonPlantBasedLine, 3);
        sViewsWithIds.put(R.id.buttonRecipes, 4);
        sViewsWithIds.put(R.id.buttonShoppingList, 5);
        sViewsWithIds.put(R.id.buttonTraditionalLine, 6);
        sViewsWithIds.put(R.id.daysListLayout, 7);
        sViewsWithIds.put(R.id.horizontalScrollView, 8);
        sViewsWithIds.put(R.id.horizontalScrollView1, 9);
        sViewsWithIds.put(R.id.imageViewBeforeClick, 10);
        sViewsWithIds.put(R.id.mainMealPlanLayout, 11);
        sViewsWithIds.put(R.id.mealPlanPlantBased, 12);
        sViewsWithIds.put(R.id.mealPlanTraditional, 13);
        sViewsWithIds.put(R.id.nScrollView, 14);
        sViewsWithIds.put(R.id.nutrition_meal_plan_back_image, 15);
        sViewsWithIds.put(R.id.nutritionMealPlanFinderToolbar, 16);
        sViewsWithIds.put(R.id.plannerLayout, 17);
        sViewsWithIds.put(R.id.recipesRecyclerView, 18);
        sViewsWithIds.put(R.id.textViewMonthYearList, 19);
        sViewsWithIds.put(R.id.textViewTitle2, 20);
        sViewsWithIds.put(R.id.weeklyShoppingListLayout, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentOnDemandNutritionMealplanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 22 covers the twenty-one ids above plus the root FrameLayout at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentOnDemandNutritionMealplanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, which here matches slots 1 to 21 in
        // sequence. Each cast must match the layout's view class, or construction throws
        // ClassCastException. The leading 0 registers no observable fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.HorizontalScrollView) bindings[8]
            , (android.widget.HorizontalScrollView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the mapping tag on the root now that mboundView0 holds the reference.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Sets the dirty bit and schedules the first binding pass once all views are mapped.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit used; it overwrites the all-ones start value from the field
                // initializer.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any non-zero mask, including the initial all-ones value, means a pass is still
                // due.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id while storing nothing, as this binding declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields were registered, so false is always
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing inside one lock keeps a bit set by a concurrent invalidateAll
            // from being lost between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
