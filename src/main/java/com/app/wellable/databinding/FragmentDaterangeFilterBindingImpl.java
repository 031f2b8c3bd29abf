/*
 * Binds the date-range filter layout: a root LinearLayout kept as mboundView0, five ID-mapped
 * views handed to the superclass, and one variable, a LeaderBoardListViewModel. setVariable routes
 * BR.viewModel to setViewModel. setViewModel stores the model, sets bit 0x1, notifies listeners
 * and schedules a rebind. executeBindings clears every bit without updating any view from the
 * model.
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

public class FragmentDaterangeFilterBindingImpl extends FragmentDaterangeFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 follow this order and slot 0 is the root, giving the array length of 6
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dateRangeFilterBackButton, 1);
        sViewsWithIds.put(R.id.dateRangeFilterToolbar, 2);
        sViewsWithIds.put(R.id.dateRangeFilterTvPageTitle, 3);
        sViewsWithIds.put(R.id.divHeaderContent, 4);
        sViewsWithIds.put(R.id.rvTypesList, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDaterangeFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDaterangeFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit above the viewModel bit, so a full invalidation marks a pending
                // rebind without flagging the model itself as changed.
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
        if (BR.viewModel == variableId) {
            // The cast fails with ClassCastException if another type is passed for BR.viewModel;
            // null is accepted and stored.
            setViewModel((com.app.wellable.viewmodel.LeaderBoardListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.wellable.viewmodel.LeaderBoardListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the bit inside the lock keeps it from interleaving with the reset in
            // executeBindings. For example, the 0x2 left after construction becomes 0x3 here.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged fires for BR.viewModel even when the same model is set again,
        // since no equality check is made.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
