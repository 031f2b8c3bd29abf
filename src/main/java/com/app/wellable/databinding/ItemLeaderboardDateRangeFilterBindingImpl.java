/*
 * Binds a LeaderBoardFilterTypesModel to a filter row. component3() becomes the label,
 * component4() decides whether the check image is VISIBLE or GONE, and a root click is passed to
 * the model's list-item click listener with its adapter position. Changes are tracked as dirty
 * bits in a long guarded by synchronized(this): 0x1 when the model is set, 0x2 on invalidateAll.
 * executeBindings takes and clears those bits, computes values from the model, then writes the
 * views.
 */
package com.app.wellable.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.BR;

public class ItemLeaderboardDateRangeFilterBindingImpl extends ItemLeaderboardDateRangeFilterBinding implements com.app.wellable.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in the bindings array carries a binding expression, so no id-only views are
        // mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public ItemLeaderboardDateRangeFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, tvType at 1 and ivSelected at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLeaderboardDateRangeFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags served only for locating views in mapBindings and are cleared afterwards.
        this.ivSelected.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.app.wellable.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh: the next pass attaches the click listener as well as setting
                // label and visibility.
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
        if (BR.listItemViewModel == variableId) {
            setListItemViewModel((com.app.wellable.model.leaderboard.LeaderBoardFilterTypesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItemViewModel(@Nullable com.app.wellable.model.leaderboard.LeaderBoardFilterTypesModel ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // Only the model bit is set, so the click listener is left alone on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (count 0), so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int listItemViewModelIsSelectedViewVISIBLEViewGONE = 0;
        synchronized(this) {
            // Clearing under the lock lets a setter called mid-pass schedule another pass instead
            // of losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listItemViewModel
        com.app.wellable.model.leaderboard.LeaderBoardFilterTypesModel listItemViewModel = mListItemViewModel;
        // listItemViewModel.component3()
        java.lang.String listItemViewModelGetType = null;
        // listItemViewModel.component4()
        boolean listItemViewModelIsSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the label is cleared and the check image hidden, since the
                // selected flag stays false.
                if (listItemViewModel != null) {
                    // read listItemViewModel.component3()
                    listItemViewModelGetType = listItemViewModel.component3();
                    // read listItemViewModel.component4()
                    listItemViewModelIsSelected = listItemViewModel.component4();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(listItemViewModelIsSelected) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // For example, component4() true gives View.VISIBLE; false or a null model gives
                // View.GONE, which takes no layout space.
                listItemViewModelIsSelectedViewVISIBLEViewGONE = listItemViewModelIsSelected ? View.VISIBLE : View.GONE;
        }
        // The click listener depends on no model value, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivSelected.setVisibility(listItemViewModelIsSelectedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, listItemViewModelGetType);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listItemViewModel
        com.app.wellable.model.leaderboard.LeaderBoardFilterTypesModel listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel.getOnListItemViewClickListener() != null
        boolean listItemViewModelGetOnListItemViewClickListenerJavaLangObjectNull = false;
        // listItemViewModel.getOnListItemViewClickListener()
        com.app.wellable.ui.common.GenericRecycleViewAdapter.OnListItemViewClickListener listItemViewModelGetOnListItemViewClickListener = null;

        // The model is read once into a local. Without a model or a listener the click is ignored.
        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {

            listItemViewModelGetOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

            listItemViewModelGetOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelGetOnListItemViewClickListener) != (null);
            if (listItemViewModelGetOnListItemViewClickListenerJavaLangObjectNull) {

                // The position passed on is the one the model reports, not one taken from the
                // view.
                listItemViewModelGetOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
