/*
 * Concrete binding for the emoji message layout, which declares no variables, so its work is
 * finding the views and tracking one dirty flag. The public constructor has mapBindings fill a
 * five-slot array from the view tree, and the private one casts each slot into its field.
 * invalidateAll, hasPendingBindings and executeBindings then set, test and clear mDirtyFlags under
 * the object's lock.
 */
package com.app.wellable.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public class ViewEmojiMessageMeHolderBindingImpl extends ViewEmojiMessageMeHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the bindings array, leaving slot 0 for the root;
        // R.id.brBottom maps to 3, so bindings[3] becomes the Barrier.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSentAt, 1);
        sViewsWithIds.put(R.id.ivEmoji, 2);
        sViewsWithIds.put(R.id.brBottom, 3);
        sViewsWithIds.put(R.id.ivStatus, 4);
    }

    private long mDirtyFlags = -1L;

    public ViewEmojiMessageMeHolderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewEmojiMessageMeHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the root's plain tag after mapping, records this binding on the root view, then
        // schedules the first rebind.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }        requestRebind();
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
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views here, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
