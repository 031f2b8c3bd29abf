/*
 * Binds the wearable pop-up dialog layout. The static block gives six view ids fixed slots in a
 * bindings array, and the constructor resolves those views once through mapBindings and hands them
 * to the parent. A dirty-flag long records whether a rebind is pending. setVariable sends the
 * BR.data id to setData, which stores the WearableDevice, sets bit 0 and requests a rebind.
 * executeBindings only clears the flags, so no view is written from the stored device here.
 */
package com.app.wellable.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.BR;
import com.app.wellable.R;

public class DialogWearablePopUpBindingImpl extends DialogWearablePopUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Numbering starts at 1 because slot 0 holds the root LinearLayout. That is why the
        // constructor asks mapBindings for 7 slots: one root plus these six ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.ivWearableIcon, 2);
        sViewsWithIds.put(R.id.tvButton, 3);
        sViewsWithIds.put(R.id.tvTitleWearable, 4);
        sViewsWithIds.put(R.id.tvWearableContent, 5);
        sViewsWithIds.put(R.id.tvWearableTopContent, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogWearablePopUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-slot array by the indexes above. The
        // private constructor then casts each slot to its widget type in the order the parent
        // constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogWearablePopUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.codesgood.views.JustifiedTextView) bindings[5]
            , (com.codesgood.views.JustifiedTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first rebind request sees a
        // complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks everything dirty. This assigns rather than ORs, so a pending
                // data bit is dropped, but any non-zero value still counts as pending.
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
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (BR.data == variableId) {
            setData((com.app.wellable.model.wearable.WearableDevice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.app.wellable.model.wearable.WearableDevice Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps bits already set. For example, after invalidateAll (0x2) a setData call
            // leaves the flags at 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until the next setData or
            // invalidateAll. The all-ones starting value of the field never survives, because
            // invalidateAll in the constructor overwrites it.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
