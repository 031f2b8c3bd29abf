/*
 * Declares the views of the fragment_sttc_video layout: a SimpleExoPlayerView inside a FrameLayout
 * with a progress bar, plus a toolbar, a header and several TextViews, all under a
 * CoordinatorLayout. It also carries one bindable variable, fullScreen, whose setter is abstract,
 * so each concrete subclass decides which views react to it. In the subclass shown, setting it to
 * true hides the app bar and the text views. Instances come from the inflate or bind overloads,
 * which differ only in the parent, attach flag and binding component they supply.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentSttcVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView bottom;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final TextView end;

  @NonNull
  public final ProgressBar exoPlayerProgressBar;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final FrameLayout layoutPlayer;

  @NonNull
  public final TextView playerTop;

  @NonNull
  public final ImageView sleepTightBackImage;

  @NonNull
  public final Toolbar sleepTightChallengeToolbar;

  @NonNull
  public final AppCompatTextView sleepTightChallengeToolbarTitle;

  @NonNull
  public final TextView start;

  @NonNull
  public final SimpleExoPlayerView videoView;

  @NonNull
  public final View view;

  /**
   * Stays null until setFullScreen is called; the implementation shown treats null the same as
   * false by passing it through safeUnbox.
   */
  @Bindable
  protected Boolean mFullScreen;

  /**
   * Each argument is a view found in the inflated hierarchy; storing them in final fields means
   * the references never change after construction.
   */
  protected FragmentSttcVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TextView bottom, CoordinatorLayout content, TextView end,
      ProgressBar exoPlayerProgressBar, TextView headerTitle, FrameLayout layoutPlayer,
      TextView playerTop, ImageView sleepTightBackImage, Toolbar sleepTightChallengeToolbar,
      AppCompatTextView sleepTightChallengeToolbarTitle, TextView start,
      SimpleExoPlayerView videoView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bottom = bottom;
    this.content = content;
    this.end = end;
    this.exoPlayerProgressBar = exoPlayerProgressBar;
    this.headerTitle = headerTitle;
    this.layoutPlayer = layoutPlayer;
    this.playerTop = playerTop;
    this.sleepTightBackImage = sleepTightBackImage;
    this.sleepTightChallengeToolbar = sleepTightChallengeToolbar;
    this.sleepTightChallengeToolbarTitle = sleepTightChallengeToolbarTitle;
    this.start = start;
    this.videoView = videoView;
    this.view = view;
  }

  /**
   * The implementation shown stores the value in mFullScreen, marks it dirty, notifies observers
   * of the fullScreen property and schedules a rebind.
   */
  public abstract void setFullScreen(@Nullable Boolean FullScreen);

  @Nullable
  public Boolean getFullScreen() {
    // Returns the last value given to setFullScreen, or null if it was never called.
    return mFullScreen;
  }

  @NonNull
  public static FragmentSttcVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSttcVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSttcVideoBinding>inflateInternal(inflater, R.layout.fragment_sttc_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSttcVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSttcVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned detached and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentSttcVideoBinding>inflateInternal(inflater, R.layout.fragment_sttc_video, null, false, component);
  }

  public static FragmentSttcVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSttcVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated fragment_sttc_video root rather than creating new views.
    return (FragmentSttcVideoBinding)bind(component, view, R.layout.fragment_sttc_video);
  }
}
