/*
 * Implements the month item binding: it maps the item's views, fills the month name and topic from
 * a MonthHealthContent, hides the arrow that would point past either end of the list, and sends
 * arrow clicks to the model's listener. mDirtyFlags is guarded by the object's lock:
 * setListItemViewModel sets 0x1, invalidateAll sets 0x2, and executeBindings takes and clears the
 * flags, updates the views for either bit and attaches the arrow listeners only for 0x2. The
 * constructor must store and untag the views, create both callbacks, then call invalidateAll so
 * the first pass binds everything.
 */
package com.app.wellable.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.wellable.BR;
import com.app.wellable.model.healthcontent.MonthHealthContent;
import com.app.wellable.ui.common.GenericRecycleViewAdapter;

public class ItemHealthContentMonthBindingImpl extends ItemHealthContentMonthBinding implements com.app.wellable.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view in the bindings array is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Callback for the left arrow, created with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Callback for the right arrow, created with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public ItemHealthContentMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root layout, 1 and 2 the month texts, and 3 and 4 the left and
        // right arrows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHealthContentMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags used to locate views stops them from being read as binding tags again.
        this.imageViewLeftArrow.setTag(null);
        this.imageViewRightArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewMonthName.setTag(null);
        this.textViewMonthTopicName.setTag(null);
        // Associates this binding with the root, so bind on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback43 = new com.app.wellable.generated.callback.OnClickListener(this, 1);
        // The source ids 1 and 2 are how _internalCallbackOnClick tells the left arrow's callback
        // from the right arrow's.
        mCallback44 = new com.app.wellable.generated.callback.OnClickListener(this, 2);
        // A full rebind fills the texts and arrows and attaches both arrow listeners on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes both the 0x3 data mask and the 0x2 listener check, so assigning
                // it covers every update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1 before the constructor body runs, means a
            // binding pass is still pending.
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
            setListItemViewModel((MonthHealthContent) variable);
        }
        else {
            // Ids other than listItemViewModel report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItemViewModel(@Nullable MonthHealthContent ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // 0x1 triggers the data block through the 0x3 mask but leaves the listener block,
            // which tests 0x2, untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so edits inside the model after it is set are not
        // shown until the setter or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setter that runs during this
            // pass mark a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the model once gives the pass one object even if the setter replaces it.
        MonthHealthContent listItemViewModel = mListItemViewModel;
        java.lang.String listItemViewModelDisplayMonth = null;
        java.lang.String listItemViewModelMonthTopicName = null;
        int listItemViewModelItemSize = 0;
        int listItemViewModelAdapterPosition = 0;
        int listItemViewModelLastPosition = 0;
        boolean listItemViewModelIsFirstPosition = false;
        boolean listItemViewModelIsLastPosition = false;
        int listItemViewModelIsFirstPositionViewGONEViewVISIBLE = 0;
        int listItemViewModelIsLastPositionViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the size and position stay 0, so the last position is -1. The
                // left arrow is GONE because position 0 counts as first, and the right arrow is
                // VISIBLE because -1 differs from 0.
                if (listItemViewModel != null) {
                    // read listItemViewModel.displayMonth()
                    listItemViewModelDisplayMonth = listItemViewModel.displayMonth();
                    // read listItemViewModel.monthTopicName()
                    listItemViewModelMonthTopicName = listItemViewModel.monthTopicName();
                    // read listItemViewModel.getItemSize()
                    listItemViewModelItemSize = listItemViewModel.getItemSize();
                    // read listItemViewModel.getAdapterPosition()
                    listItemViewModelAdapterPosition = listItemViewModel.getAdapterPosition();
                }
                // read listItemViewModel.itemSize - 1
                listItemViewModelLastPosition = (listItemViewModelItemSize) - (1);
                // read listItemViewModel.adapterPosition==0
                listItemViewModelIsFirstPosition = (listItemViewModelAdapterPosition) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelIsFirstPosition) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read listItemViewModel.itemSize-1==listItemViewModel.adapterPosition
                listItemViewModelIsLastPosition = (listItemViewModelLastPosition) == (listItemViewModelAdapterPosition);
                // read listItemViewModel.adapterPosition==0 ? View.GONE : View.VISIBLE
                listItemViewModelIsFirstPositionViewGONEViewVISIBLE = ((listItemViewModelIsFirstPosition) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // Example with itemSize 3: position 0 hides the left arrow only, position 1 shows both,
        // and position 2 hides the right arrow only. With itemSize 1, position 0 is both first and
        // last, so both arrows are hidden.
        if((dirtyFlags & 0x3L) != 0) {
            if(listItemViewModelIsLastPosition) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


                // read listItemViewModel.itemSize-1==listItemViewModel.adapterPosition ? View.GONE : View.VISIBLE
                listItemViewModelIsLastPositionViewGONEViewVISIBLE = ((listItemViewModelIsLastPosition) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Arrow listeners are set only on a full rebind. They read the model when clicked, so a
        // new model needs no new listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageViewLeftArrow.setOnClickListener(mCallback43);
            this.imageViewRightArrow.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each arrow's visibility comes from the position checks above, independently of the
            // other.
            this.imageViewLeftArrow.setVisibility(listItemViewModelIsFirstPositionViewGONEViewVISIBLE);
            this.imageViewRightArrow.setVisibility(listItemViewModelIsLastPositionViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMonthName, listItemViewModelDisplayMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMonthTopicName, listItemViewModelMonthTopicName);
            // setMonthTextColor receives the model itself, which is null if no model has been set.
            com.app.wellable.ui.customviews.bindingadapter.BindingAdapterKt.setMonthTextColor(this.textViewMonthTopicName, listItemViewModel);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId selects the arrow. Both branches forward the click the same way, so the
        // listener tells them apart by the view it receives.
        switch(sourceId) {
            case 1: {
                // listItemViewModel
                MonthHealthContent listItemViewModel = mListItemViewModel;
                // listItemViewModel != null
                boolean listItemViewModelJavaLangObjectNull = false;



                listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
                // A click with no model set, or with no listener on the model, is ignored.
                if (listItemViewModelJavaLangObjectNull) {


                    // listItemViewModel.onListItemViewClickListener != null
                    boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;
                    // listItemViewModel.onListItemViewClickListener
                    GenericRecycleViewAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = null;

                    listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

                    listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
                    if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {


                        // Passes the left arrow view and the position the model reports.
                        listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
                    }
                }
                break;
            }
            case 2: {
                // listItemViewModel
                MonthHealthContent listItemViewModel1 = mListItemViewModel;
                // listItemViewModel != null
                boolean listItemViewModel1JavaLangObjectNull = false;



                listItemViewModel1JavaLangObjectNull = (listItemViewModel1) != (null);
                // The same null checks apply to the right arrow.
                if (listItemViewModel1JavaLangObjectNull) {


                    // listItemViewModel.onListItemViewClickListener != null
                    boolean listItemViewModel1OnListItemViewClickListenerJavaLangObjectNull = false;
                    // listItemViewModel.onListItemViewClickListener
                    GenericRecycleViewAdapter.OnListItemViewClickListener listItemViewModel1OnListItemViewClickListener = null;

                    listItemViewModel1OnListItemViewClickListener = listItemViewModel1.getOnListItemViewClickListener();

                    listItemViewModel1OnListItemViewClickListenerJavaLangObjectNull = (listItemViewModel1OnListItemViewClickListener) != (null);
                    if (listItemViewModel1OnListItemViewClickListenerJavaLangObjectNull) {


                        // Passes the right arrow view and the same reported position.
                        listItemViewModel1OnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel1.getAdapterPosition());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
