/*
 * Binds one recipe row to a NutritionModelNew: a thumbnail, the name, the prep and cook time text,
 * and eight icon views whose visibility follows eight boolean flags of the model. Taps on the card
 * reach the model's click listener with its adapter position. The setter and invalidateAll record
 * bits in mDirtyFlags (0x1 model set, 0x2 full refresh). executeBindings takes and clears them
 * under the lock, reads each model value once and then writes every view. The card listener is
 * attached only on passes carrying 0x2.
 */
package com.app.wellable.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.wellable.BR;
import com.app.wellable.R;

public class NewHomeListItemButtonsBindingImpl extends NewHomeListItemButtonsBinding implements com.app.wellable.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // buttonLayout has an id but no bound value, so mapBindings locates it by id and stores it
        // at slot 12, after the twelve views that carry binding values.
        sViewsWithIds.put(R.id.buttonLayout, 12);
    }
    /**
     * Created once in the constructor and attached to the card on each full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public NewHomeListItemButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The thirteen slots hold the card at 0, the image at 1, the name text at 2, the time text
        // at 3, the icons at 4 to 11 and buttonLayout at 12. Slot order does not follow button
        // numbers: button1 is slot 11, button4 slot 4, button8 slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NewHomeListItemButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // buttonLayout is absent from this list because it was found by id, not by a binding tag.
        this.button1.setTag(null);
        this.button2.setTag(null);
        this.button3.setTag(null);
        this.button4.setTag(null);
        this.button5.setTag(null);
        this.button6.setTag(null);
        this.button7.setTag(null);
        this.button8.setTag(null);
        this.imageViewBeforeClick.setTag(null);
        this.linearLayoutTrainerPic.setTag(null);
        this.textViewDesc.setTag(null);
        this.textViewMonthBeforeClick.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.app.wellable.generated.callback.OnClickListener(this, 1);
        // The first pass thus carries 0x2, so visibilities are set and the listener attached even
        // with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting rather than OR-ing still covers a pending model change, since 0x2
                // passes every 0x3 test below.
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
        // Any id but BR.listItemViewModel returns false and leaves state alone; a non-model object
        // throws ClassCastException at the cast.
        boolean variableSet = true;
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
        // Only the dirty bit is set under the lock; the views change on the next executeBindings
        // pass, not during this call.
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change can arrive, so this always reports
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock means a setter that runs mid-pass leaves its bit for
        // the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listItemViewModel
        com.app.wellable.model.ondemand.NutritionModelNew listItemViewModel = mListItemViewModel;
        // listItemViewModel.thumbnailImageURL
        java.lang.String listItemViewModelThumbnailImageURL = null;
        // listItemViewModel.name
        java.lang.String listItemViewModelName = null;
        // listItemViewModel.prepCookTimeString
        java.lang.String listItemViewModelPrepCookTimeString = null;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel.dairyFree
        boolean listItemViewModelDairyFree = false;
        // listItemViewModel.vegetarian
        boolean listItemViewModelVegetarian = false;
        // listItemViewModel.highProtein
        boolean listItemViewModelHighProtein = false;
        // listItemViewModel.lowCarb
        boolean listItemViewModelLowCarb = false;
        // listItemViewModel.mealPrep
        boolean listItemViewModelMealPrep = false;
        // listItemViewModel.nutFree
        boolean listItemViewModelNutFree = false;
        // listItemViewModel.quickTime
        boolean listItemViewModelQuickTime = false;
        // listItemViewModel.glutenFree
        boolean listItemViewModelGlutenFree = false;
        // listItemViewModel.dairyFree ? View.VISIBLE : View.GONE
        int listItemViewModelDairyFreeViewVISIBLEViewGONE = 0;
        // listItemViewModel.vegetarian ? View.VISIBLE : View.GONE
        int listItemViewModelVegetarianViewVISIBLEViewGONE = 0;
        // listItemViewModel.highProtein ? View.VISIBLE : View.GONE
        int listItemViewModelHighProteinViewVISIBLEViewGONE = 0;
        // listItemViewModel.lowCarb ? View.VISIBLE : View.GONE
        int listItemViewModelLowCarbViewVISIBLEViewGONE = 0;
        // listItemViewModel.mealPrep ? View.VISIBLE : View.GONE
        int listItemViewModelMealPrepViewVISIBLEViewGONE = 0;
        // listItemViewModel.nutFree ? View.VISIBLE : View.GONE
        int listItemViewModelNutFreeViewVISIBLEViewGONE = 0;
        // listItemViewModel.quickTime ? View.VISIBLE : View.GONE
        int listItemViewModelQuickTimeViewVISIBLEViewGONE = 0;
        // listItemViewModel.glutenFree ? View.VISIBLE : View.GONE
        int listItemViewModelGlutenFreeViewVISIBLEViewGONE = 0;

        // Runs on a new model or a full refresh. A null model leaves every boolean false and every
        // string null, so all eight icons become GONE and null reaches the image and text
        // adapters.
        if ((dirtyFlags & 0x3L) != 0) {

            listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
            if (listItemViewModelJavaLangObjectNull) {

                listItemViewModelDairyFree = listItemViewModel.isDairyFree();
                listItemViewModelVegetarian = listItemViewModel.isVegetarian();
                listItemViewModelHighProtein = listItemViewModel.isHighProtein();
                listItemViewModelLowCarb = listItemViewModel.isLowCarb();
                listItemViewModelMealPrep = listItemViewModel.isMealPrep();
                listItemViewModelThumbnailImageURL = listItemViewModel.getThumbnailImageURL();
                listItemViewModelNutFree = listItemViewModel.isNutFree();
                listItemViewModelQuickTime = listItemViewModel.isQuickTime();
                listItemViewModelName = listItemViewModel.getName();
                listItemViewModelPrepCookTimeString = listItemViewModel.getPrepCookTimeString();
                listItemViewModelGlutenFree = listItemViewModel.isGlutenFree();
            }
            // Each flag's true or false result also sets one bit of a pair in the local dirtyFlags
            // copy; for example, vegetarian true sets 0x8000 and false sets 0x4000. mDirtyFlags
            // itself is not touched.
            if ((dirtyFlags & 0x3L) != 0) {
                if (listItemViewModelDairyFree) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (listItemViewModelVegetarian) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (listItemViewModelHighProtein) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (listItemViewModelLowCarb) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (listItemViewModelMealPrep) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (listItemViewModelNutFree) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (listItemViewModelQuickTime) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (listItemViewModelGlutenFree) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // GONE takes the icon out of the layout, so hidden icons leave no gap in buttonLayout.
            // Example: with vegetarian and glutenFree true and the rest false, only button3 and
            // button4 end up VISIBLE.
            listItemViewModelDairyFreeViewVISIBLEViewGONE = ((listItemViewModelDairyFree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            listItemViewModelVegetarianViewVISIBLEViewGONE = ((listItemViewModelVegetarian) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            listItemViewModelHighProteinViewVISIBLEViewGONE = ((listItemViewModelHighProtein) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            listItemViewModelLowCarbViewVISIBLEViewGONE = ((listItemViewModelLowCarb) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            listItemViewModelMealPrepViewVISIBLEViewGONE = ((listItemViewModelMealPrep) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            listItemViewModelNutFreeViewVISIBLEViewGONE = ((listItemViewModelNutFree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            listItemViewModelQuickTimeViewVISIBLEViewGONE = ((listItemViewModelQuickTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            listItemViewModelGlutenFreeViewVISIBLEViewGONE = ((listItemViewModelGlutenFree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Icon-to-flag mapping: button1 nutFree, button2 quickTime, button3 vegetarian,
            // button4 glutenFree, button5 highProtein, button6 dairyFree, button7 mealPrep,
            // button8 lowCarb.
            this.button1.setVisibility(listItemViewModelNutFreeViewVISIBLEViewGONE);
            this.button2.setVisibility(listItemViewModelQuickTimeViewVISIBLEViewGONE);
            this.button3.setVisibility(listItemViewModelVegetarianViewVISIBLEViewGONE);
            this.button4.setVisibility(listItemViewModelGlutenFreeViewVISIBLEViewGONE);
            this.button5.setVisibility(listItemViewModelHighProteinViewVISIBLEViewGONE);
            this.button6.setVisibility(listItemViewModelDairyFreeViewVISIBLEViewGONE);
            this.button7.setVisibility(listItemViewModelMealPrepViewVISIBLEViewGONE);
            this.button8.setVisibility(listItemViewModelLowCarbViewVISIBLEViewGONE);
            // This row loads thumbnailImageURL; textViewDesc shows the prep and cook time string
            // and textViewMonthBeforeClick shows the name.
            com.app.wellable.ui.customviews.bindingadapter.BindingAdapterKt.recipesImage(this.imageViewBeforeClick, listItemViewModelThumbnailImageURL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDesc, listItemViewModelPrepCookTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMonthBeforeClick, listItemViewModelName);
        }
        // Only a full refresh reattaches the listener; setting a new model alone keeps the one
        // already attached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.linearLayoutTrainerPic.setOnClickListener(mCallback49);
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

        // The model is read when the tap happens, so the position comes from the model bound at
        // that moment. A null model or missing listener makes the tap a no-op, and sourceId is
        // ignored.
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
