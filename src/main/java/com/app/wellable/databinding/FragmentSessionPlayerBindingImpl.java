/*
 * Ties a video player screen to FragmentSessionPlayerBinding: an app bar, a body layout, text
 * labels, a progress bar, a player frame, a toolbar with a back image and title, and an ExoPlayer
 * view. mapBindings fills 15 slots from the static table, with the CoordinatorLayout root in slot
 * 0. The private constructor casts every slot into the base constructor. A lock-guarded dirty-flag
 * long is set by invalidateAll, read by hasPendingBindings and cleared by executeBindings.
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
public class FragmentSessionPlayerBindingImpl extends FragmentSessionPlayerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Fourteen ids take slots 1 to 14 in name order. For example, videoView gets slot 13,
        // which the constructor casts to SimpleExoPlayerView.
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.body, 2);
        sViewsWithIds.put(R.id.bottom, 3);
        sViewsWithIds.put(R.id.end, 4);
        sViewsWithIds.put(R.id.exo_player_progressBar, 5);
        sViewsWithIds.put(R.id.headerTitle, 6);
        sViewsWithIds.put(R.id.layout_player, 7);
        sViewsWithIds.put(R.id.playerTop, 8);
        sViewsWithIds.put(R.id.sessionPlayerBackImage, 9);
        sViewsWithIds.put(R.id.sessionPlayerListToolbar, 10);
        sViewsWithIds.put(R.id.sessionPlayerToolbarTitle, 11);
        sViewsWithIds.put(R.id.start, 12);
        sViewsWithIds.put(R.id.videoView, 13);
        sViewsWithIds.put(R.id.view, 14);
    }

    public FragmentSessionPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots hold the root and fourteen id'd views. Any id not present in the layout leaves
        // its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSessionPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root from slot 0 is the fourth argument, following the base constructor's order. A
        // view whose class differs from its cast, such as a videoView that is not a
        // SimpleExoPlayerView, makes construction throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.exoplayer2.ui.SimpleExoPlayerView) bindings[13]
            , (android.view.View) bindings[14]
            );
        // The root's tag has done its job in mapBindings and is cleared. setRootTag then attaches
        // this binding to the root.
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero flag marks a pending rebind, and requestRebind schedules it.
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
        // Only the fullScreen id is accepted, and anything else returns false. The cast accepts
        // null or a Boolean, and any other type throws ClassCastException.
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
        // Nothing is observed, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps a concurrent invalidateAll from
        // being lost. Afterwards hasPendingBindings is false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
