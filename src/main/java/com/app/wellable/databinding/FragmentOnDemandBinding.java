/*
 * Gives typed access to the views of the fragment_on_demand layout, such as the app bar,
 * collapsing toolbar, header image, filter buttons, fragment container and bottom navigation,
 * through thirteen final fields. Every inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind, keyed by R.layout.fragment_on_demand. The data binding runtime then
 * builds a concrete subclass, which fills the fields through the protected constructor.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.app.wellable.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Abstract because it holds only the view handles and factories, while the rebinding logic lives
 * in a generated subclass such as FragmentOnDemandBindingLandImpl.
 */
public abstract class FragmentOnDemandBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final Button buttonApply;

  @NonNull
  public final Button buttonReset;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final LinearLayout filterButtonLayout;

  @NonNull
  public final ImageView header;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final FragmentContainerView onDemandContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewTopLine;

  /**
   * The views come in the same alphabetical order as the fields, and a subclass must pass them in
   * exactly that order. The parameter types alone do not enforce it: swapping buttonApply and
   * buttonReset, or any two of the three ImageViews, would still compile.
   */
  protected FragmentOnDemandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, BottomNavigationView bottomNavigation, Button buttonApply,
      Button buttonReset, CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout content,
      LinearLayout filterButtonLayout, ImageView header, ImageView ivFilter, ImageView ivSearch,
      FragmentContainerView onDemandContainer, Toolbar toolbar, View viewTopLine) {
    // The base class stores the root and local field count before any view reference is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bottomNavigation = bottomNavigation;
    this.buttonApply = buttonApply;
    this.buttonReset = buttonReset;
    this.collapsingToolbar = collapsingToolbar;
    this.content = content;
    this.filterButtonLayout = filterButtonLayout;
    this.header = header;
    this.ivFilter = ivFilter;
    this.ivSearch = ivSearch;
    this.onDemandContainer = onDemandContainer;
    this.toolbar = toolbar;
    this.viewTopLine = viewTopLine;
  }

  @NonNull
  public static FragmentOnDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set on DataBindingUtil, and it is null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOnDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated tree is added to root; a non-null root also supplies
    // the layout parameters for the new root view.
    return ViewDataBinding.<FragmentOnDemandBinding>inflateInternal(inflater, R.layout.fragment_on_demand, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnDemandBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so it is not attached and gets no layout parameters from a
    // container until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOnDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the three-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentOnDemandBinding>inflateInternal(inflater, R.layout.fragment_on_demand, null, false, component);
  }

  public static FragmentOnDemandBinding bind(@NonNull View view) {
    // Use this for a view already inflated from fragment_on_demand, for example a fragment's root,
    // instead of inflating a second tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentOnDemandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed by this layout id, so the runtime returns a
    // binding created for fragment_on_demand.
    return (FragmentOnDemandBinding)bind(component, view, R.layout.fragment_on_demand);
  }
}
