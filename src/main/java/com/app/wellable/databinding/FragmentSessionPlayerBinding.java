/*
 * Gives typed access to the views of the fragment_session_player layout: an app bar with toolbar,
 * back image and title, a player frame holding a video view and a progress bar, and text views
 * around it. It also holds one bindable full-screen flag. Instances come only from the static
 * inflate and bind factories, and the overloads without a component use the default binding
 * component. The flag is written through the abstract setFullScreen that a subclass implements and
 * read back through getFullScreen. View fields are final and set once in the constructor before
 * any caller can use them.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class FragmentSessionPlayerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final TextView bottom;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final TextView end;

  /**
   * A separate ProgressBar with no link to videoView here, so the code driving playback has to
   * show and hide it itself.
   */
  @NonNull
  public final ProgressBar exoPlayerProgressBar;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final FrameLayout layoutPlayer;

  @NonNull
  public final TextView playerTop;

  @NonNull
  public final ImageView sessionPlayerBackImage;

  @NonNull
  public final Toolbar sessionPlayerListToolbar;

  @NonNull
  public final AppCompatTextView sessionPlayerToolbarTitle;

  @NonNull
  public final TextView start;

  /**
   * Exposes the library's player view; attaching a player instance to it is left to the caller.
   */
  @NonNull
  public final SimpleExoPlayerView videoView;

  @NonNull
  public final View view;

  /**
   * A boxed Boolean, so it can be true, false or null; it stays null until setFullScreen first
   * stores a value, and unboxing it to boolean before then throws a NullPointerException.
   */
  @Bindable
  protected Boolean mFullScreen;

  protected FragmentSessionPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayout body, TextView bottom, CoordinatorLayout content,
      TextView end, ProgressBar exoPlayerProgressBar, TextView headerTitle,
      FrameLayout layoutPlayer, TextView playerTop, ImageView sessionPlayerBackImage,
      Toolbar sessionPlayerListToolbar, AppCompatTextView sessionPlayerToolbarTitle,
      TextView start, SimpleExoPlayerView videoView, View view) {
    // The base class gets the local field count first and sizes its observable tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    // Fifteen views arrive by position; several share the TextView type, for example bottom, end
    // and start, so a reordered argument list still compiles but mixes up those fields.
    this.appBarLayout = appBarLayout;
    this.body = body;
    this.bottom = bottom;
    this.content = content;
    this.end = end;
    this.exoPlayerProgressBar = exoPlayerProgressBar;
    this.headerTitle = headerTitle;
    this.layoutPlayer = layoutPlayer;
    this.playerTop = playerTop;
    this.sessionPlayerBackImage = sessionPlayerBackImage;
    this.sessionPlayerListToolbar = sessionPlayerListToolbar;
    this.sessionPlayerToolbarTitle = sessionPlayerToolbarTitle;
    this.start = start;
    this.videoView = videoView;
    this.view = view;
  }

  /**
   * Implementations store the flag in mFullScreen and rebind the views that depend on it; null is
   * accepted and is distinct from false.
   */
  public abstract void setFullScreen(@Nullable Boolean fullScreen);

  @Nullable
  public Boolean getFullScreen() {
    return mFullScreen;
  }

  @NonNull
  public static FragmentSessionPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSessionPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates fragment_session_player; with attachToRoot true the views are added
    // to root at once.
    return ViewDataBinding.<FragmentSessionPlayerBinding>inflateInternal(inflater, R.layout.fragment_session_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSessionPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSessionPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root view gets no container layout params until it is
    // added somewhere.
    return ViewDataBinding.<FragmentSessionPlayerBinding>inflateInternal(inflater, R.layout.fragment_session_player, null, false, component);
  }

  public static FragmentSessionPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSessionPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_session_player, because the cast expects the binding
    // produced for that layout id.
    return (FragmentSessionPlayerBinding)bind(component, view, R.layout.fragment_session_player);
  }
}
