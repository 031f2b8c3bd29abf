/*
 * Implements the leaderboard row binding: it maps the row's views, copies values from a
 * LeaderBoardListIndividualModel into them and sends clicks on the row to the model's listener.
 * mDirtyFlags, guarded by the object's lock, links the calls. setListItemViewModel sets bit 0x1
 * and invalidateAll sets 0x2. executeBindings takes a snapshot of the flags and clears them,
 * updates the views when either bit is set, and attaches the click listener only for 0x2. The
 * constructor must run mapBindings first, store and untag the views, create the callback and end
 * with invalidateAll so the first pass binds everything.
 */
package com.app.wellable.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.wellable.BR;
import com.app.wellable.R;
import com.app.wellable.model.leaderboard.LeaderBoardListIndividualModel;
import com.app.wellable.ui.common.GenericRecycleViewAdapter;

/**
 * Implementing the callback Listener lets the shared OnClickListener object route row clicks to
 * _internalCallbackOnClick with its source id.
 */
public class ItemFragmentLeaderboardListBindingImpl extends ItemFragmentLeaderboardListBinding implements com.app.wellable.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // This view is found by its id rather than by a binding tag and goes into slot 8 of the
        // bindings array, while slots 0 to 7 hold the tagged views.
        sViewsWithIds.put(R.id.ivWellableIcon, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener serves the whole row. It reads the model when clicked, so it is created
     * once and never rebuilt when the model changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public ItemFragmentLeaderboardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array: slots 0 to 7 for tagged views and slot 8 for
        // the id-mapped icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFragmentLeaderboardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that mapBindings used to find views keeps them from being read as
        // binding tags later. The id-mapped icon had no tag and is skipped.
        this.cardView.setTag(null);
        this.ivProfilePic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCurrentUserBg.setTag(null);
        this.tvCurrentUserThickBg.setTag(null);
        this.tvProfileName.setTag(null);
        this.tvProfilePoints.setTag(null);
        this.tvSerialNumber.setTag(null);
        // Ties this binding to the root view so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback32 = new com.app.wellable.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind so the first executeBindings pass fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone passes both the 0x3 data mask and the
                // 0x2 listener check in executeBindings, so nothing else needs to stay set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the field's initial -1 before the constructor body runs,
            // means an executeBindings pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the binding id of listItemViewModel
        if (BR.listItemViewModel == variableId) {
            setListItemViewModel((LeaderBoardListIndividualModel) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItemViewModel(@Nullable LeaderBoardListIndividualModel ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // 0x1 reaches the data updates through the 0x3 mask but not the listener block, which
            // tests 0x2 only.
            mDirtyFlags |= 0x1L;
        }
        // Property observers hear of the new model before the rebind is scheduled that pushes its
        // values into the views.
        notifyPropertyChanged(BR.listItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the model after it is set do
        // not refresh the row. The setter or invalidateAll must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass marks a new bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the model once into a local gives the whole pass one consistent object even if
        // the setter swaps it meanwhile.
        LeaderBoardListIndividualModel listItemViewModel = mListItemViewModel;
        java.lang.String listItemViewModelMember = null;
        java.lang.String listItemViewModelProfileimagepath = null;
        int listItemViewModelCurrentGetColorTvSerialNumberAndroidColorRColorOrangeTvSerialNumberAndroidColorRLeaderboardSerialNumberColor = 0;
        boolean listItemViewModelCurrent = false;
        int listItemViewModelCurrentViewVISIBLEViewGONE = 0;
        java.lang.String listItemViewModelTotalJavaLangString = null;
        boolean androidTextTextUtilsIsEmptyListItemViewModelProfileimagepath = false;
        int androidTextTextUtilsIsEmptyListItemViewModelProfileimagepathViewVISIBLEViewGONE = 0;
        java.lang.String listItemViewModelDisplayRank = null;
        java.lang.String listItemViewModelDisplayRankJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every local keeps its default, which is null strings and
                // current false. The steps below turn those into a hidden card and hidden
                // backgrounds.
                if (listItemViewModel != null) {
                    // read listItemViewModel.profileimagepath
                    listItemViewModelProfileimagepath = listItemViewModel.getProfileimagepath();
                    // read listItemViewModel.member
                    listItemViewModelMember = listItemViewModel.getMember();
                    // read listItemViewModel.current
                    listItemViewModelCurrent = listItemViewModel.isCurrent();
                    // read listItemViewModel.total
                    listItemViewModelTotalJavaLangString = listItemViewModel.getTotal();
                    // read listItemViewModel.displayRank
                    listItemViewModelDisplayRank = listItemViewModel.getDisplayRank();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelCurrent) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read !TextUtils.isEmpty(listItemViewModel.profileimagepath)
                androidTextTextUtilsIsEmptyListItemViewModelProfileimagepath = !android.text.TextUtils.isEmpty(listItemViewModelProfileimagepath);
                // read listItemViewModel.current ? View.VISIBLE : View.GONE
                listItemViewModelCurrentViewVISIBLEViewGONE = ((listItemViewModelCurrent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read listItemViewModel.current ? @color/colorOrange : @color/leaderboardSerialNumberColor
                listItemViewModelCurrentGetColorTvSerialNumberAndroidColorRColorOrangeTvSerialNumberAndroidColorRLeaderboardSerialNumberColor = ((listItemViewModelCurrent) ? (getColorFromResource(tvSerialNumber, R.color.colorOrange)) : (getColorFromResource(tvSerialNumber, R.color.leaderboardSerialNumberColor)));
                // read String.valueOf(listItemViewModel.displayRank)
                listItemViewModelDisplayRankJavaLangString = java.lang.String.valueOf(listItemViewModelDisplayRank);
        if((dirtyFlags & 0x3L) != 0) {
            if(androidTextTextUtilsIsEmptyListItemViewModelProfileimagepath) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


                // read !TextUtils.isEmpty(listItemViewModel.profileimagepath) ? View.VISIBLE : View.GONE
                androidTextTextUtilsIsEmptyListItemViewModelProfileimagepathViewVISIBLEViewGONE = ((androidTextTextUtilsIsEmptyListItemViewModelProfileimagepath) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: with current true and a non-empty profileimagepath, the card and both
        // backgrounds are VISIBLE and the rank is colorOrange. With current false and a null or
        // empty path, the card and both backgrounds are GONE and the rank uses
        // leaderboardSerialNumberColor.
        if ((dirtyFlags & 0x3L) != 0) {

            // The card shows only when TextUtils.isEmpty finds a path. loadImage is still called
            // with the path when the card is hidden.
            this.cardView.setVisibility(androidTextTextUtilsIsEmptyListItemViewModelProfileimagepathViewVISIBLEViewGONE);
            com.app.wellable.ui.customviews.bindingadapter.BindingAdapterKt.loadImage(this.ivProfilePic, listItemViewModelProfileimagepath);
            // Both background texts share one visibility, so the current user's row always gets
            // the two layers together.
            this.tvCurrentUserBg.setVisibility(listItemViewModelCurrentViewVISIBLEViewGONE);
            this.tvCurrentUserThickBg.setVisibility(listItemViewModelCurrentViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileName, listItemViewModelMember);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfilePoints, listItemViewModelTotalJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, listItemViewModelDisplayRankJavaLangString);
            // The rank color follows the same current flag as the backgrounds and is resolved from
            // resources against tvSerialNumber.
            this.tvSerialNumber.setTextColor(listItemViewModelCurrentGetColorTvSerialNumberAndroidColorRColorOrangeTvSerialNumberAndroidColorRLeaderboardSerialNumberColor);
        }
        // The listener is attached only on a full rebind. A setter call alone skips this, which is
        // harmless because the listener looks up the model when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback32);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listItemViewModel
        LeaderBoardListIndividualModel listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel.onListItemViewClickListener != null
        boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;
        // listItemViewModel.onListItemViewClickListener
        GenericRecycleViewAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = null;
        // listItemViewModel != null
        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);

        // A click before any model is set, or on a model with no listener, does nothing.
        if(listItemViewModelJavaLangObjectNull) {

            listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

            listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
            if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {

                // Forwards the clicked root view and the position the model reports. sourceId is
                // not checked because this layout registers a single callback with id 1.
                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
