/*
 * Implements the grid-item binding. It keeps one NutritionModelNew, a set of dirty bits and a
 * click callback, and copies the model into the views when the data-binding framework runs
 * executeBindings. setListItemViewModel and invalidateAll set a dirty bit and request a rebind;
 * executeBindings then takes and clears the bits under the object lock, reads each model getter
 * once and writes visibility, image and text together. A click on the card goes through
 * mCallback31 to _internalCallbackOnClick, which reads the model at click time and forwards the
 * adapter position to the model's own listener.
 */
package com.app.wellable.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.BR;
import com.app.wellable.R;
import com.app.wellable.ui.customviews.bindingadapter.BindingAdapterKt;

public class ListItemButtonsFitGridBindingImpl extends ListItemButtonsFitGridBinding implements com.app.wellable.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. buttonLayout gets slot 12 because it has an id
     * but no expression, while slots 0 to 11 are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buttonLayout, 12);
    }
    /**
     * Routes clicks to _internalCallbackOnClick with source id 1; it is created once in the
     * constructor and reused by every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ListItemButtonsFitGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-slot array, one slot for each view
        // this class references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemButtonsFitGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout's tags rather than the field order: button1 is slot 11
        // while button4 is slot 4, the card is slot 0 and buttonLayout is slot 12. Changing the
        // layout's tags means changing these indices too.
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
        // Clears the tags mapBindings used to locate each view; setRootTag then stores this
        // binding on the root view so a later bind on the same view can find it.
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
        mCallback31 = new com.app.wellable.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, so the views reflect the still-null model before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full invalidation. Assigning it instead of ORing also discards the
                // all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a model change (0x1) or an invalidation (0x2), means
            // executeBindings still has work to do.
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
            // A value of any other type makes this cast throw ClassCastException.
            setListItemViewModel((com.app.wellable.model.ondemand.NutritionModelNew) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListItemViewModel(@Nullable com.app.wellable.model.ondemand.NutritionModelNew ListItemViewModel) {
        // The field is written before the dirty bit, so the rebind that follows reads the new
        // model.
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; ORing keeps a pending 0x2, so a queued full
            // rebind, including the click-listener attachment, is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that listItemViewModel changed, then requests a
        // rebind that runs executeBindings later rather than inline.
        notifyPropertyChanged(BR.listItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a change made inside the
        // model never triggers a rebind; only a new setListItemViewModel call or invalidateAll
        // does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int listItemViewModelIsVegetarianViewVISIBLEViewGONE = 0;
        boolean listItemViewModelIsLowCarb = false;
        java.lang.String listItemViewModelPrepCookTimeString = null;
        boolean listItemViewModelIsDairyFree = false;
        boolean listItemViewModelIsHighProtein = false;
        com.app.wellable.model.ondemand.NutritionModelNew listItemViewModel = mListItemViewModel;
        boolean listItemViewModelIsNutFree = false;
        java.lang.String listItemViewModelName = null;
        java.lang.String listItemViewModelThumbnailImageURL = null;
        boolean listItemViewModelIsMealPrep = false;
        int listItemViewModelIsNutFreeViewVISIBLEViewGONE = 0;
        int listItemViewModelIsGlutenFreeViewVISIBLEViewGONE = 0;
        boolean listItemViewModelIsQuickTime = false;
        int listItemViewModelIsQuickTimeViewVISIBLEViewGONE = 0;
        int listItemViewModelIsLowCarbViewVISIBLEViewGONE = 0;
        int listItemViewModelIsDairyFreeViewVISIBLEViewGONE = 0;
        boolean listItemViewModelIsGlutenFree = false;
        boolean listItemViewModelIsVegetarian = false;
        int listItemViewModelIsMealPrepViewVISIBLEViewGONE = 0;
        int listItemViewModelIsHighProteinViewVISIBLEViewGONE = 0;

        // Copying and zeroing under the lock means a setter on another thread either lands before
        // the copy and is handled now, or sets a fresh bit for the next pass, instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x3 covers both a model change and a full invalidation; either way every model-driven
        // view is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep their defaults: all booleans false and all
                // strings null.
                if (listItemViewModel != null) {
                    // read listItemViewModel.isVegetarian()
                    listItemViewModelIsVegetarian = listItemViewModel.isVegetarian();
                    // read listItemViewModel.isLowCarb()
                    listItemViewModelIsLowCarb = listItemViewModel.isLowCarb();
                    // read listItemViewModel.getPrepCookTimeString()
                    listItemViewModelPrepCookTimeString = listItemViewModel.getPrepCookTimeString();
                    // read listItemViewModel.isDairyFree()
                    listItemViewModelIsDairyFree = listItemViewModel.isDairyFree();
                    // read listItemViewModel.isHighProtein()
                    listItemViewModelIsHighProtein = listItemViewModel.isHighProtein();
                    // read listItemViewModel.isNutFree()
                    listItemViewModelIsNutFree = listItemViewModel.isNutFree();
                    // read listItemViewModel.getName()
                    listItemViewModelName = listItemViewModel.getName();
                    // read listItemViewModel.getThumbnailImageURL()
                    listItemViewModelThumbnailImageURL = listItemViewModel.getThumbnailImageURL();
                    // read listItemViewModel.isMealPrep()
                    listItemViewModelIsMealPrep = listItemViewModel.isMealPrep();
                    // read listItemViewModel.isGlutenFree()
                    listItemViewModelIsGlutenFree = listItemViewModel.isGlutenFree();
                    // read listItemViewModel.isQuickTime()
                    listItemViewModelIsQuickTime = listItemViewModel.isQuickTime();
                }
            // Each of these blocks records, in the local flag copy, which branch the matching
            // boolean took, using one bit pair per flag, such as 0x8000 for vegetarian true and
            // 0x4000 for false.
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelIsVegetarian) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelIsLowCarb) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelIsDairyFree) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelIsNutFree) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelIsGlutenFree) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelIsHighProtein) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelIsMealPrep) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelIsQuickTime) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // Each boolean becomes VISIBLE or GONE, and GONE removes the button from the row's
                // layout entirely. For a model with only isNutFree true, button1 is VISIBLE and
                // the other seven are GONE.
                listItemViewModelIsVegetarianViewVISIBLEViewGONE = (listItemViewModelIsVegetarian) ? android.view.View.VISIBLE : android.view.View.GONE;
                listItemViewModelIsLowCarbViewVISIBLEViewGONE = (listItemViewModelIsLowCarb) ? android.view.View.VISIBLE : android.view.View.GONE;
                listItemViewModelIsDairyFreeViewVISIBLEViewGONE = (listItemViewModelIsDairyFree) ? android.view.View.VISIBLE : android.view.View.GONE;
                listItemViewModelIsNutFreeViewVISIBLEViewGONE = (listItemViewModelIsNutFree) ? android.view.View.VISIBLE : android.view.View.GONE;
                listItemViewModelIsGlutenFreeViewVISIBLEViewGONE = (listItemViewModelIsGlutenFree) ? android.view.View.VISIBLE : android.view.View.GONE;
                listItemViewModelIsMealPrepViewVISIBLEViewGONE = (listItemViewModelIsMealPrep) ? android.view.View.VISIBLE : android.view.View.GONE;
                listItemViewModelIsQuickTimeViewVISIBLEViewGONE = (listItemViewModelIsQuickTime) ? android.view.View.VISIBLE : android.view.View.GONE;
                listItemViewModelIsHighProteinViewVISIBLEViewGONE = (listItemViewModelIsHighProtein) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // button1 follows isNutFree, button2 isQuickTime, button3 isVegetarian, button4
            // isGlutenFree, button5 isHighProtein, button6 isDairyFree, button7 isMealPrep and
            // button8 isLowCarb.
            this.button1.setVisibility(listItemViewModelIsNutFreeViewVISIBLEViewGONE);
            this.button2.setVisibility(listItemViewModelIsQuickTimeViewVISIBLEViewGONE);
            this.button3.setVisibility(listItemViewModelIsVegetarianViewVISIBLEViewGONE);
            this.button4.setVisibility(listItemViewModelIsGlutenFreeViewVISIBLEViewGONE);
            this.button5.setVisibility(listItemViewModelIsHighProteinViewVISIBLEViewGONE);
            this.button6.setVisibility(listItemViewModelIsDairyFreeViewVISIBLEViewGONE);
            this.button7.setVisibility(listItemViewModelIsMealPrepViewVISIBLEViewGONE);
            this.button8.setVisibility(listItemViewModelIsLowCarbViewVISIBLEViewGONE);
            // The image goes through the app's recipesImage adapter, which receives the thumbnail
            // URL even when it is null.
            BindingAdapterKt.recipesImage(this.imageViewBeforeClick, listItemViewModelThumbnailImageURL);
            // textViewDesc gets getPrepCookTimeString and textViewMonthBeforeClick gets getName,
            // both through the library text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDesc, listItemViewModelPrepCookTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMonthBeforeClick, listItemViewModelName);
        }
        // Only a full invalidation sets 0x2, so the listener is attached after construction and
        // not on each model change. The callback reads the model when clicked, so it needs no
        // rebinding.
        if ((dirtyFlags & 0x2L) != 0) {

            this.linearLayoutTrainerPic.setOnClickListener(mCallback31);
        }
    }

    /**
     * Resolves the model, its listener and its position at click time; if the model or its
     * listener is null, the click does nothing. For a model at adapter position 3, the listener
     * receives the clicked card view and 3.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // com.app.wellable.model.ondemand.NutritionModelNew.onListItemViewClickListener
        com.app.wellable.ui.common.GenericRecycleViewAdapter.OnListItemViewClickListener onListItemViewClickListener = null;
        // com.app.wellable.model.ondemand.NutritionModelNew.getAdapterPosition()
        int listItemViewModelAdapterPosition = 0;
        // com.app.wellable.model.ondemand.NutritionModelNew
        com.app.wellable.model.ondemand.NutritionModelNew listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;



        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {


            onListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

            if (onListItemViewClickListener != null) {
                listItemViewModelAdapterPosition = listItemViewModel.getAdapterPosition();

                onListItemViewClickListener.onClick(callbackArg_0, listItemViewModelAdapterPosition);
            }
        }
    }
    /**
     * Starts with every bit set, then the constructor's invalidateAll narrows it to 0x2. Bits
     * above 0x2 are set only on the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
