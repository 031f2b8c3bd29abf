/*
 * Binds one NutritionModelNew to a recipe card row. Eight badge images are shown or hidden from
 * the model's boolean flags, and the row also shows a thumbnail, a name and a prep/cook time text.
 * A click on the card is forwarded to the model's own listener together with its adapter position.
 * setListItemViewModel and invalidateAll only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and pushes the model's values into the views.
 * Bit 0x1 means the model changed and bit 0x2 means a full invalidation, and only a full
 * invalidation attaches the click listener.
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
 * Implements the generated click Listener so the one OnClickListener created in the constructor
 * can call back into _internalCallbackOnClick on this binding.
 */
public class NewHomeListItemButtonsFitBindingImpl extends NewHomeListItemButtonsFitBinding implements com.app.wellable.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves only the views tagged for binding plus the ids
     * listed in sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps a view id to a slot in the bindings array for views that have an id but no binding
        // expression.
        sViewsWithIds = new SparseIntArray();
        // buttonLayout goes into slot 12, just after the twelve tagged views in slots 0 to 11. The
        // slot must stay below the 13 passed to mapBindings.
        sViewsWithIds.put(R.id.buttonLayout, 12);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public NewHomeListItemButtonsFitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 13-element array, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NewHomeListItemButtonsFitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the super constructor's parameter order. For example, the first
        // argument comes from slot 11 and the card in slot 0 is the root. The 0 means no
        // observable fields are tracked.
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
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback16 = new com.app.wellable.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first executeBindings fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. It replaces the all-ones starting value, and 0x2 still
                // matches the 0x3 mask, so every view is rebound.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it at once, so several changes can share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the writers. Any set bit means work is still waiting for
        // executeBindings.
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
        // Only listItemViewModel is recognised, and any other id returns false. A value of the
        // wrong type makes the cast throw ClassCastException.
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
        // The field is written outside the lock, and only the dirty bit is guarded.
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // Bit 0x1 marks a model change. It is ORed in, so a pending 0x2 from invalidateAll is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the listItemViewModel property changed.
        notifyPropertyChanged(BR.listItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock. A setter call made while binding runs
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean listItemViewModelIsGlutenFree = false;
        boolean listItemViewModelIsHighProtein = false;
        // Reads the field once, so the whole pass works on one model even if a new one is set
        // meanwhile.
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
        java.lang.String listItemViewModelThumbnail = null;
        boolean listItemViewModelIsLowCarb = false;
        boolean listItemViewModelIsMealPrep = false;
        int listItemViewModelIsGlutenFreeViewVISIBLEViewGONE = 0;

        // Bit 0x1 or bit 0x2 means the model's values must be read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model keeps the defaults: every flag is false, so all eight badges become
                // GONE, and the thumbnail, name and time are null.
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
                    // read listItemViewModel.isNutFree
                    listItemViewModelIsNutFree = listItemViewModel.isNutFree();
                    // read listItemViewModel.thumbnail
                    listItemViewModelThumbnail = listItemViewModel.getThumbnail();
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
        // Example: a model with only isNutFree and isQuickTime true makes button1 and button2
        // VISIBLE and buttons 3 to 8 GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            // Badge order is nut free, quick time, vegetarian, gluten free, high protein, dairy
            // free, meal prep, then low carb for button1 to button8.
            this.button1.setVisibility(listItemViewModelIsNutFreeViewVISIBLEViewGONE);
            this.button2.setVisibility(listItemViewModelIsQuickTimeViewVISIBLEViewGONE);
            this.button3.setVisibility(listItemViewModelIsVegetarianViewVISIBLEViewGONE);
            this.button4.setVisibility(listItemViewModelIsGlutenFreeViewVISIBLEViewGONE);
            this.button5.setVisibility(listItemViewModelIsHighProteinViewVISIBLEViewGONE);
            this.button6.setVisibility(listItemViewModelIsDairyFreeViewVISIBLEViewGONE);
            this.button7.setVisibility(listItemViewModelIsMealPrepViewVISIBLEViewGONE);
            this.button8.setVisibility(listItemViewModelIsLowCarbViewVISIBLEViewGONE);
            // The thumbnail string goes to the app's recipesImage adapter, and it is null when
            // there is no model.
            com.app.wellable.ui.customviews.bindingadapter.BindingAdapterKt.recipesImage(this.imageViewBeforeClick, listItemViewModelThumbnail);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDesc, listItemViewModelPrepCookTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMonthBeforeClick, listItemViewModelName);
        }
        // Only a full invalidation gets here. A new model alone (bit 0x1) keeps the listener
        // already attached, because the click handler reads the current model when the click
        // happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.linearLayoutTrainerPic.setOnClickListener(mCallback16);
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



        // sourceId is not checked because only one callback exists. The model is copied to a local
        // so a concurrent setListItemViewModel cannot swap it between the check and the call.
        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {


            // The listener comes from the model itself. A null model or a null listener makes the
            // click do nothing.
            listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

            listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
            if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {




                // Passes the clicked view and the model's adapter position, so the adapter's
                // listener can tell which row was tapped.
                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
