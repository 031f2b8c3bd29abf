/*
 * Gives typed access to eight views of the on_demand_search layout and static entry points that
 * inflate or attach to that layout. The protected constructor stores each view in a public final
 * field for callers to use directly. The non-deprecated inflate and bind overloads forward to
 * deprecated twins using DataBindingUtil.getDefaultComponent(). Those twins pass
 * R.layout.on_demand_search to ViewDataBinding, which builds the binding for that layout.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wellable.R;

public abstract class OnDemandSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final EditText etSearchEditText;

  @NonNull
  public final ImageView ivCloseSearch;

  /**
   * One of two RecyclerView fields. This one comes from R.id.recyclerViewConnection, the other
   * from R.id.recyclerView_filter.
   */
  @NonNull
  public final RecyclerView recyclerViewConnection;

  @NonNull
  public final RecyclerView recyclerViewFilter;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TextView textViewDesc;

  @NonNull
  public final TextView tvFilterLabel;

  /**
   * The view parameters are stored in declaration order, and subclasses must pass them in that
   * same order. For example, the second RecyclerView argument becomes recyclerViewFilter.
   */
  protected OnDemandSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, EditText etSearchEditText, ImageView ivCloseSearch,
      RecyclerView recyclerViewConnection, RecyclerView recyclerViewFilter,
      LinearLayout searchLayout, TextView textViewDesc, TextView tvFilterLabel) {
    // The superclass is set up first, so the fields are assigned only after ViewDataBinding holds
    // the root and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.etSearchEditText = etSearchEditText;
    this.ivCloseSearch = ivCloseSearch;
    this.recyclerViewConnection = recyclerViewConnection;
    this.recyclerViewFilter = recyclerViewFilter;
    this.searchLayout = searchLayout;
    this.textViewDesc = textViewDesc;
    this.tvFilterLabel = tvFilterLabel;
  }

  @NonNull
  public static OnDemandSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the deprecated overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static OnDemandSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. The layout id decides which
    // binding type inflateInternal builds.
    return ViewDataBinding.<OnDemandSearchBinding>inflateInternal(inflater, R.layout.on_demand_search, root, attachToRoot, component);
  }

  @NonNull
  public static OnDemandSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static OnDemandSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the new root detached, and its layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<OnDemandSearchBinding>inflateInternal(inflater, R.layout.on_demand_search, null, false, component);
  }

  @NonNull
  public static OnDemandSearchBinding bind(@NonNull View view) {
    // Attaches to an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static OnDemandSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from on_demand_search.
    return (OnDemandSearchBinding)bind(component, view, R.layout.on_demand_search);
  }
}
