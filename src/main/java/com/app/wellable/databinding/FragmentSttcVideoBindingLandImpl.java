/*
 * Concrete binding for one variant of the video layout; it ties the fullScreen variable to the
 * visibility of six views. setFullScreen and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock. If either the variable
 * bit 0x1 or the full-invalidate bit 0x2 is set, it applies one shared visibility value to the app
 * bar and five text views. Views reached only through their ids are not changed here.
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

public class FragmentSttcVideoBindingLandImpl extends FragmentSttcVideoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sleep_tight_challenge_toolbar, 7);
    sViewsWithIds.put(R.id.sleep_tight_back_image, 8);
    sViewsWithIds.put(R.id.sleep_tight_challenge_toolbarTitle, 9);
    sViewsWithIds.put(R.id.view, 10);
    sViewsWithIds.put(R.id.layout_player, 11);
    sViewsWithIds.put(R.id.videoView, 12);
    sViewsWithIds.put(R.id.exo_player_progressBar, 13);
  }

  private long mDirtyFlags = -1L;

  public FragmentSttcVideoBindingLandImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 is the total slot count, covering indices 0 to 13 as read by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private FragmentSttcVideoBindingLandImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (com.google.android.material.appbar.AppBarLayout) bindings[1], (android.widget.TextView) bindings[6], (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0], (android.widget.TextView) bindings[5], (android.widget.ProgressBar) bindings[13], (android.widget.TextView) bindings[2], (android.widget.FrameLayout) bindings[11], (android.widget.TextView) bindings[3], (android.widget.ImageView) bindings[8], (androidx.appcompat.widget.Toolbar) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (android.widget.TextView) bindings[4], (com.google.android.exoplayer2.ui.SimpleExoPlayerView) bindings[12], (android.view.View) bindings[10]
      );
    // Clears the binding tags left on the root content view at slot 0 and the views at slots 1 to
    // 6.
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
      // 0x2 is the full-invalidate bit; it falls inside the 0x3 mask in executeBindings, so all
      // six views are refreshed on the first pass.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.fullScreen == variableId) {
      setFullScreen((Boolean) variable);
    }
    else {
      // Any id other than BR.fullScreen is rejected with false, leaving mFullScreen untouched.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFullScreen(@Nullable Boolean FullScreen) {
    this.mFullScreen = FullScreen;
    synchronized(this) {
      // OR-ing keeps any pending 0x2 bit, so a full refresh is not lost when the variable changes
      // before the rebind runs.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.fullScreen);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags inside the lock means a setter that runs during this pass
      // sets fresh bits and requests another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean fullScreen = mFullScreen;
    int fullScreenViewGONEViewVISIBLE = 0;

    if ((dirtyFlags & 0x3L) != 0) {
        if ((dirtyFlags & 0x3L) != 0) {
          if(androidx.databinding.ViewDataBinding.safeUnbox(fullScreen)) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }

        // the surrounding views are hidden while in full screen
        fullScreenViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(fullScreen)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // One value drives all six views: fullScreen true gives View.GONE, while false or null (which
    // safeUnbox turns into false) gives View.VISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {
      this.appBarLayout.setVisibility(fullScreenViewGONEViewVISIBLE);
      this.bottom.setVisibility(fullScreenViewGONEViewVISIBLE);
      this.end.setVisibility(fullScreenViewGONEViewVISIBLE);
      this.headerTitle.setVisibility(fullScreenViewGONEViewVISIBLE);
      this.playerTop.setVisibility(fullScreenViewGONEViewVISIBLE);
      this.start.setVisibility(fullScreenViewGONEViewVISIBLE);
    }
  }
}
