/*
 * Binds the checkbox dialog layout, a RelativeLayout root exposed as popupOuterCheckBox, to typed
 * fields for its buttons, images, CheckBox, texts and inner layout. Construction maps nine slots
 * and passes them in the superclass's order, with the root sixth. It then clears the root's tag,
 * stores this binding on the root and queues a rebind. There are no variables, so that rebind only
 * clears the dirty flag.
 */
package com.app.wellable.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public class DialogCheckboxBindingImpl extends DialogCheckboxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids are numbered alphabetically from 1. The root keeps slot 0, and viewCheckBox takes
        // the last slot, 8.
        sViewsWithIds.put(R.id.buttonTitleCancelCheckBox, 1);
        sViewsWithIds.put(R.id.buttonTitleDeleteCheckBox, 2);
        sViewsWithIds.put(R.id.checkYesCheckBox, 3);
        sViewsWithIds.put(R.id.closeCheckBox, 4);
        sViewsWithIds.put(R.id.dialogCheckBox, 5);
        sViewsWithIds.put(R.id.textViewMessageCheckBox, 6);
        sViewsWithIds.put(R.id.titleNameCheckBox, 7);
        sViewsWithIds.put(R.id.viewCheckBox, 8);
    }

    public DialogCheckboxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogCheckboxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // popupOuterCheckBox is the root from slot 0, so its layout tag is dropped here once the
        // superclass has set the field.
        this.popupOuterCheckBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Binding does no view work; resetting the flag is the entire pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
