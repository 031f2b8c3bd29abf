/*
 * Gives typed access to the on-demand body layout's 22 id'd views and its root, with no data
 * variables. mapBindings fills a 23-slot array, and the private constructor splits it: slots 1 to
 * 22 are cast and passed to the superclass, and slot 0 is kept as mboundView0. A single dirty
 * flag, guarded by this object's monitor, records whether executeBindings still has to run after
 * invalidateAll.
 */
package com.app.wellable.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public class FragmentOnDemandBodyBindingImpl extends FragmentOnDemandBodyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 22 in the order of these calls, so mapBindings needs an array
        // of 23 with slot 0 for the root. Adding an id means extending both this table and the
        // cast list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bodyListing, 1);
        sViewsWithIds.put(R.id.categoriesRecyclerview, 2);
        sViewsWithIds.put(R.id.etSearchEditText, 3);
        sViewsWithIds.put(R.id.finderIvFilter, 4);
        sViewsWithIds.put(R.id.imageViewHealthAppCard, 5);
        sViewsWithIds.put(R.id.imageViewVideo, 6);
        sViewsWithIds.put(R.id.instructorRecyclerview, 7);
        sViewsWithIds.put(R.id.instructorsTitle, 8);
        sViewsWithIds.put(R.id.latestRecyclerView, 9);
        sViewsWithIds.put(R.id.mainLayout, 10);
        sViewsWithIds.put(R.id.newClassTitleLayout, 11);
        sViewsWithIds.put(R.id.search_layout, 12);
        sViewsWithIds.put(R.id.searchText, 13);
        sViewsWithIds.put(R.id.textViewAll, 14);
        sViewsWithIds.put(R.id.textViewCategory, 15);
        sViewsWithIds.put(R.id.textViewInstructor, 16);
        sViewsWithIds.put(R.id.videoCategory, 17);
        sViewsWithIds.put(R.id.videoDesc, 18);
        sViewsWithIds.put(R.id.videoTime, 19);
        sViewsWithIds.put(R.id.videoTitle, 20);
        sViewsWithIds.put(R.id.videoType, 21);
        sViewsWithIds.put(R.id.viewLayout, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOnDemandBodyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentOnDemandBodyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers. For example, slot 2 must be a RecyclerView and slot 5
        // a CardView, or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            );
        // The root LinearLayout from slot 0 is kept here rather than passed up. Its tag is cleared
        // once mapping no longer needs it, and the binding is then registered on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x1 outright instead of OR-ing it in, which also replaces the all-ones
                // starting value. After construction, hasPendingBindings therefore sees 1 until
                // executeBindings runs.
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
        // No variables exist for this layout, so the id and value are ignored and true is returned
        // for any input, including null.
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
            // There are no expressions to evaluate, so executeBindings only zeroes the flag under
            // the lock, and hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
