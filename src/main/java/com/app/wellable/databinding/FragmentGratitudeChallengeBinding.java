/*
 * Holds typed references to the views of the fragment_gratitude_challenge layout, plus one
 * nullable fullScreen flag. The views include a toolbar with a title, two tab buttons, header
 * images, three justified description texts and a video player with its progress bar. A concrete
 * subclass locates the views, passes them to the protected constructor and implements
 * setFullScreen. Callers obtain instances only through inflate or bind, which let the data binding
 * library create that subclass. Every view field is final and set once, so a binding stays tied to
 * the view tree it was created for.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.uncopt.android.widget.text.justify.JustifiedTextView;

public abstract class FragmentGratitudeChallengeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView bottom;

  @NonNull
  public final LinearLayout bottomMainLayout;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final JustifiedTextView descOne;

  @NonNull
  public final JustifiedTextView descThree;

  @NonNull
  public final JustifiedTextView descTwo;

  @NonNull
  public final TextView end;

  @NonNull
  public final ProgressBar exoPlayerProgressBar;

  @NonNull
  public final ImageView gratitudeBackImage;

  @NonNull
  public final Toolbar gratitudeChallengeToolbar;

  @NonNull
  public final AppCompatTextView gratitudeToolbarTitle;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final ImageView headerImageTwo;

  @NonNull
  public final TextView headerOne;

  @NonNull
  public final TextView headerThree;

  @NonNull
  public final TextView headerTwo;

  @NonNull
  public final FrameLayout layoutPlayer;

  @NonNull
  public final Button logButton;

  @NonNull
  public final TextView playerTop;

  @NonNull
  public final TextView start;

  @NonNull
  public final AppCompatButton tabButtonOne;

  @NonNull
  public final AppCompatButton tabButtonTwo;

  @NonNull
  public final LinearLayout twoTabLayout;

  @NonNull
  public final SimpleExoPlayerView videoView;

  /**
   * Backing value for getFullScreen. It is null until setFullScreen stores a value, and the
   * subclass reads it during its binding pass.
   */
  @Bindable
  protected Boolean mFullScreen;

  /**
   * The subclass passes views by position in exactly this order. Many neighbouring parameters
   * share a type (TextView, ImageView, JustifiedTextView, AppCompatButton), so a reordering would
   * compile yet wire views to the wrong fields.
   */
  protected FragmentGratitudeChallengeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TextView bottom,
      LinearLayout bottomMainLayout, CoordinatorLayout content, JustifiedTextView descOne,
      JustifiedTextView descThree, JustifiedTextView descTwo, TextView end,
      ProgressBar exoPlayerProgressBar, ImageView gratitudeBackImage,
      Toolbar gratitudeChallengeToolbar, AppCompatTextView gratitudeToolbarTitle,
      ImageView headerImage, ImageView headerImageTwo, TextView headerOne, TextView headerThree,
      TextView headerTwo, FrameLayout layoutPlayer, Button logButton, TextView playerTop,
      TextView start, AppCompatButton tabButtonOne, AppCompatButton tabButtonTwo,
      LinearLayout twoTabLayout, SimpleExoPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bottom = bottom;
    this.bottomMainLayout = bottomMainLayout;
    this.content = content;
    this.descOne = descOne;
    this.descThree = descThree;
    this.descTwo = descTwo;
    this.end = end;
    this.exoPlayerProgressBar = exoPlayerProgressBar;
    this.gratitudeBackImage = gratitudeBackImage;
    this.gratitudeChallengeToolbar = gratitudeChallengeToolbar;
    this.gratitudeToolbarTitle = gratitudeToolbarTitle;
    this.headerImage = headerImage;
    this.headerImageTwo = headerImageTwo;
    this.headerOne = headerOne;
    this.headerThree = headerThree;
    this.headerTwo = headerTwo;
    this.layoutPlayer = layoutPlayer;
    this.logButton = logButton;
    this.playerTop = playerTop;
    this.start = start;
    this.tabButtonOne = tabButtonOne;
    this.tabButtonTwo = tabButtonTwo;
    this.twoTabLayout = twoTabLayout;
    this.videoView = videoView;
  }

  /**
   * The implementation in FragmentGratitudeChallengeBindingLandImpl stores the value, sets a dirty
   * bit and schedules a rebind instead of changing the views at once.
   */
  public abstract void setFullScreen(@Nullable Boolean fullScreen);

  /**
   * Returns only the stored field, so it reports null before any setFullScreen call, even though
   * the binding pass treats null as false.
   */
  @Nullable
  public Boolean getFullScreen() {
    return mFullScreen;
  }

  @NonNull
  public static FragmentGratitudeChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component. With attachToRoot false, the parent only lends
    // layout parameters and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGratitudeChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_gratitude_challenge and returns the binding the library builds
    // for the new tree, with the given component passed on to it.
    return ViewDataBinding.<FragmentGratitudeChallengeBinding>inflateInternal(inflater, R.layout.fragment_gratitude_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGratitudeChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view lacks layout parameters
    // until it is placed in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGratitudeChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGratitudeChallengeBinding>inflateInternal(inflater, R.layout.fragment_gratitude_challenge, null, false, component);
  }

  /**
   * The view must be the root of a tree built from fragment_gratitude_challenge, because the
   * overload below casts the library's result to this type.
   */
  public static FragmentGratitudeChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGratitudeChallengeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding for this layout id and the given view. The cast expects
    // that binding to be a FragmentGratitudeChallengeBinding subclass.
    return (FragmentGratitudeChallengeBinding)bind(component, view, R.layout.fragment_gratitude_challenge);
  }
}
