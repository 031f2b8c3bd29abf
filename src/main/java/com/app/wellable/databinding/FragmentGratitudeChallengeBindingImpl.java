/*
 * Binds the gratitude-challenge fragment layout: mapBindings locates the root and 24 id'd child
 * views, and the private constructor casts each to its widget type and passes them in order to the
 * superclass. The single variable, fullScreen, arrives through setVariable or setFullScreen, which
 * stores it, sets bit 0 of mDirtyFlags, notifies BR.fullScreen listeners and requests a rebind.
 * invalidateAll sets bit 1 instead. executeBindings only zeroes the flags, so the bits record
 * whether a rebind is still pending rather than driving any view update, and all flag access is
 * guarded by synchronized(this).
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

public class FragmentGratitudeChallengeBindingImpl extends FragmentGratitudeChallengeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each child id maps to a fixed slot in the bindings array, starting at 1 because slot 0
        // holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.bottom, 2);
        sViewsWithIds.put(R.id.bottomMainLayout, 3);
        sViewsWithIds.put(R.id.descOne, 4);
        sViewsWithIds.put(R.id.descThree, 5);
        sViewsWithIds.put(R.id.descTwo, 6);
        sViewsWithIds.put(R.id.end, 7);
        sViewsWithIds.put(R.id.exo_player_progressBar, 8);
        sViewsWithIds.put(R.id.gratitudeBackImage, 9);
        sViewsWithIds.put(R.id.gratitude_challenge_toolbar, 10);
        sViewsWithIds.put(R.id.gratitudeToolbarTitle, 11);
        sViewsWithIds.put(R.id.headerImage, 12);
        sViewsWithIds.put(R.id.headerImageTwo, 13);
        sViewsWithIds.put(R.id.headerOne, 14);
        sViewsWithIds.put(R.id.headerThree, 15);
        sViewsWithIds.put(R.id.headerTwo, 16);
        sViewsWithIds.put(R.id.layout_player, 17);
        sViewsWithIds.put(R.id.logButton, 18);
        sViewsWithIds.put(R.id.playerTop, 19);
        sViewsWithIds.put(R.id.start, 20);
        sViewsWithIds.put(R.id.tabButtonOne, 21);
        // For instance, tabButtonTwo is stored at index 22 and becomes an AppCompatButton in the
        // private constructor.
        sViewsWithIds.put(R.id.tabButtonTwo, 22);
        sViewsWithIds.put(R.id.twoTabLayout, 23);
        sViewsWithIds.put(R.id.videoView, 24);
    }

    public FragmentGratitudeChallengeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 must equal the highest slot in sViewsWithIds plus one, covering the root and 24
        // children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentGratitudeChallengeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the superclass constructor's parameter order, not the slot order, so
        // bindings[0] comes fourth. A cast throws ClassCastException when the layout's widget for
        // that id is of another type.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.uncopt.android.widget.text.justify.JustifiedTextView) bindings[4]
            , (com.uncopt.android.widget.text.justify.JustifiedTextView) bindings[5]
            , (com.uncopt.android.widget.text.justify.JustifiedTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (com.google.android.exoplayer2.ui.SimpleExoPlayerView) bindings[24]
            );
        // Clears the tag on content, then setRootTag stores this binding on the root so it can be
        // looked up from the view.
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR: bits already set, such as 0x1 from an earlier
                // setFullScreen, are replaced by 0x2.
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
        // Any other id falls through to false. A value that is not a Boolean throws on the cast,
        // and null is forwarded as is.
        if (BR.fullScreen == variableId) {
            setFullScreen((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFullScreen(@Nullable java.lang.Boolean FullScreen) {
        // mFullScreen is written outside the lock; only the flag update below is synchronized.
        this.mFullScreen = FullScreen;
        synchronized(this) {
            // OR keeps a pending full rebind: 0x2 | 0x1 is 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fullScreen);
        // Schedules executeBindings, which will clear both bits.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // mFullScreen is not read here, so a rebind changes no view; it only returns the flags
            // to 0, which makes hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fullScreen
        flag 1 (0x2L): null
    flag mapping end*/
}
