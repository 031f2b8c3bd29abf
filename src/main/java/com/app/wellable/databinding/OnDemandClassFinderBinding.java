/*
 * Exposes the views of the on_demand_class_finder layout, including the search field, the filter
 * and close icons, two RecyclerViews and the empty-state containers, as typed, non-null fields. It
 * also holds a bindable OnDemandViewModel slot. Instances come from the static inflate methods or
 * from bind, and each of these ends in ViewDataBinding with the on_demand_class_finder layout id.
 * The constructor stores every view reference once, and a concrete subclass supplies setViewModel.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wellable.R;
import com.app.wellable.viewmodel.OnDemandViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class OnDemandClassFinderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final EditText etSearchEditText;

  @NonNull
  public final ImageView finderBackImage;

  @NonNull
  public final ImageView finderIvFilter;

  @NonNull
  public final ImageView imageViewSearch;

  @NonNull
  public final ImageView ivCloseSearch;

  @NonNull
  public final Toolbar onDemandFinderToolbar;

  /**
   * The two RecyclerView fields arrive with no adapter or layout manager set by this class, so
   * whoever uses the binding attaches them.
   */
  @NonNull
  public final RecyclerView recyclerViewConnection;

  @NonNull
  public final RecyclerView recyclerViewSelectedFilter;

  @NonNull
  public final TextView textViewDescWarn;

  /**
   * Typed as ConstraintLayout, not TextView, so only layout methods apply to this field despite
   * its name.
   */
  @NonNull
  public final ConstraintLayout textViewEmptyList;

  /**
   * Plain View taken from the layout, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Model read by layout expressions. No code here assigns it, so it is null until a subclass
   * writes it.
   */
  @Bindable
  protected OnDemandViewModel mViewModel;

  /**
   * Each view goes once into a final field, so the parameter order must match the field each view
   * belongs to.
   */
  protected OnDemandClassFinderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayout emptyLayout, EditText etSearchEditText,
      ImageView finderBackImage, ImageView finderIvFilter, ImageView imageViewSearch,
      ImageView ivCloseSearch, Toolbar onDemandFinderToolbar, RecyclerView recyclerViewConnection,
      RecyclerView recyclerViewSelectedFilter, TextView textViewDescWarn,
      ConstraintLayout textViewEmptyList, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.emptyLayout = emptyLayout;
    this.etSearchEditText = etSearchEditText;
    this.finderBackImage = finderBackImage;
    this.finderIvFilter = finderIvFilter;
    this.imageViewSearch = imageViewSearch;
    this.ivCloseSearch = ivCloseSearch;
    this.onDemandFinderToolbar = onDemandFinderToolbar;
    this.recyclerViewConnection = recyclerViewConnection;
    this.recyclerViewSelectedFilter = recyclerViewSelectedFilter;
    this.textViewDescWarn = textViewDescWarn;
    this.textViewEmptyList = textViewEmptyList;
    this.view = view;
  }

  /**
   * Left to the concrete subclass, and the annotation allows null.
   */
  public abstract void setViewModel(@Nullable OnDemandViewModel viewModel);

  /**
   * Returns the stored model, which may be null.
   */
  @Nullable
  public OnDemandViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. root supplies the layout parameters, and attachToRoot decides
   * whether the new view is added under root.
   */
  @NonNull
  public static OnDemandClassFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnDemandClassFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnDemandClassFinderBinding>inflateInternal(inflater, R.layout.on_demand_class_finder, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, because the two-argument overload passes a null root and false.
   */
  @NonNull
  public static OnDemandClassFinderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnDemandClassFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OnDemandClassFinderBinding>inflateInternal(inflater, R.layout.on_demand_class_finder, null, false, component);
  }

  /**
   * view must be the root of an inflated on_demand_class_finder layout.
   */
  public static OnDemandClassFinderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the general result of ViewDataBinding.bind to this binding type.
   */
  @Deprecated
  public static OnDemandClassFinderBinding bind(@NonNull View view, @Nullable Object component) {
    return (OnDemandClassFinderBinding)bind(component, view, R.layout.on_demand_class_finder);
  }
}
