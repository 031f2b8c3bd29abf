/*
 * Exposes the views of the fragment_connection_detail layout as final fields and declares no
 * bindable variables, so nothing here carries data into the layout. The static inflate overloads
 * build the tree from R.layout.fragment_connection_detail, and the bind overloads wrap a view that
 * already holds that layout. The forms without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Because the class is abstract, each factory returns a
 * concrete subclass.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wellable.R;

public abstract class FragmentConnectionDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView connectionDetailBackImage;

  @NonNull
  public final Toolbar connectionDetailToolbar;

  @NonNull
  public final AppCompatTextView connectionDetailToolbarTitle;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final LinearLayout emptyGraph;

  @NonNull
  public final RecyclerView rvConnectionDetail;

  @NonNull
  public final View viewHeader;

  /**
   * The view arguments follow the three base-class arguments in the order the fields are declared.
   * Each is stored as given, with no null check.
   */
  protected FragmentConnectionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView connectionDetailBackImage, Toolbar connectionDetailToolbar,
      AppCompatTextView connectionDetailToolbarTitle, CoordinatorLayout content,
      LinearLayout emptyGraph, RecyclerView rvConnectionDetail, View viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectionDetailBackImage = connectionDetailBackImage;
    this.connectionDetailToolbar = connectionDetailToolbar;
    this.connectionDetailToolbarTitle = connectionDetailToolbarTitle;
    this.content = content;
    this.emptyGraph = emptyGraph;
    this.rvConnectionDetail = rvConnectionDetail;
    this.viewHeader = viewHeader;
  }

  /**
   * Use this form when a container is known. root supplies layout parameters, and attachToRoot
   * decides whether the inflated view is added to it immediately.
   */
  @NonNull
  public static FragmentConnectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectionDetailBinding>inflateInternal(inflater, R.layout.fragment_connection_detail, root, attachToRoot, component);
  }

  /**
   * Without a container, the inflated root is detached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentConnectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectionDetailBinding>inflateInternal(inflater, R.layout.fragment_connection_detail, null, false, component);
  }

  /**
   * Expects view to be the root of a fragment_connection_detail layout. The cast in the overload
   * below fails with ClassCastException if the binding for it has another type.
   */
  public static FragmentConnectionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConnectionDetailBinding)bind(component, view, R.layout.fragment_connection_detail);
  }
}
