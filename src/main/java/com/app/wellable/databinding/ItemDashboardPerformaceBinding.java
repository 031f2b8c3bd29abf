/*
 * Typed binding for the item_dashboard_performace layout offering only factories. Overloads
 * without a component take DataBindingUtil's default component. The deprecated forms then inflate
 * or bind against R.layout.item_dashboard_performace and return the concrete subclass cast to this
 * type.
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
 * item_dashboard_performace exposes no id'd views and no variables, so this binding has no fields.
 */
public abstract class ItemDashboardPerformaceBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the observed-field tracking; ItemDashboardPerformaceBindingImpl passes
   * 0.
   */
  protected ItemDashboardPerformaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDashboardPerformaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardPerformaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the caller adds the view.
    return ViewDataBinding.<ItemDashboardPerformaceBinding>inflateInternal(inflater, R.layout.item_dashboard_performace, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardPerformaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardPerformaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<ItemDashboardPerformaceBinding>inflateInternal(inflater, R.layout.item_dashboard_performace, null, false, component);
  }

  public static ItemDashboardPerformaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardPerformaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_dashboard_performace layout; the result is
    // cast to this type.
    return (ItemDashboardPerformaceBinding)bind(component, view, R.layout.item_dashboard_performace);
  }
}
