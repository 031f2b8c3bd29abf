/*
 * Concrete binding for fragment_gold_challenge that shows or hides five views according to
 * fullScreen. Construction maps the view tree into a 20-slot array, hands the slots to the parent
 * constructor, and marks everything dirty so the first pass applies visibility. setFullScreen
 * records the value, sets a dirty bit and asks for a rebind. executeBindings later consumes the
 * dirty bits and pushes GONE or VISIBLE to the views. The dirty-flag field is the only state
 * shared between callers and the binding pass, so every read and write of it is synchronized on
 * the instance.
 */
package com.app.wellable.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.BR;
import com.app.wellable.R;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.material.appbar.AppBarLayout;

public class FragmentGoldChallengeBindingLandImpl extends FragmentGoldChallengeBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings only resolves plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 to 5 are absent from this map because those views are found by their binding tags.
     * Slot 0 is the root CoordinatorLayout, and slots 1 to 5 are the views whose visibility is
     * bound.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.goldChallengeBackImage, 6);
        sViewsWithIds.put(R.id.headerOne, 7);
        sViewsWithIds.put(R.id.descOne, 8);
        sViewsWithIds.put(R.id.layout_player, 9);
        sViewsWithIds.put(R.id.videoView, 10);
        sViewsWithIds.put(R.id.exo_player_progressBar, 11);
        sViewsWithIds.put(R.id.headerTwo, 12);
        sViewsWithIds.put(R.id.descTwo, 13);
        sViewsWithIds.put(R.id.learnMoreHeader, 14);
        sViewsWithIds.put(R.id.learnMoreButton, 15);
        sViewsWithIds.put(R.id.layoutView, 16);
        sViewsWithIds.put(R.id.logHeader, 17);
        sViewsWithIds.put(R.id.logDesc, 18);
        sViewsWithIds.put(R.id.logButton, 19);
    }

    public FragmentGoldChallengeBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 20 must exceed the highest index used, which is 19 for logButton.
        // mapBindings fills the array that the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentGoldChallengeBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable objects are watched. Each slot
        // is cast to the type the parent expects, so changing an index in sViewsWithIds requires
        // the matching change here.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (TextView) bindings[5]
            , (CoordinatorLayout) bindings[0]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (ProgressBar) bindings[11]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            , (FrameLayout) bindings[9]
            , (LinearLayout) bindings[16]
            , (Button) bindings[15]
            , (TextView) bindings[14]
            , (Button) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (SimpleExoPlayerView) bindings[10]
            );
        // Clears the binding tags the mapper used to find these six views, leaving their tag slot
        // free.
        this.appBarLayout.setTag(null);
        this.bottom.setTag(null);
        this.content.setTag(null);
        this.end.setTag(null);
        this.playerTop.setTag(null);
        this.start.setTag(null);
        // Records this binding on the root view so later lookups for that view return this same
        // instance.
        setRootTag(root);
        // Forces the first binding pass to apply visibility even though fullScreen was never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them, so any earlier bits are replaced by
                // the invalidate-all bit. Because 0x2 lies inside the 0x3 mask checked in
                // executeBindings, the next pass rewrites every bound view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from setFullScreen or invalidateAll, means executeBindings
            // has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the fullScreen variable is handled. The value must be a Boolean or null because it
        // is cast, and false tells the caller the id was not recognised.
        if (BR.fullScreen == variableId) {
            setFullScreen((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFullScreen(@Nullable Boolean FullScreen) {
        this.mFullScreen = FullScreen;
        synchronized(this) {
            // Sets bit 0x1 under the lock, so a concurrent binding pass either sees it or leaves
            // it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Property observers are told at once, but the views change only later, when the scheduled
        // rebind runs executeBindings.
        notifyPropertyChanged(BR.fullScreen);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setFullScreen arriving during this
            // pass therefore sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean fullScreen = mFullScreen;
        int fullScreenViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxFullScreen = false;

        // The 0x3 mask covers bit 0x1 (fullScreen set) and bit 0x2 (invalidate all), and either
        // one recomputes the value. safeUnbox turns null into false, so TRUE yields GONE while
        // FALSE or null yields VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            // read ViewDataBinding.safeUnbox(fullScreen)
            androidxDatabindingViewDataBindingSafeUnboxFullScreen = androidx.databinding.ViewDataBinding.safeUnbox(fullScreen);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFullScreen) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ViewDataBinding.safeUnbox(fullScreen) ? View.GONE : View.VISIBLE
                fullScreenViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxFullScreen) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setFullScreen(TRUE) leaves the flags at 0x1, the mask matches, and the app
            // bar, playerTop, start, end and bottom all become GONE. GONE also gives up their
            // layout space, so the remaining views can expand.
            this.appBarLayout.setVisibility(fullScreenViewGONEViewVISIBLE);
            this.bottom.setVisibility(fullScreenViewGONEViewVISIBLE);
            this.end.setVisibility(fullScreenViewGONEViewVISIBLE);
            this.playerTop.setVisibility(fullScreenViewGONEViewVISIBLE);
            this.start.setVisibility(fullScreenViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fullScreen
        flag 1 (0x2L): null
        flag 2 (0x4L): fullScreen ? View.GONE : View.VISIBLE
        flag 3 (0x8L): fullScreen ? View.GONE : View.VISIBLE
    flag mapping end*/
}
