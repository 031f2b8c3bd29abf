/*
 * Ties a view tree to the FragmentPwaBinding fields. The static table sends five view ids to slots
 * 1 to 5 of the array that mapBindings fills, and slot 0 holds the CoordinatorLayout root. The
 * private constructor then casts each slot into the base constructor. One dirty-flag long, guarded
 * by this object's lock, carries the rebind state: invalidateAll sets it, hasPendingBindings reads
 * it, and executeBindings is the only place that sets it back to zero.
 */
package com.app.wellable.databinding;

import com.app.wellable.BR;
import com.app.wellable.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Declares listItemViewModel but binds no expression to it: a setter only stores the value.
 */
public class FragmentPwaBindingImpl extends FragmentPwaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The ids are listed in name order
        // and numbered upward, so inserting an id shifts every later slot, and the constructor's
        // casts must shift with it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsingToolbar, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.recyclerPwa, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.view, 5);
    }

    public FragmentPwaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length: the root in slot 0 plus the five id'd views. mapBindings walks
        // the root's tree and stores each listed view at its slot. A view missing from the layout
        // leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPwaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the class of the view with that id in the layout, or construction
        // throws ClassCastException. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Clears the root's tag once mapBindings has used it, then records this binding on the
        // root view.
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, so after this hasPendingBindings returns
                // true until executeBindings zeroes the flags.
                mDirtyFlags = 0x2L;
        }
        // Schedules a rebind instead of running executeBindings inline.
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
        // Any other id returns false, which tells a caller passing variables by id that this
        // binding lacks that variable. A value of the wrong type throws on the cast, while null
        // passes through.
        if (BR.listItemViewModel == variableId) {
            setListItemViewModel((com.app.wellable.model.bulltinboard.PwaQuestionChallengeTitle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItemViewModel(@Nullable com.app.wellable.model.bulltinboard.PwaQuestionChallengeTitle ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are no cases, and every change report
        // returns false without requesting a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a flag raised meanwhile is either taken by
        // this pass or left for the next one, and is never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
