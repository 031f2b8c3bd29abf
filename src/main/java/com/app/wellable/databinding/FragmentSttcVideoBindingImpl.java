/*
 * Binds the layout of a video screen that shows a player container with a progress bar and an
 * ExoPlayer view, framed by an app bar and five TextViews. One Boolean variable, fullScreen,
 * drives the visibility of those six views. setVariable or setFullScreen stores the value, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then reads the bits, turns the value into
 * View.GONE or View.VISIBLE, and applies it to all six views. The mDirtyFlags field is shared
 * between the setter, invalidateAll and the binding pass, and it is always guarded by the same
 * lock.
 */
package com.app.wellable.databinding;

import com.app.wellable.BR;
import com.app.wellable.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Full screen hides the app bar and the text views around the player, as in landscape.
 */
public class FragmentSttcVideoBindingImpl extends FragmentSttcVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with no expression are listed by id, from slot 7 up. Slots 0 to 6 hold the
        // root and the six views whose visibility is bound, which mapBindings finds through their
        // tags. That makes 14 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sleep_tight_challenge_toolbar, 7);
        sViewsWithIds.put(R.id.sleep_tight_back_image, 8);
        sViewsWithIds.put(R.id.sleep_tight_challenge_toolbarTitle, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.layout_player, 11);
        sViewsWithIds.put(R.id.videoView, 12);
        sViewsWithIds.put(R.id.exo_player_progressBar, 13);
    }

    public FragmentSttcVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSttcVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.exoplayer2.ui.SimpleExoPlayerView) bindings[12]
            , (android.view.View) bindings[10]
            );
        // Clears the tags on slots 0 to 6 that mapBindings used to find these views, leaving
        // setRootTag's tag on the root only.
        this.appBarLayout.setTag(null);
        this.bottom.setTag(null);
        this.content.setTag(null);
        this.end.setTag(null);
        this.headerTitle.setTag(null);
        this.playerTop.setTag(null);
        this.start.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and bit 0x1 means fullScreen changed. The mask
                // 0x3 in executeBindings re-evaluates visibility on either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit, or the initial all-ones value, is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id and returns false for any id other than fullScreen. A
        // value that is not a Boolean fails the cast with ClassCastException.
        if (BR.fullScreen == variableId) {
            setFullScreen((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. It stores the value before setting bit 0x1, so the pass that the rebind
     * request triggers reads the new value. It also notifies observers of the fullScreen property.
     */
    public void setFullScreen(@Nullable java.lang.Boolean FullScreen) {
        this.mFullScreen = FullScreen;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fullScreen);
        super.requestRebind();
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
        // The swap is done under the lock, so a setFullScreen call during the view updates sets a
        // new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so that every view in this pass gets a value computed from the same
        // fullScreen.
        java.lang.Boolean fullScreen = mFullScreen;
        boolean androidxDatabindingViewDataBindingSafeUnboxFullScreen = false;
        int androidxDatabindingViewDataBindingSafeUnboxFullScreenViewGONEViewVISIBLE = 0;

        // Example: setFullScreen(true) leaves flags at 0x1, and 0x1 & 0x3 is nonzero. safeUnbox
        // gives true, so the value is View.GONE. A null fullScreen unboxes to false and yields
        // View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(fullScreen)
                androidxDatabindingViewDataBindingSafeUnboxFullScreen = androidx.databinding.ViewDataBinding.safeUnbox(fullScreen);
            // Records the branch taken in the local flags: bit 0x8 for true, bit 0x4 for false.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFullScreen) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(fullScreen) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxFullScreenViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxFullScreen) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.appBarLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFullScreenViewGONEViewVISIBLE);
            // All six views get the same value, so they are hidden or shown together. The toolbar,
            // the player container, the video view and the progress bar are never changed here.
            this.bottom.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFullScreenViewGONEViewVISIBLE);
            this.end.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFullScreenViewGONEViewVISIBLE);
            this.headerTitle.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFullScreenViewGONEViewVISIBLE);
            this.playerTop.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFullScreenViewGONEViewVISIBLE);
            this.start.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFullScreenViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
