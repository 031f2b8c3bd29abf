/*
 * Supplies typed ways to obtain the binding of dialog_performance_info: inflate creates the views,
 * and bind attaches to views already inflated. Each overload without a component calls a
 * deprecated one with DataBindingUtil's default component. Those hand the layout id to
 * ViewDataBinding and cast the returned binding.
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

public abstract class DialogPerformanceInfoBinding extends ViewDataBinding {
  protected DialogPerformanceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the component, root and local field count straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogPerformanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root, and false only uses root for layout params; root
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPerformanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPerformanceInfoBinding>inflateInternal(inflater, R.layout.dialog_performance_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPerformanceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPerformanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPerformanceInfoBinding>inflateInternal(inflater, R.layout.dialog_performance_info, null, false, component);
  }

  public static DialogPerformanceInfoBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPerformanceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPerformanceInfoBinding)bind(component, view, R.layout.dialog_performance_info);
  }
}
