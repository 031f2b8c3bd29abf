/*
 * Binds one NutritionModelNew to a category recipe card. Eight badge images are shown or hidden
 * from the model's boolean flags, and the card also shows a thumbnail loaded from the model's
 * thumbnailImageURL, a name and a prep/cook time text. A click on the card is forwarded to the
 * model's listener with its adapter position. Model changes and invalidateAll set bits in
 * mDirtyFlags and request a rebind, and executeBindings then takes and clears those bits and
 * updates the views. Bit 0x1 means a new model and bit 0x2 means a full invalidation, which alone
 * attaches the click listener.
 */
package com.app.wellable.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.BR;
import com.app.wellable.R;

/**
 * Also acts as the generated click Listener, so clicks on the card come back through
 * _internalCallbackOnClick.
 */
public class NewHomeListItemButtonsFitCategoriesBindingImpl extends NewHomeListItemButtonsFitCategoriesBinding implements com.app.wellable.generated.callback.OnClickListener.Listener {

    /**
     * Nothing is included from other layouts, so bindings come only from tagged views and the id
     * map below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Holds views that are found by id because they have no binding expression.
        sViewsWithIds = new SparseIntArray();
        // buttonLayout takes slot 12, just after the twelve tagged views in slots 0 to 11. The
        // slot must be less than the 13 given to mapBindings.
        sViewsWithIds.put(R.id.buttonLayout, 12);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public NewHomeListItemButtonsFitCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array from the views under root. The private constructor
        // then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NewHomeListItemButtonsFitCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass constructor's parameters. button1 is slot 11,
        // button4 is slot 4, and the root card is slot 0. The 0 means no observable fields are
        // watched.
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
        // Clears the tags the layout used so mapBindings could find each view.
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
        // Records this binding on the root so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback24 = new com.app.wellable.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first pass binds all views and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the initial all-ones value. 0x2 still
                // passes the 0x3 checks in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Only schedules the bindings. The views update later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock the setters use. Any set bit means a rebind is still
            // waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listItemViewModel id is handled, and any other id gives false. A wrong object
        // type fails in the cast with ClassCastException.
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
        // Stores the model before marking it dirty, so the next pass sees the new value.
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // Bit 0x1 is ORed in, so a pending full invalidation (0x2) is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers that the listItemViewModel property of this binding changed.
        notifyPropertyChanged(BR.listItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically. Changes made during the pass set new bits and
        // cause another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean listItemViewModelIsGlutenFree = false;
        boolean listItemViewModelIsHighProtein = false;
        // One read of the field keeps the whole pass on a single model.
        com.app.wellable.model.ondemand.NutritionModelNew listItemViewModel = mListItemViewModel;
        int listItemViewModelIsDairyFreeViewVISIBLEViewGONE = 0;
        java.lang.String listItemViewModelName = null;
        int listItemViewModelIsLowCarbViewVISIBLEViewGONE = 0;
        boolean listItemViewModelIsQuickTime = false;
        int listItemViewModelIsMealPrepViewVISIBLEViewGONE = 0;
        boolean listItemViewModelIsNutFree = false;
        boolean listItemViewModelIsVegetarian = false;
        int listItemViewModelIsNutFreeViewVISIBLEViewGONE = 0;
        java.lang.String listItemViewModelPrepCookTimeString = null;
        boolean listItemViewModelIsDairyFree = false;
        int listItemViewModelIsVegetarianViewVISIBLEViewGONE = 0;
        int listItemViewModelIsQuickTimeViewVISIBLEViewGONE = 0;
        int listItemViewModelIsHighProteinViewVISIBLEViewGONE = 0;
        java.lang.String listItemViewModelThumbnailImageURL = null;
        boolean listItemViewModelIsLowCarb = false;
        boolean listItemViewModelIsMealPrep = false;
        int listItemViewModelIsGlutenFreeViewVISIBLEViewGONE = 0;

        // Bit 0x1 or bit 0x2 means the model values must be read again and pushed to the views.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the defaults in place: all badges GONE, and null for the
                // name, time and thumbnail URL.
                if (listItemViewModel != null) {
                    // read listItemViewModel.isDairyFree
                    listItemViewModelIsDairyFree = listItemViewModel.isDairyFree();
                    // read listItemViewModel.isVegetarian
                    listItemViewModelIsVegetarian = listItemViewModel.isVegetarian();
                    // read listItemViewModel.isHighProtein
                    listItemViewModelIsHighProtein = listItemViewModel.isHighProtein();
                    // read listItemViewModel.isLowCarb
                    listItemViewModelIsLowCarb = listItemViewModel.isLowCarb();
                    // read listItemViewModel.isMealPrep
                    listItemViewModelIsMealPrep = listItemViewModel.isMealPrep();
                    // read listItemViewModel.thumbnailImageURL
                    listItemViewModelThumbnailImageURL = listItemViewModel.getThumbnailImageURL();
                    // read listItemViewModel.isNutFree
                    listItemViewModelIsNutFree = listItemViewModel.isNutFree();
                    // read listItemViewModel.isQuickTime
                    listItemViewModelIsQuickTime = listItemViewModel.isQuickTime();
                    // read listItemViewModel.name
                    listItemViewModelName = listItemViewModel.getName();
                    // read listItemViewModel.prepCookTimeString
                    listItemViewModelPrepCookTimeString = listItemViewModel.getPrepCookTimeString();
                    // read listItemViewModel.isGlutenFree
                    listItemViewModelIsGlutenFree = listItemViewModel.isGlutenFree();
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
                if(listItemViewModelIsVegetarian) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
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
                if(listItemViewModelIsLowCarb) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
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
                if(listItemViewModelIsNutFree) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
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
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelIsGlutenFree) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }




                // read (listItemViewModel.isDairyFree) ? View.VISIBLE : View.GONE
                listItemViewModelIsDairyFreeViewVISIBLEViewGONE = ((listItemViewModelIsDairyFree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (listItemViewModel.isVegetarian) ? View.VISIBLE : View.GONE
                listItemViewModelIsVegetarianViewVISIBLEViewGONE = ((listItemViewModelIsVegetarian) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (listItemViewModel.isHighProtein) ? View.VISIBLE : View.GONE
                listItemViewModelIsHighProteinViewVISIBLEViewGONE = ((listItemViewModelIsHighProtein) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (listItemViewModel.isLowCarb) ? View.VISIBLE : View.GONE
                listItemViewModelIsLowCarbViewVISIBLEViewGONE = ((listItemViewModelIsLowCarb) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (listItemViewModel.isMealPrep) ? View.VISIBLE : View.GONE
                listItemViewModelIsMealPrepViewVISIBLEViewGONE = ((listItemViewModelIsMealPrep) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (listItemViewModel.isNutFree) ? View.VISIBLE : View.GONE
                listItemViewModelIsNutFreeViewVISIBLEViewGONE = ((listItemViewModelIsNutFree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (listItemViewModel.isQuickTime) ? View.VISIBLE : View.GONE
                listItemViewModelIsQuickTimeViewVISIBLEViewGONE = ((listItemViewModelIsQuickTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (listItemViewModel.isGlutenFree) ? View.VISIBLE : View.GONE
                listItemViewModelIsGlutenFreeViewVISIBLEViewGONE = ((listItemViewModelIsGlutenFree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a model with only isVegetarian and isLowCarb true makes button3 and button8
        // VISIBLE and the other six GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            // Order from button1 to button8 is nut free, quick time, vegetarian, gluten free, high
            // protein, dairy free, meal prep, low carb.
            this.button1.setVisibility(listItemViewModelIsNutFreeViewVISIBLEViewGONE);
            this.button2.setVisibility(listItemViewModelIsQuickTimeViewVISIBLEViewGONE);
            this.button3.setVisibility(listItemViewModelIsVegetarianViewVISIBLEViewGONE);
            this.button4.setVisibility(listItemViewModelIsGlutenFreeViewVISIBLEViewGONE);
            this.button5.setVisibility(listItemViewModelIsHighProteinViewVISIBLEViewGONE);
            this.button6.setVisibility(listItemViewModelIsDairyFreeViewVISIBLEViewGONE);
            this.button7.setVisibility(listItemViewModelIsMealPrepViewVISIBLEViewGONE);
            this.button8.setVisibility(listItemViewModelIsLowCarbViewVISIBLEViewGONE);
            // Passes thumbnailImageURL, not thumbnail, to the app's recipesImage adapter. The
            // value is null when no model is set.
            com.app.wellable.ui.customviews.bindingadapter.BindingAdapterKt.recipesImage(this.imageViewBeforeClick, listItemViewModelThumbnailImageURL);
            // TextViewBindingAdapter.setText skips the update when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDesc, listItemViewModelPrepCookTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMonthBeforeClick, listItemViewModelName);
        }
        // Runs only after invalidateAll. Swapping the model keeps the existing listener, because
        // the handler reads mListItemViewModel when the click happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.linearLayoutTrainerPic.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listItemViewModel
        com.app.wellable.model.ondemand.NutritionModelNew listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel.onListItemViewClickListener
        com.app.wellable.ui.common.GenericRecycleViewAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = null;
        // listItemViewModel.onListItemViewClickListener != null
        boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;



        // sourceId needs no check because only callback id 1 exists. The model is copied to a
        // local so the null check and the call see the same object.
        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {


            // The listener is supplied by the model. If it is null, the click is ignored.
            listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

            listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
            if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {




                // Forwards the clicked view and the model's adapter position so the adapter knows
                // which item was tapped.
                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
