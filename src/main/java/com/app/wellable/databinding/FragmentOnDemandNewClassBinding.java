/*
 * Gives typed access to the five views of the fragment_on_demand_new_class layout: an app bar, a
 * toolbar with a title text and back image, and a RecyclerView. Instances are created only by
 * inflate, which builds the view tree, or by bind, which wraps an existing one. The overloads
 * without a component use DataBindingUtil.getDefaultComponent() and delegate to deprecated
 * overloads that pass the layout id to ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wellable.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentOnDemandNewClassBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backImage;

  /**
   * No adapter or layout manager is set here. A RecyclerView shows nothing until the owner
   * supplies both.
   */
  @NonNull
  public final RecyclerView newClassRecyclerview;

  @NonNull
  public final AppCompatTextView newClassToolbarTitle;

  @NonNull
  public final Toolbar onDemandFinderToolbar;

  /**
   * Views arrive in field order and are stored once in final fields.
   */
  protected FragmentOnDemandNewClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ImageView backImage,
      RecyclerView newClassRecyclerview, AppCompatTextView newClassToolbarTitle,
      Toolbar onDemandFinderToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backImage = backImage;
    this.newClassRecyclerview = newClassRecyclerview;
    this.newClassToolbarTitle = newClassToolbarTitle;
    this.onDemandFinderToolbar = onDemandFinderToolbar;
  }

  @NonNull
  public static FragmentOnDemandNewClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnDemandNewClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false, so attaching getRoot() is left to the caller.
    return ViewDataBinding.<FragmentOnDemandNewClassBinding>inflateInternal(inflater, R.layout.fragment_on_demand_new_class, null, false, component);
  }

  @NonNull
  public static FragmentOnDemandNewClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnDemandNewClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot are forwarded to LayoutInflater; a null root makes attachToRoot
    // irrelevant.
    return ViewDataBinding.<FragmentOnDemandNewClassBinding>inflateInternal(inflater, R.layout.fragment_on_demand_new_class, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnDemandNewClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnDemandNewClassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is typed as ViewDataBinding, so the cast holds only for a
    // FragmentOnDemandNewClassBinding.
    return (FragmentOnDemandNewClassBinding)bind(component, view, R.layout.fragment_on_demand_new_class);
  }
}
