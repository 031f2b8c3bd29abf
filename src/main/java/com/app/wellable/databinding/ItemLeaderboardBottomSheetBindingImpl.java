/*
 * Fills a bottom-sheet row from a LeaderBoardBottomSheetItemModel. component3() becomes the label
 * text and picks the icon, component4() shows or hides the check image, and a click on the root
 * goes to the model's list-item click listener. Setting the model marks dirty bit 0x1, and
 * invalidateAll marks 0x2. executeBindings consumes those bits in one pass, deriving every value
 * first and then writing the views. The constructor ends with invalidateAll, so the first pass
 * attaches the click callback and fills every view.
 */
package com.app.wellable.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.BR;
import com.app.wellable.R;

public class ItemLeaderboardBottomSheetBindingImpl extends ItemLeaderboardBottomSheetBinding implements com.app.wellable.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view in the bindings array has a binding expression, so there are no id-only views
        // to list.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback8;

    public ItemLeaderboardBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, ivTypeIcon at 1, tvType at 2 and ivSelected at 3, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLeaderboardBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags served only to locate views in mapBindings and are reset once the views are held.
        this.ivSelected.setTag(null);
        this.ivTypeIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.app.wellable.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending model bit, but 0x2 alone still passes the 0x3
                // tests, so no view update is skipped.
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
            setListItemViewModel((com.app.wellable.model.leaderboard.LeaderBoardBottomSheetItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItemViewModel(@Nullable com.app.wellable.model.leaderboard.LeaderBoardBottomSheetItemModel ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // Marking just 0x1 refreshes icon, label and check visibility on the next pass but
            // leaves the click listener as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is never a change
        // to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int listItemViewModelGetTypeContainsJavaLangStringIndividualIvTypeIconAndroidDrawableIndividualIvTypeIconAndroidDrawableGroup = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so a model set mid-pass raises a fresh rebind instead
            // of being erased.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listItemViewModel
        com.app.wellable.model.leaderboard.LeaderBoardBottomSheetItemModel listItemViewModel = mListItemViewModel;
        // listItemViewModel.component3()
        java.lang.String listItemViewModelGetType = null;
        // listItemViewModel.component4()
        boolean listItemViewModelIsSelected = false;
        // listItemViewModelGetTypeContainsJavaLangStringIndividual
        boolean listItemViewModelGetTypeContainsJavaLangStringIndividual = false;
        int listItemViewModelIsSelectedViewVisibleViewGone = 0;
        // ivTypeIcon.getContext()
        android.content.Context ivTypeIconGetContext = null;
        // icon drawable chosen by whether the type contains "Individual"
        android.graphics.drawable.Drawable ivTypeIconAndroidxAppcompatContentResResAppCompatResourcesGetDrawableIvTypeIconGetContextListItemViewModelGetTypeContainsJavaLangStringIndividualAndroidDrawableIndividualAndroidDrawableGroup = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves the type null and the selection false; the steps below still
                // run on those defaults.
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

                // read type.contains("Individual")
                if (listItemViewModelGetType != null) {
                    // contains is case-sensitive. For example, "Individual Steps" picks the
                    // individual icon, while "individual steps" or a null type picks the group
                    // icon.
                    listItemViewModelGetTypeContainsJavaLangStringIndividual = listItemViewModelGetType.contains("Individual");
                }
                // GONE removes the check image from layout rather than leaving a blank gap where
                // it was.
                listItemViewModelIsSelectedViewVisibleViewGone = listItemViewModelIsSelected ? View.VISIBLE : View.GONE;
                if((dirtyFlags & 0x3L) != 0) {
                    if(listItemViewModelGetTypeContainsJavaLangStringIndividual) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read type.contains("Individual") ? R.drawable.individual : R.drawable.group
                listItemViewModelGetTypeContainsJavaLangStringIndividualIvTypeIconAndroidDrawableIndividualIvTypeIconAndroidDrawableGroup = ((listItemViewModelGetTypeContainsJavaLangStringIndividual) ? (R.drawable.individual) : (R.drawable.group));
                // read ivTypeIcon.getContext()
                ivTypeIconGetContext = ivTypeIcon.getContext();
                // AppCompatResources resolves the drawable with the icon view's own context. This
                // applies that view's theme and supports vector resources on older platform
                // versions.
                ivTypeIconAndroidxAppcompatContentResResAppCompatResourcesGetDrawableIvTypeIconGetContextListItemViewModelGetTypeContainsJavaLangStringIndividualAndroidDrawableIndividualAndroidDrawableGroup = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTypeIconGetContext, listItemViewModelGetTypeContainsJavaLangStringIndividualIvTypeIconAndroidDrawableIndividualIvTypeIconAndroidDrawableGroup);
        }
        // The root's click listener depends on no model value, so it is attached only on a full
        // refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, a model with component4() true gives VISIBLE; after the model is set to
            // null, the next pass gives GONE.
            this.ivSelected.setVisibility(listItemViewModelIsSelectedViewVisibleViewGone);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivTypeIcon, ivTypeIconAndroidxAppcompatContentResResAppCompatResourcesGetDrawableIvTypeIconGetContextListItemViewModelGetTypeContainsJavaLangStringIndividualAndroidDrawableIndividualAndroidDrawableGroup);
            // A null type clears the label, while the icon falls back to the group drawable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, listItemViewModelGetType);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listItemViewModel
        com.app.wellable.model.leaderboard.LeaderBoardBottomSheetItemModel listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel.getOnListItemViewClickListener() != null
        boolean listItemViewModelGetOnListItemViewClickListenerJavaLangObjectNull = false;
        // listItemViewModel.getOnListItemViewClickListener()
        com.app.wellable.ui.common.GenericRecycleViewAdapter.OnListItemViewClickListener listItemViewModelGetOnListItemViewClickListener = null;

        // The model is read once into a local. Clicks with no model or no listener are dropped.
        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {

            listItemViewModelGetOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

            listItemViewModelGetOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelGetOnListItemViewClickListener) != (null);
            if (listItemViewModelGetOnListItemViewClickListenerJavaLangObjectNull) {

                // The listener receives the clicked root view and the position the model reports.
                listItemViewModelGetOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
