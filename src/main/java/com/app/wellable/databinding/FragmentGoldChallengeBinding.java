/*
 * Holds typed references to the views of the fragment_gold_challenge layout, plus one nullable
 * fullScreen flag that layout expressions can read. A concrete subclass maps the inflated view
 * tree, passes each view into the protected constructor, and implements setFullScreen so the views
 * follow the flag. Callers never construct it directly. They use inflate, which builds the layout,
 * or bind, which wraps a view tree already built from this layout. Both routes let the data
 * binding library create the concrete subclass.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentGoldChallengeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView bottom;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final TextView descOne;

  @NonNull
  public final TextView descTwo;

  @NonNull
  public final TextView end;

  @NonNull
  public final ProgressBar exoPlayerProgressBar;

  @NonNull
  public final ImageView goldChallengeBackImage;

  @NonNull
  public final TextView headerOne;

  @NonNull
  public final TextView headerTwo;

  @NonNull
  public final FrameLayout layoutPlayer;

  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final Button learnMoreButton;

  @NonNull
  public final TextView learnMoreHeader;

  @NonNull
  public final Button logButton;

  @NonNull
  public final TextView logDesc;

  @NonNull
  public final TextView logHeader;

  @NonNull
  public final TextView playerTop;

  @NonNull
  public final TextView start;

  @NonNull
  public final SimpleExoPlayerView videoView;

  /**
   * Last value handed to setFullScreen. It is null until a value is set, and the subclass reads it
   * during its binding pass.
   */
  @Bindable
  protected Boolean mFullScreen;

  /**
   * Receives every view already located and cast by the subclass. Arguments are matched by
   * position and several share the TextView type, so passing them in another order would still
   * compile but attach views to the wrong fields.
   */
  protected FragmentGoldChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TextView bottom, CoordinatorLayout content, TextView descOne,
      TextView descTwo, TextView end, ProgressBar exoPlayerProgressBar,
      ImageView goldChallengeBackImage, TextView headerOne, TextView headerTwo,
      FrameLayout layoutPlayer, LinearLayout layoutView, Button learnMoreButton,
      TextView learnMoreHeader, Button logButton, TextView logDesc, TextView logHeader,
      TextView playerTop, TextView start, SimpleExoPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bottom = bottom;
    this.content = content;
    this.descOne = descOne;
    this.descTwo = descTwo;
    this.end = end;
    this.exoPlayerProgressBar = exoPlayerProgressBar;
    this.goldChallengeBackImage = goldChallengeBackImage;
    this.headerOne = headerOne;
    this.headerTwo = headerTwo;
    this.layoutPlayer = layoutPlayer;
    this.layoutView = layoutView;
    this.learnMoreButton = learnMoreButton;
    this.learnMoreHeader = learnMoreHeader;
    this.logButton = logButton;
    this.logDesc = logDesc;
    this.logHeader = logHeader;
    this.playerTop = playerTop;
    this.start = start;
    this.videoView = videoView;
  }

  /**
   * The implementation in FragmentGoldChallengeBindingLandImpl stores the value, marks it dirty
   * and schedules a rebind rather than changing the views at once.
   */
  public abstract void setFullScreen(@Nullable Boolean fullScreen);

  @Nullable
  public Boolean getFullScreen() {
    return mFullScreen;
  }

  @NonNull
  public static FragmentGoldChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component and delegates to the four-argument
    // overload. With attachToRoot false, root only lends layout parameters to the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_gold_challenge and returns the binding that the
    // library creates for the resulting view tree.
    return ViewDataBinding.<FragmentGoldChallengeBinding>inflateInternal(inflater, R.layout.fragment_gold_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoldChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no layout parameters
    // until the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoldChallengeBinding>inflateInternal(inflater, R.layout.fragment_gold_challenge, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_gold_challenge, because the
   * overload below casts the library's result to this type.
   */
  public static FragmentGoldChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoldChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGoldChallengeBinding)bind(component, view, R.layout.fragment_gold_challenge);
  }
}
