/*
 * Binds the leaderboard-list fragment layout: mapBindings finds the root and 14 id'd children, and
 * the private constructor casts them into the superclass's parameters. The viewModel variable, a
 * LeaderBoardListViewModel, is accepted by setVariable and setViewModel, which store it, set bit 0
 * of mDirtyFlags, notify BR.viewModel listeners and request a rebind. invalidateAll sets bit 1.
 * executeBindings zeroes the flags under the instance lock without updating any view, so
 * hasPendingBindings only reports whether a rebind is still due.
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

public class FragmentLeaderboardListBindingImpl extends FragmentLeaderboardListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so ids are numbered from 1; swipeContainer, for instance, lands in
        // slot 12 and is cast to SwipeRefreshLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.calendar, 2);
        sViewsWithIds.put(R.id.cardviewRvTypesList, 3);
        sViewsWithIds.put(R.id.collapsingToolbar, 4);
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.ivFilter, 6);
        sViewsWithIds.put(R.id.ivSelectedType, 7);
        sViewsWithIds.put(R.id.positionText, 8);
        sViewsWithIds.put(R.id.recyclerViewleaderBoardList, 9);
        sViewsWithIds.put(R.id.rvTypesList, 10);
        sViewsWithIds.put(R.id.sheetHeader, 11);
        sViewsWithIds.put(R.id.swipeContainer, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.tvUserPosition, 14);
    }

    public FragmentLeaderboardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root plus 14 ids, one more than the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLeaderboardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow each view's declared widget type, not its id: header at slot 5 is an
        // ImageView and ivSelectedType at slot 7 is a LinearLayoutCompat. A mismatch with the
        // layout throws ClassCastException, and the order must match the superclass constructor.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tag on content before setRootTag records this binding on root.
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any earlier bits, so 0x3 becomes 0x2.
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
        // Other ids give false. A value that is not a LeaderBoardListViewModel throws on the cast,
        // and null is passed through.
        if (BR.viewModel == variableId) {
            setViewModel((com.app.wellable.viewmodel.LeaderBoardListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.wellable.viewmodel.LeaderBoardListViewModel ViewModel) {
        // Stored outside the lock; only the flag change is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Gives 0x2 | 0x1 = 0x3 if the constructor's full rebind has not run yet.
            mDirtyFlags |= 0x1L;
        }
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
            // mViewModel is not read here; clearing the flags is the whole rebind.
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
