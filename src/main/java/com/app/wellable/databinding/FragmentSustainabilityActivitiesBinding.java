/*
 * Exposes the views of the fragment_sustainability_activities layout. These are a
 * CoordinatorLayout holding an app bar with a collapsing toolbar, a header image and description
 * text, two Toolbars, a back image and title, a RecyclerView and a FrameLayout container. It
 * defines no bindable variables, so it serves only as typed access to these views. An instance
 * comes from one of the inflate overloads, which build the hierarchy from the layout resource, or
 * from bind, which wraps a hierarchy that already exists. The shorter overloads plug in
 * DataBindingUtil's default component and delegate.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wellable.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentSustainabilityActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final Toolbar candyCornToolbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FrameLayout containerView;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final ImageView header;

  @NonNull
  public final RecyclerView recyclerEbcNav;

  @NonNull
  public final TextView sustainabilityDesc;

  @NonNull
  public final AppCompatTextView sustainabilityToolbarTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores each view located in the inflated hierarchy in a final field; a concrete subclass must
   * pass its mapped views in this exact parameter order, or fields receive the wrong views.
   */
  protected FragmentSustainabilityActivitiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ImageView backImage,
      Toolbar candyCornToolbar, CollapsingToolbarLayout collapsingToolbar,
      FrameLayout containerView, CoordinatorLayout content, ImageView header,
      RecyclerView recyclerEbcNav, TextView sustainabilityDesc,
      AppCompatTextView sustainabilityToolbarTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backImage = backImage;
    this.candyCornToolbar = candyCornToolbar;
    this.collapsingToolbar = collapsingToolbar;
    this.containerView = containerView;
    this.content = content;
    this.header = header;
    this.recyclerEbcNav = recyclerEbcNav;
    this.sustainabilityDesc = sustainabilityDesc;
    this.sustainabilityToolbarTitle = sustainabilityToolbarTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentSustainabilityActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into the given parent, attaching the root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSustainabilityActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSustainabilityActivitiesBinding>inflateInternal(inflater, R.layout.fragment_sustainability_activities, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSustainabilityActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSustainabilityActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root with no parent layout params.
    return ViewDataBinding.<FragmentSustainabilityActivitiesBinding>inflateInternal(inflater, R.layout.fragment_sustainability_activities, null, false, component);
  }

  public static FragmentSustainabilityActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSustainabilityActivitiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of fragment_sustainability_activities and casts the library's result
    // to this type.
    return (FragmentSustainabilityActivitiesBinding)bind(component, view, R.layout.fragment_sustainability_activities);
  }
}
