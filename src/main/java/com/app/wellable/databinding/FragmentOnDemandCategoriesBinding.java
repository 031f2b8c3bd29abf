/*
 * Gives typed access to the fragment_on_demand_categories layout, whose only bound view is a
 * RecyclerView. The static inflate and bind factories all go through ViewDataBinding's
 * inflateInternal or bind with that layout id. The runtime creates the concrete subclass, which
 * passes the RecyclerView to the protected constructor.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wellable.R;

/**
 * Abstract so a generated subclass can supply the rebind cycle, while callers depend only on this
 * type and its recyclerView field.
 */
public abstract class FragmentOnDemandCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * With a single view parameter there is no ordering risk here, unlike the larger bindings beside
   * it.
   */
  protected FragmentOnDemandCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    // The root and local field count go to the base class before the RecyclerView reference is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentOnDemandCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOnDemandCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters; the tree is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentOnDemandCategoriesBinding>inflateInternal(inflater, R.layout.fragment_on_demand_categories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnDemandCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOnDemandCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentOnDemandCategoriesBinding>inflateInternal(inflater, R.layout.fragment_on_demand_categories, null, false, component);
  }

  public static FragmentOnDemandCategoriesBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_on_demand_categories tree instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentOnDemandCategoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding being looked up by R.layout.fragment_on_demand_categories.
    return (FragmentOnDemandCategoriesBinding)bind(component, view, R.layout.fragment_on_demand_categories);
  }
}
