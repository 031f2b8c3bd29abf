/*
 * Provides typed inflate and bind entry points for the binding of the dialog_graph_info layout.
 * The short forms supply DataBindingUtil's default component and call the deprecated forms. Those
 * pass the layout id to ViewDataBinding.inflateInternal or bind, then cast the returned binding to
 * this class.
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

public abstract class DialogGraphInfoBinding extends ViewDataBinding {
  protected DialogGraphInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogGraphInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root only when attachToRoot is true; otherwise root just provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGraphInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGraphInfoBinding>inflateInternal(inflater, R.layout.dialog_graph_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGraphInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGraphInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned root view is left for the caller to add.
    return ViewDataBinding.<DialogGraphInfoBinding>inflateInternal(inflater, R.layout.dialog_graph_info, null, false, component);
  }

  public static DialogGraphInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGraphInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Pairs the view with the dialog_graph_info id and casts the ViewDataBinding that comes back.
    return (DialogGraphInfoBinding)bind(component, view, R.layout.dialog_graph_info);
  }
}
