/*
 * Binds the gold-challenge fragment layout, whose root and nineteen id'd child views are located
 * once by mapBindings and handed to the superclass constructor. Its one variable, fullScreen, can
 * be set through setVariable or setFullScreen; each sets bit 0 of mDirtyFlags, announces the
 * change and requests a rebind, while invalidateAll sets bit 1. executeBindings clears every bit
 * without touching any view, so the flags only track whether a rebind is still pending. Every
 * access to mDirtyFlags happens inside synchronized(this), so a bit set by a setter cannot be lost
 * against the clear in executeBindings.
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

public class FragmentGoldChallengeBindingImpl extends FragmentGoldChallengeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array; numbering starts at 1 because
        // slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.bottom, 2);
        sViewsWithIds.put(R.id.descOne, 3);
        sViewsWithIds.put(R.id.descTwo, 4);
        sViewsWithIds.put(R.id.end, 5);
        // For example, the view with id exo_player_progressBar lands in bindings[6] and is cast to
        // ProgressBar in the private constructor.
        sViewsWithIds.put(R.id.exo_player_progressBar, 6);
        sViewsWithIds.put(R.id.goldChallengeBackImage, 7);
        sViewsWithIds.put(R.id.headerOne, 8);
        sViewsWithIds.put(R.id.headerTwo, 9);
        sViewsWithIds.put(R.id.layout_player, 10);
        sViewsWithIds.put(R.id.layoutView, 11);
        sViewsWithIds.put(R.id.learnMoreButton, 12);
        sViewsWithIds.put(R.id.learnMoreHeader, 13);
        sViewsWithIds.put(R.id.logButton, 14);
        sViewsWithIds.put(R.id.logDesc, 15);
        sViewsWithIds.put(R.id.logHeader, 16);
        sViewsWithIds.put(R.id.playerTop, 17);
        sViewsWithIds.put(R.id.start, 18);
        sViewsWithIds.put(R.id.videoView, 19);
    }

    public FragmentGoldChallengeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: the root at index 0 plus the 19 entries above. It must be one more
        // than the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentGoldChallengeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the superclass constructor's parameter order, which is why
        // bindings[0] comes third. Each cast throws ClassCastException if the layout declares a
        // different widget type for that id.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.exoplayer2.ui.SimpleExoPlayerView) bindings[19]
            );
        // content reaches this class through the superclass; its tag is cleared before setRootTag
        // records this binding on root.
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for a full rebind. Assigning it replaces the all-ones starting
                // value and any earlier bits, so 0x3 becomes 0x2.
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
        // Only BR.fullScreen is accepted. A non-Boolean value throws on the cast, while null
        // passes through to setFullScreen.
        if (BR.fullScreen == variableId) {
            setFullScreen((java.lang.Boolean) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFullScreen(@Nullable java.lang.Boolean FullScreen) {
        // mFullScreen is written outside the lock; only the flag update below is synchronized.
        this.mFullScreen = FullScreen;
        synchronized(this) {
            // OR keeps a pending full rebind: right after construction 0x2 | 0x1 gives 0x3, and
            // hasPendingBindings stays true until executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for BR.fullScreen are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.fullScreen);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets both bits at once, for example 0x3 to 0, and leaves the views and mFullScreen
            // as they are.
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
