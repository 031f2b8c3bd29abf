/*
 * Gives typed access to the views of the fragment_pwa_result layout and builds instances by
 * inflating it or by binding an inflated root view. It has the same view fields as the
 * fragment_pwa binding but declares no bindable variable, so it has no setter or getter and
 * exposes only views. The inflate and bind overloads that take no component fill in the default
 * binding component and forward to the deprecated overloads, which call the base class with the
 * layout id.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wellable.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentPwaResultBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final ImageView header;

  @NonNull
  public final RecyclerView recyclerPwa;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view;

  protected FragmentPwaResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout content, ImageView header,
      RecyclerView recyclerPwa, Toolbar toolbar, View view) {
    // The base class is built before the view fields are assigned, with the local field count it
    // uses to size its observer tracking.
    super(_bindingComponent, _root, _localFieldCount);
    // All six views are assigned once here; because the fields are final, a view replaced later in
    // the hierarchy is not reflected in them.
    this.collapsingToolbar = collapsingToolbar;
    this.content = content;
    this.header = header;
    this.recyclerPwa = recyclerPwa;
    this.toolbar = toolbar;
    this.view = view;
  }

  @NonNull
  public static FragmentPwaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPwaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates fragment_pwa_result and returns its binding; attachToRoot true adds
    // the views to root.
    return ViewDataBinding.<FragmentPwaResultBinding>inflateInternal(inflater, R.layout.fragment_pwa_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPwaResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPwaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view has no container layout params until the caller
    // adds it somewhere.
    return ViewDataBinding.<FragmentPwaResultBinding>inflateInternal(inflater, R.layout.fragment_pwa_result, null, false, component);
  }

  public static FragmentPwaResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPwaResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_pwa_result, whose binding is this
    // class.
    return (FragmentPwaResultBinding)bind(component, view, R.layout.fragment_pwa_result);
  }
}
