/*
 * Fills the trainer info row from a Video and hooks a click handler on linearLayoutTrainerPicInfo.
 * Setting the Video raises dirty bit 0x1, while invalidateAll raises 0x2, which also reattaches
 * the click listener. Both schedule executeBindings, which takes and clears the bits under the
 * object lock and applies only the parts they select. Clicks come back through
 * _internalCallbackOnClick, which looks up the Video that is bound at click time.
 */
package com.app.wellable.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.BR;

/**
 * Binds the trainer header row, a Video carrying the trainer's name and bio: both go into the two
 * texts, and a tap on linearLayoutTrainerPicInfo is passed to the video's list click listener,
 * which tells the header from the class rows by that view's id.
 */
public class ItemOnDemandTrainerInfoBindingImpl extends ItemOnDemandTrainerInfoBinding implements com.app.wellable.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows the Video's name; slot 2 of the mapped views, with the description at slot 3.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    // Inverse Binding Event Handlers

    public ItemOnDemandTrainerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root FrameLayout, 1 the LinearLayout, and 2 and 3 the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOnDemandTrainerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.linearLayoutTrainerPicInfo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.app.wellable.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback54 exists, so the first rebind attaches a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means rebind everything and overwrites the all-ones start value, so a new
                // binding has exactly 0x2 pending.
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
        // Only listItemViewModel is handled; any other id changes nothing and returns false.
        if (BR.listItemViewModel == variableId) {
            setListItemViewModel((com.app.wellable.model.ondemand.Video) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItemViewModel(@Nullable com.app.wellable.model.ondemand.Video ListItemViewModel) {
        // Stored before the flag is raised, so the rebind requested below reads the new Video.
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2, so a full rebind queued earlier is not narrowed to a
            // text-only one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields registered, every field change returns false and triggers no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock means a setter that runs during this pass raises
            // bits for the next pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String listItemViewModelName = null;
        java.lang.String listItemViewModelDescription = null;
        // Read once into a local so both texts in this pass come from the same Video.
        com.app.wellable.model.ondemand.Video listItemViewModel = mListItemViewModel;

        // 0x3 covers a new Video (0x1) and a full rebind (0x2): after construction the flags are
        // 0x2, and after setListItemViewModel alone they are 0x1, and both fall inside the mask.
        if ((dirtyFlags & 0x3L) != 0) {



                if (listItemViewModel != null) {
                    // read listItemViewModel.name
                    listItemViewModelName = listItemViewModel.getName();
                    // read listItemViewModel.description
                    listItemViewModelDescription = listItemViewModel.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.linearLayoutTrainerPicInfo.setOnClickListener(mCallback54);
        }
        // The listener step above runs only on 0x2 because it doesn't depend on the Video; with
        // flags 0x1, 0x1 & 0x2 is 0, so only these texts are reset, to null when no Video is
        // bound.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, listItemViewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, listItemViewModelDescription);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listItemViewModel
        com.app.wellable.model.ondemand.Video listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;



        // The Video is read when the click happens, not when binding ran; sourceId is ignored
        // since mCallback54 is the only callback.
        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {


            // listItemViewModel.onListItemViewClickListener
            com.app.wellable.ui.common.GenericRecycleViewAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();
            // listItemViewModel.onListItemViewClickListener != null
            boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;



            // A missing Video or a missing listener turns the click into a no-op.
            listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
            if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {


                // The listener gets the tapped view and the Video's getAdapterPosition value.
                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listItemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
