/*
 * Typed binding for the item_count_down layout that offers only factories. Each overload without a
 * component uses DataBindingUtil's default component and ends in inflateInternal or bind with
 * R.layout.item_count_down, returning the concrete subclass.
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
 * item_count_down exposes no id'd views and no variables, so this binding has no fields.
 */
public abstract class ItemCountDownBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ItemCountDownBindingImpl passes 0.
   */
  protected ItemCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCountDownBinding>inflateInternal(inflater, R.layout.item_count_down, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view to a container.
    return ViewDataBinding.<ItemCountDownBinding>inflateInternal(inflater, R.layout.item_count_down, null, false, component);
  }

  public static ItemCountDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountDownBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_count_down layout. The result is cast to this
    // type.
    return (ItemCountDownBinding)bind(component, view, R.layout.item_count_down);
  }
}
