/*
 * Binds the answer dialog layout, a RelativeLayout root with text views, a ScrollView and two
 * arrow images, to typed fields. The root is passed to the superclass as popupOuterInfo, so
 * callers can reach it by name. Construction maps seven slots, casts them, clears the root's tag
 * and queues a rebind that only resets the dirty flag.
 */
package com.app.wellable.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public class DialogAnswerShowBindingImpl extends DialogAnswerShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ansResult through topArrow fill slots 1 to 6. The root holds slot 0 and is not listed
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ansResult, 1);
        sViewsWithIds.put(R.id.bottomArrow, 2);
        sViewsWithIds.put(R.id.desc, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.topArrow, 6);
    }

    public DialogAnswerShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAnswerShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, so the root from slot 0 comes fourth, between
        // desc and scrollView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // popupOuterInfo is the root, set by the superclass constructor just above, so the root's
        // tag is cleared through that field.
        this.popupOuterInfo.setTag(null);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
