/*
 * Binds one daily-challenge list row. It shows the model's name in a TextView and shows the
 * ImageView only when the model is selected. Clicks on the root FrameLayout go to the model's
 * list-item click listener, along with the model's adapter position. Setting the model sets dirty
 * bit 0x1 and invalidateAll sets bit 0x2; either one requests a rebind. executeBindings then takes
 * and clears the bits under the object lock and updates only the views that those bits affect.
 */
package com.app.wellable.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.app.wellable.BR;

public class ItemActivityDailyChallengeBindingImpl extends ItemActivityDailyChallengeBinding implements com.app.wellable.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views that are reached only
     * by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    public ItemActivityDailyChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root FrameLayout, 1 is the TextView and 2 is the
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemActivityDailyChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view, so that a later bind call on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback52 = new com.app.wellable.generated.callback.OnClickListener(this, 1);
        // Sets 0x2, which also passes the 0x3 test in executeBindings, so the first pass attaches
        // the click listener and sets the text and visibility; with no model yet, the text is null
        // and the image is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced, but 0x2 alone still
                // rebinds every view.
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
        // Only listItemViewModel is accepted; any other id returns false to tell the caller that
        // this binding does not own it.
        if (BR.listItemViewModel == variableId) {
            setListItemViewModel((com.app.wellable.model.dailychallenge.DailyChallengeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItemViewModel(@Nullable com.app.wellable.model.dailychallenge.DailyChallengeModel ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // ORs into the flags, so a pending 0x2 from invalidateAll survives and the listener is
            // still attached.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable changed; the requestRebind after it
        // schedules executeBindings.
        notifyPropertyChanged(BR.listItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a change that arrives during the
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemViewModelName = null;
        com.app.wellable.model.dailychallenge.DailyChallengeModel listItemViewModel = mListItemViewModel;
        int listItemViewModelIsSelectedViewVISIBLEViewGONE = 0;
        boolean listItemViewModelIsSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the name stays null and isSelected stays false, so the text
                // is cleared and the image is GONE.
                if (listItemViewModel != null) {
                    // read listItemViewModel.name
                    listItemViewModelName = listItemViewModel.getName();
                    // read listItemViewModel.isSelected
                    listItemViewModelIsSelected = listItemViewModel.isSelected();
                }
            // Records the branch taken: 0x8 when selected and 0x4 otherwise, as the flag mapping
            // below lists.
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read listItemViewModel.isSelected ? View.VISIBLE : View.GONE
                listItemViewModelIsSelectedViewVISIBLEViewGONE = ((listItemViewModelIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback52);
        }
        // For example, after setListItemViewModel alone the bits are 0x1, so the text and
        // visibility update while the listener set on an earlier 0x2 pass stays in place.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, listItemViewModelName);
            this.mboundView2.setVisibility(listItemViewModelIsSelectedViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listItemViewModel
        com.app.wellable.model.dailychallenge.DailyChallengeModel listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel.onListItemViewClickListener
        com.app.wellable.ui.common.GenericRecycleViewAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = null;
        // listItemViewModel.onListItemViewClickListener != null
        boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;



        // A click that arrives before any model is set does nothing.
        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {


            // The listener is read at click time, so a listener swapped on the model takes effect
            // without a rebind.
            listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

            listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
            if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {



                // Passes the clicked view and the position stored on the model, not one taken from
                // the view.
                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listItemViewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): listItemViewModel.isSelected ? View.VISIBLE : View.GONE
        flag 3 (0x8L): listItemViewModel.isSelected ? View.VISIBLE : View.GONE
    flag mapping end*/
}
