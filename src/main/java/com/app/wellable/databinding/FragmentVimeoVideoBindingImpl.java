/*
 * Looks up the video screen's root coordinator layout and ten views by id and passes them to
 * FragmentVimeoVideoBinding's constructor. It keeps one dirty-flag word, guarded by the binding's
 * own monitor. The constructor maps views into slots, tags the root and calls invalidateAll, which
 * sets a flag and schedules a rebind. executeBindings later clears the flags and forwards the pass
 * to the layout stub's nested binding once the stub has inflated.
 */
package com.app.wellable.databinding;

import com.app.wellable.BR;
import com.app.wellable.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Declares fullScreen but binds no expression to it: a setter only stores the value.
 */
public class FragmentVimeoVideoBindingImpl extends FragmentVimeoVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array mapBindings returns; the root takes slot 0
     * without an entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.back_image, 2);
        sViewsWithIds.put(R.id.headerTitle, 3);
        sViewsWithIds.put(R.id.imageHeader, 4);
        sViewsWithIds.put(R.id.layoutStub, 5);
        sViewsWithIds.put(R.id.textDesc, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.vimeoPlayer, 8);
        sViewsWithIds.put(R.id.vimeoVideoToolbar, 9);
        sViewsWithIds.put(R.id.vimeoVideoToolbarTitle, 10);
    }

    public FragmentVimeoVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root and the ten listed ids; a smaller count would make the
        // private constructor index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVimeoVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has no case.
        // Each cast must match the layout's view type, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (com.app.wellable.ui.customviews.VimeoPlayer) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The proxy needs its containing binding to bind the stub's layout when it inflates; until
        // then getBinding returns null.
        this.layoutStub.setContainingBinding(this);
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; setFullScreen sets no bit of its own, unlike
                // the landscape binding's setter.
                mDirtyFlags = 0x2L;
        }
        // Schedules the pass instead of running it now, so several invalidations made before it
        // runs lead to one executeBindings.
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
        // Any other id returns false, so the caller learns the layout lacks that variable; a
        // non-Boolean value throws ClassCastException at the cast.
        if (BR.fullScreen == variableId) {
            setFullScreen((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFullScreen(@Nullable java.lang.Boolean FullScreen) {
        this.mFullScreen = FullScreen;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a call made during this pass survive
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if (layoutStub.getBinding() != null) {
            // The nested binding's pending work runs inside this same pass.
            executeBindingsOn(layoutStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
