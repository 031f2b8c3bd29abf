/*
 * Binds a TextMessage to the topic row. Three TextViews show displayTilesMonth(), displayMessage()
 * and getTopic(), and a click on the row root is forwarded to the model's list-item click listener
 * with its adapter position. State lives in a long of dirty bits guarded by synchronized(this):
 * setListItemViewModel sets 0x1, invalidateAll sets 0x2, and each requests a rebind.
 * executeBindings later takes and clears those bits and writes only the views the set bits cover.
 */
package com.app.wellable.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.BR;
import com.app.wellable.R;

public class ItemHealthContentTopicBindingImpl extends ItemHealthContentTopicBinding implements com.app.wellable.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions still get slots: titles at 4 and
        // imageView7 at 5. They come after the root at 0 and the three bound text views at 1 to 3.
        sViewsWithIds.put(R.id.titles, 4);
        sViewsWithIds.put(R.id.imageView7, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback25;

    public ItemHealthContentTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots match the root, the three text views and the two id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHealthContentTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags were only needed to locate views during mapBindings, so they are cleared once
        // the views are held.
        this.mboundView0.setTag(null);
        this.textViewDateTime.setTag(null);
        this.textViewDescInfo.setTag(null);
        this.textViewTitleName.setTag(null);
        // Stores this binding on the root view so later lookups for that view return this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback25 = new com.app.wellable.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and is assigned rather than ORed. The next pass
                // therefore both attaches the click listener and reapplies the texts.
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
            setListItemViewModel((com.app.wellable.model.healthcontent.TextMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItemViewModel(@Nullable com.app.wellable.model.healthcontent.TextMessage ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // Only the model bit is added, so the next pass updates the texts without attaching
            // the click listener again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered and there is no
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock. A setter called during this pass then
            // marks a new rebind instead of having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listItemViewModel
        com.app.wellable.model.healthcontent.TextMessage listItemViewModel = mListItemViewModel;
        java.lang.String listItemViewModelDisplayTilesMonth = null;
        java.lang.String listItemViewModelGetTopic = null;
        java.lang.String listItemViewModelDisplayMessage = null;

        // 0x3 means either the model changed or a full refresh is pending. For example, flags of
        // 0x2 after construction and 0x1 after a new model both pass this test.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the three strings stay null, so the setText calls below empty
                // the text views.
                if (listItemViewModel != null) {
                    // read listItemViewModel.displayMessage()
                    listItemViewModelDisplayMessage = listItemViewModel.displayMessage();
                    // read listItemViewModel.getTopic()
                    listItemViewModelGetTopic = listItemViewModel.getTopic();
                    // read listItemViewModel.displayTilesMonth()
                    listItemViewModelDisplayTilesMonth = listItemViewModel.displayTilesMonth();
                }
        }
        // The click listener depends on no model value, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDateTime, listItemViewModelDisplayTilesMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDescInfo, listItemViewModelDisplayMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitleName, listItemViewModelGetTopic);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listItemViewModel
        com.app.wellable.model.healthcontent.TextMessage listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel.getOnListItemViewClickListener() != null
        boolean listItemViewModelGetOnListItemViewClickListenerJavaLangObjectNull = false;
        // listItemViewModel.getOnListItemViewClickListener()
        com.app.wellable.ui.common.GenericRecycleViewAdapter.OnListItemViewClickListener listItemViewModelGetOnListItemViewClickListener = null;

        // The model field is read once into a local. A null model, or a model without a listener,
        // makes the click do nothing.
        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {

            listItemViewModelGetOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

            listItemViewModelGetOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelGetOnListItemViewClickListener) != (null);
            if (listItemViewModelGetOnListItemViewClickListenerJavaLangObjectNull) {

                // The model supplies the position, so the view itself is never asked where it sits
                // in the list.
                listItemViewModelGetOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
