/*
 * Offers typed ways to get a binding for the dialog_connection_pop_up layout: inflate builds a new
 * view tree, and bind wraps one that already exists. Each short overload supplies the default
 * DataBindingComponent and forwards to a deprecated overload. That overload passes the layout id
 * to ViewDataBinding and casts the result to this type.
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

public abstract class DialogConnectionPopUpBinding extends ViewDataBinding {
  /**
   * The local field count passes straight through, and DialogConnectionPopUpBindingImpl passes 0.
   */
  protected DialogConnectionPopUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogConnectionPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConnectionPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConnectionPopUpBinding>inflateInternal(inflater, R.layout.dialog_connection_pop_up, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConnectionPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConnectionPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached to any container.
    return ViewDataBinding.<DialogConnectionPopUpBinding>inflateInternal(inflater, R.layout.dialog_connection_pop_up, null, false, component);
  }

  public static DialogConnectionPopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConnectionPopUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogConnectionPopUpBinding)bind(component, view, R.layout.dialog_connection_pop_up);
  }
}
