/*
 * Abstract data binding type for the item_on_demand_banner layout, offering inflate and bind
 * factories and nothing else. The inflate overloads differ in whether a parent and attach flag are
 * given. Every path hands R.layout.item_on_demand_banner to ViewDataBinding. The component-free
 * overloads supply DataBindingUtil.getDefaultComponent(), so the deprecated variants only matter
 * to callers with their own component.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

/**
 * Nothing in the code looks into item_on_demand_banner, so this binding has no fields and no
 * variables.
 */
public abstract class ItemOnDemandBannerBinding extends ViewDataBinding {
  /**
   * Passes the component, root view and local field count to ViewDataBinding; the implementation
   * passes zero because it observes nothing.
   */
  protected ItemOnDemandBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemOnDemandBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemOnDemandBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_on_demand_banner under root, attaching it only if attachToRoot is true, and
    // returns the binding typed by the explicit type argument.
    return ViewDataBinding.<ItemOnDemandBannerBinding>inflateInternal(inflater, R.layout.item_on_demand_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnDemandBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemOnDemandBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view that has no parent, so the caller must
    // add it.
    return ViewDataBinding.<ItemOnDemandBannerBinding>inflateInternal(inflater, R.layout.item_on_demand_banner, null, false, component);
  }

  @NonNull
  public static ItemOnDemandBannerBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_on_demand_banner, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemOnDemandBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for view by layout id and narrows it to ItemOnDemandBannerBinding.
    return (ItemOnDemandBannerBinding)bind(component, view, R.layout.item_on_demand_banner);
  }
}
