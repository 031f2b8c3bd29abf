/*
 * Binds one list row to a NutritionModelNew, showing the model's category image and name and
 * passing a tap on the card to the model's click listener along with its adapter position. The
 * setter and invalidateAll record change bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and pushes the values into the three
 * views. The card listener is attached only on a pass carrying bit 0x2.
 */
package com.app.wellable.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.BR;

public class NewHomeListItemBindingImpl extends NewHomeListItemBinding implements com.app.wellable.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings finds views only by their binding index, with no
     * included layouts and no views located by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    /**
     * Bit 0x1 means a new model was set and bit 0x2 means a full refresh. The starting value -1L
     * marks everything dirty until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public NewHomeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the card root, slot 1 the image and slot
        // 2 the name text, which the private constructor casts and passes up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewHomeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.imageViewBeforeClick.setTag(null);
        this.linearLayoutTrainerPic.setTag(null);
        this.textViewMonthBeforeClick.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.app.wellable.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 but loses nothing, because 0x2 alone passes
                // the 0x3 tests in executeBindings and the model values are rebound as well.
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
        // Only BR.listItemViewModel is accepted; any other id changes nothing and returns false. A
        // null value is accepted, but an object of another type fails the cast with
        // ClassCastException.
        if (BR.listItemViewModel == variableId) {
            setListItemViewModel((com.app.wellable.model.ondemand.NutritionModelNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItemViewModel(@Nullable com.app.wellable.model.ondemand.NutritionModelNew ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the bits under the lock, so a setter running during this pass sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listItemViewModel
        com.app.wellable.model.ondemand.NutritionModelNew listItemViewModel = mListItemViewModel;
        // listItemViewModel.categoryImageURL
        java.lang.String listItemViewModelCategoryImageURL = null;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel.name
        java.lang.String listItemViewModelName = null;

        // Mask 0x3 means a new model or a full refresh. After only setListItemViewModel,
        // dirtyFlags is 0x1, so image and text are rebound and the listener block is skipped. A
        // null model leaves both strings null, and null goes to both adapters.
        if ((dirtyFlags & 0x3L) != 0) {
            listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
            if (listItemViewModelJavaLangObjectNull) {
                listItemViewModelCategoryImageURL = listItemViewModel.getCategoryImageURL();
                listItemViewModelName = listItemViewModel.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.app.wellable.ui.customviews.bindingadapter.BindingAdapterKt.recipesImage(this.imageViewBeforeClick, listItemViewModelCategoryImageURL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMonthBeforeClick, listItemViewModelName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.linearLayoutTrainerPic.setOnClickListener(mCallback40);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listItemViewModel.onListItemViewClickListener
        com.app.wellable.ui.common.GenericRecycleViewAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = null;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel.onListItemViewClickListener != null
        boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;
        // listItemViewModel
        com.app.wellable.model.ondemand.NutritionModelNew listItemViewModel = mListItemViewModel;

        // The model is read at tap time, not bind time, so the position reported belongs to the
        // model bound now. A null model or null listener makes the tap do nothing, and sourceId is
        // not consulted.
        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {

            listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

            listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
            if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {

                (listItemViewModelOnListItemViewClickListener).onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): listItemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
