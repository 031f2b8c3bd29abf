/*
 * Holds direct references to the views of the fragment_special_select layout: an app bar with a
 * toolbar, back image and title, and two RecyclerViews, each paired with a TextView label. Callers
 * get an instance either by inflating the layout through one of the inflate overloads or by
 * attaching to an already inflated view with bind. The overloads without a component argument fill
 * in DataBindingUtil's default component and then delegate to the deprecated overloads that do the
 * work. The class is abstract, so a concrete subclass built from the inflated hierarchy supplies
 * each instance.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wellable.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentSpecialSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView oncePerChallenge;

  @NonNull
  public final TextView oncePerChallengeText;

  @NonNull
  public final RecyclerView oncePerDayChallenge;

  @NonNull
  public final TextView oncePerDayText;

  @NonNull
  public final ImageView specialSelectBackImage;

  @NonNull
  public final Toolbar specialSelectToolbar;

  @NonNull
  public final AppCompatTextView specialSelectToolbarTitle;

  /**
   * Receives views already located in the inflated hierarchy and stores them in final fields, so
   * each reference is fixed for the life of the binding; the first three arguments go unchanged to
   * ViewDataBinding.
   */
  protected FragmentSpecialSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RecyclerView oncePerChallenge, TextView oncePerChallengeText,
      RecyclerView oncePerDayChallenge, TextView oncePerDayText, ImageView specialSelectBackImage,
      Toolbar specialSelectToolbar, AppCompatTextView specialSelectToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.oncePerChallenge = oncePerChallenge;
    this.oncePerChallengeText = oncePerChallengeText;
    this.oncePerDayChallenge = oncePerDayChallenge;
    this.oncePerDayText = oncePerDayText;
    this.specialSelectBackImage = specialSelectBackImage;
    this.specialSelectToolbar = specialSelectToolbar;
    this.specialSelectToolbarTitle = specialSelectToolbarTitle;
  }

  @NonNull
  public static FragmentSpecialSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag through unchanged; with attachToRoot false the parent only
    // supplies layout params, and the caller adds the root view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpecialSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpecialSelectBinding>inflateInternal(inflater, R.layout.fragment_special_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpecialSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpecialSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container and is not
    // attached to one.
    return ViewDataBinding.<FragmentSpecialSelectBinding>inflateInternal(inflater, R.layout.fragment_special_select, null, false, component);
  }

  public static FragmentSpecialSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpecialSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of fragment_special_select; the cast narrows
    // the library's generic result to this type.
    return (FragmentSpecialSelectBinding)bind(component, view, R.layout.fragment_special_select);
  }
}
