/*
 * Binds a SpecialActivityModel to a row. The check icon shows only when the item is selected, and
 * selectActivity gets text built from the activity value, the points string and three string
 * resources. Setting the item sets dirty bit 0x1, while invalidateAll sets 0x2, which also
 * installs two click callbacks: id 1 on the root layout and id 2 on the text. Both ids run the
 * same code, passing the clicked view and the item's adapter position to the item's listener when
 * item and listener are non-null. Dirty flags are read and cleared under synchronized(this) before
 * each pass.
 */
package com.app.wellable.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.BR;
import com.app.wellable.R;

public class ItemSpecialActivityBindingImpl extends ItemSpecialActivityBinding implements com.app.wellable.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view3 is found by its id and stored in slot 3 of the bindings array; executeBindings
        // never touches it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view3, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    private long mDirtyFlags = -1L;

    public ItemSpecialActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 checkIcon, 2 selectActivity, 3 view3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSpecialActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, leaving
        // the views' tags free.
        this.checkIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectActivity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.app.wellable.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.app.wellable.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed. 0x2 still lies inside the 0x3 mask, so the text and icon are
                // recomputed too.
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
        // Only listItemViewModel is accepted; other ids return false.
        if (BR.listItemViewModel == variableId) {
            setListItemViewModel((com.app.wellable.model.dashboard.SpecialActivityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItemViewModel(@Nullable com.app.wellable.model.dashboard.SpecialActivityModel ListItemViewModel) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means bits set by a later setter survive and cause another
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String listItemViewModelActivityValueSelectActivityGetResourcesGetStringStartCurveListItemViewModelStringWellablePoints = null;
        java.lang.String listItemViewModelStringWellablePoints = null;
        com.app.wellable.model.dashboard.SpecialActivityModel listItemViewModel = mListItemViewModel;
        java.lang.String listItemViewModelActivityValueSelectActivityGetResourcesGetStringStartCurveListItemViewModelStringWellablePointsSelectActivityGetResourcesGetStringWellablePointsLabel = null;
        java.lang.String listItemViewModelActivityValueSelectActivityGetResourcesGetStringStartCurve = null;
        java.lang.String listItemViewModelActivityValue = null;
        // Defaults to false, so with a null item the icon below is set to GONE.
        boolean listItemViewModelSelected = false;
        java.lang.String listItemViewModelActivityValueSelectActivityGetResourcesGetStringStartCurveListItemViewModelStringWellablePointsSelectActivityGetResourcesGetStringWellablePointsLabelSelectActivityGetResourcesGetStringEndCurve = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (listItemViewModel != null) {
                    // read listItemViewModel.stringWellablePoints
                    listItemViewModelStringWellablePoints = listItemViewModel.getStringWellablePoints();
                    // read listItemViewModel.selected
                    listItemViewModelSelected = listItemViewModel.getSelected();
                    // read listItemViewModel.activityValue
                    listItemViewModelActivityValue = listItemViewModel.getActivityValue();
                }


                // Marks on the local copy which branch of the selected check applies: 0x8 for
                // selected, 0x4 for not selected.
                if((dirtyFlags & 0x3L) != 0) {
                    if(listItemViewModelSelected) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // activityValue (points wellablePointsLabel)
                listItemViewModelActivityValueSelectActivityGetResourcesGetStringStartCurve = (listItemViewModelActivityValue) + ((selectActivity.getResources().getString(R.string.startCurve)));
                // Each step appends one piece with Java string concatenation, in this order:
                // activityValue, startCurve, stringWellablePoints, wellablePointsLabel, endCurve.
                // Resources come from selectActivity. For example, value "Walk" and points "50"
                // give "Walk" + startCurve + "50" + wellablePointsLabel + endCurve. A null value
                // or points string is appended as the text "null".
                listItemViewModelActivityValueSelectActivityGetResourcesGetStringStartCurveListItemViewModelStringWellablePoints = (listItemViewModelActivityValueSelectActivityGetResourcesGetStringStartCurve) + (listItemViewModelStringWellablePoints);
                listItemViewModelActivityValueSelectActivityGetResourcesGetStringStartCurveListItemViewModelStringWellablePointsSelectActivityGetResourcesGetStringWellablePointsLabel = (listItemViewModelActivityValueSelectActivityGetResourcesGetStringStartCurveListItemViewModelStringWellablePoints) + ((selectActivity.getResources().getString(R.string.wellablePointsLabel)));
                listItemViewModelActivityValueSelectActivityGetResourcesGetStringStartCurveListItemViewModelStringWellablePointsSelectActivityGetResourcesGetStringWellablePointsLabelSelectActivityGetResourcesGetStringEndCurve = (listItemViewModelActivityValueSelectActivityGetResourcesGetStringStartCurveListItemViewModelStringWellablePointsSelectActivityGetResourcesGetStringWellablePointsLabel) + ((selectActivity.getResources().getString(R.string.endCurve)));
        }
        // Listeners are attached only on a full invalidate, because both callback objects are
        // created once in the constructor.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback47);
            this.selectActivity.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // GONE rather than INVISIBLE, so an unselected row does not reserve space for the
            // icon.
            this.checkIcon.setVisibility(((listItemViewModelSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectActivity, listItemViewModelActivityValueSelectActivityGetResourcesGetStringStartCurveListItemViewModelStringWellablePointsSelectActivityGetResourcesGetStringWellablePointsLabelSelectActivityGetResourcesGetStringEndCurve);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(callbackId) {
            // Text tap (id 2). The field is read once into a local, and nothing happens if the
            // item or its listener is null.
            case 2: {
                // listItemViewModel
                com.app.wellable.model.dashboard.SpecialActivityModel listItemViewModel = mListItemViewModel;
                // listItemViewModel != null
                boolean listItemViewModelJavaLangObjectNull = false;



                listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
                if (listItemViewModelJavaLangObjectNull) {


                    // listItemViewModel.onListItemViewClickListener
                    com.app.wellable.ui.common.GenericRecycleViewAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();
                    // listItemViewModel.onListItemViewClickListener != null
                    boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;



                    listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
                    if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {


                        // Passes the position stored in the item rather than one derived from the
                        // view.
                        listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
                    }
                }
                break;
            }
            // Root tap (id 1); the same steps as the text tap, so both parts of the row report the
            // same item position.
            case 1: {
                // listItemViewModel
                com.app.wellable.model.dashboard.SpecialActivityModel listItemViewModel = mListItemViewModel;
                // listItemViewModel != null
                boolean listItemViewModelJavaLangObjectNull = false;



                listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
                if (listItemViewModelJavaLangObjectNull) {


                    // listItemViewModel.onListItemViewClickListener
                    com.app.wellable.ui.common.GenericRecycleViewAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();
                    // listItemViewModel.onListItemViewClickListener != null
                    boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;



                    listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
                    if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {


                        listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
                    }
                }
                break;
            }
        }
    }
}
