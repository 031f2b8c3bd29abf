/*
 * Concrete binding for fragment_gratitude_challenge that hides the app bar and four surrounding
 * text views when fullScreen is true and shows them otherwise. Construction maps the view tree
 * into a 25-slot array, casts each slot into the parent's constructor, clears the mapping tags and
 * marks everything dirty. setFullScreen only records the value and sets bit 0x1. executeBindings,
 * run later by the library, takes and clears the dirty bits under the instance lock and applies
 * one visibility value to all five views. The other twenty views are merely referenced and never
 * updated here.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.BR;
import com.app.wellable.R;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.uncopt.android.widget.text.justify.JustifiedTextView;

public class FragmentGratitudeChallengeBindingLandImpl extends FragmentGratitudeChallengeBinding  {

    /**
     * No included sub-layouts, so only plain views are resolved by mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Indices 0 to 5 are missing because those views are found through binding tags. 0 is the root
     * CoordinatorLayout, 1 the app bar, and 2 to 5 are playerTop, start, end and bottom, matching
     * the casts below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.gratitude_challenge_toolbar, 6);
        sViewsWithIds.put(R.id.gratitudeBackImage, 7);
        sViewsWithIds.put(R.id.gratitudeToolbarTitle, 8);
        sViewsWithIds.put(R.id.headerImage, 9);
        sViewsWithIds.put(R.id.headerOne, 10);
        sViewsWithIds.put(R.id.descOne, 11);
        sViewsWithIds.put(R.id.layout_player, 12);
        sViewsWithIds.put(R.id.videoView, 13);
        sViewsWithIds.put(R.id.exo_player_progressBar, 14);
        sViewsWithIds.put(R.id.twoTabLayout, 15);
        sViewsWithIds.put(R.id.tabButtonOne, 16);
        sViewsWithIds.put(R.id.tabButtonTwo, 17);
        sViewsWithIds.put(R.id.headerImageTwo, 18);
        sViewsWithIds.put(R.id.bottomMainLayout, 19);
        sViewsWithIds.put(R.id.headerTwo, 20);
        sViewsWithIds.put(R.id.descTwo, 21);
        sViewsWithIds.put(R.id.headerThree, 22);
        sViewsWithIds.put(R.id.descThree, 23);
        sViewsWithIds.put(R.id.logButton, 24);
    }

    public FragmentGratitudeChallengeBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 slots cover the highest index, 24 for logButton, plus one. A larger index added
        // to the map would need a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentGratitudeChallengeBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked. Each slot is cast to
        // the parent's parameter type in parameter order, so a wrong index would fail with
        // ClassCastException or silently bind a view of the same type.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[19]
            , (CoordinatorLayout) bindings[0]
            , (JustifiedTextView) bindings[11]
            , (JustifiedTextView) bindings[23]
            , (JustifiedTextView) bindings[21]
            , (TextView) bindings[4]
            , (ProgressBar) bindings[14]
            , (ImageView) bindings[7]
            , (Toolbar) bindings[6]
            , (AppCompatTextView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[18]
            , (TextView) bindings[10]
            , (TextView) bindings[22]
            , (TextView) bindings[20]
            , (FrameLayout) bindings[12]
            , (Button) bindings[24]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (AppCompatButton) bindings[16]
            , (AppCompatButton) bindings[17]
            , (LinearLayout) bindings[15]
            , (SimpleExoPlayerView) bindings[13]
            );
        // Removes the binding tags that mapBindings relied on, so these views no longer carry them
        // after construction.
        this.appBarLayout.setTag(null);
        this.bottom.setTag(null);
        this.content.setTag(null);
        this.end.setTag(null);
        this.playerTop.setTag(null);
        this.start.setTag(null);
        // Attaches this binding to the root view so a later lookup for that root yields this same
        // instance.
        setRootTag(root);
        // Schedules an initial pass so visibility is applied even if fullScreen is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all flags with the invalidate-all bit 0x2, which falls inside the 0x3
                // mask, so the next pass recomputes and rewrites visibility regardless of earlier
                // bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any set bit from setFullScreen or invalidateAll has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.fullScreen is accepted. The value is cast, so it must be a Boolean or null, and
        // any other id returns false without side effects.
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
            // The OR under the lock keeps the bit even if a binding pass is clearing flags at the
            // same moment, so the change lands in this pass or the next.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change immediately, while the views update only when the requested
        // rebind executes.
        notifyPropertyChanged(BR.fullScreen);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags in one locked step, so any setFullScreen
            // arriving during this pass starts a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean fullScreen = mFullScreen;
        int fullScreenViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxFullScreen = false;

        // Both the fullScreen bit 0x1 and the invalidate-all bit 0x2 pass the 0x3 mask. safeUnbox
        // maps null to false, so TRUE gives GONE and FALSE or null gives VISIBLE.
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

            // Example: after construction the flags are 0x2 and mFullScreen is null, so the first
            // pass makes the app bar, bottom, end, playerTop and start VISIBLE. A later
            // setFullScreen(TRUE) turns all five GONE.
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
