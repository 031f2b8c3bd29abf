/*
 * Exposes the six views of the R.layout.fragment_sleep_tight_tonight_challenge layout through
 * final fields: an AppBarLayout, a Toolbar with an AppCompatTextView and an ImageView, a
 * CoordinatorLayout and a plain View. Callers create it with inflate, which builds the tree from
 * the layout, or with bind, which wraps an existing tree. Either way the data binding library
 * builds the concrete subclass that fills these fields.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Declares no bindable variable, so nothing in the binding changes after construction.
 */
public abstract class FragmentSleepTightTonightChallengeBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final ImageView sleepTightBackImage;

  @NonNull
  public final Toolbar sleepTightChallengeToolbar;

  @NonNull
  public final AppCompatTextView sleepTightChallengeToolbarTitle;

  /**
   * This field shares the name view with the parameter of the static bind methods. Those methods
   * are static, so the parameter never clashes with the field.
   */
  @NonNull
  public final View view;

  protected FragmentSleepTightTonightChallengeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CoordinatorLayout content,
      ImageView sleepTightBackImage, Toolbar sleepTightChallengeToolbar,
      AppCompatTextView sleepTightChallengeToolbarTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.content = content;
    this.sleepTightBackImage = sleepTightBackImage;
    this.sleepTightChallengeToolbar = sleepTightChallengeToolbar;
    this.sleepTightChallengeToolbarTitle = sleepTightChallengeToolbarTitle;
    // As with every assignment above, this. picks the field over the same-named parameter. Without
    // it the line would assign the parameter to itself and leave the final field unassigned, which
    // does not compile.
    this.view = view;
  }

  @NonNull
  public static FragmentSleepTightTonightChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes on the default component, which may be null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSleepTightTonightChallengeBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSleepTightTonightChallengeBinding>inflateInternal(inflater, R.layout.fragment_sleep_tight_tonight_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSleepTightTonightChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSleepTightTonightChallengeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the new tree unattached.
    return ViewDataBinding.<FragmentSleepTightTonightChallengeBinding>inflateInternal(inflater, R.layout.fragment_sleep_tight_tonight_challenge, null, false, component);
  }

  public static FragmentSleepTightTonightChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSleepTightTonightChallengeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the given view.
    return (FragmentSleepTightTonightChallengeBinding)bind(component, view, R.layout.fragment_sleep_tight_tonight_challenge);
  }
}
