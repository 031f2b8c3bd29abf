/*
 * Provides the typed entry points for the item_activity_log_label layout. The inflate overloads
 * build a new view tree together with its binding, and bind attaches a binding to a view that was
 * already inflated from this layout. The short overloads pass DataBindingUtil's default component
 * on to the longer ones, which hand the layout id to inflateInternal or bind.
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
 * item_activity_log_label exposes no id'd views and no variables, so this binding has no fields.
 */
public abstract class ItemActivityLogLabelBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass watches; the Impl class passes 0.
   */
  protected ItemActivityLogLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemActivityLogLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityLogLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the new view is
    // returned without being added to it.
    return ViewDataBinding.<ItemActivityLogLabelBinding>inflateInternal(inflater, R.layout.item_activity_log_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityLogLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityLogLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root view is left detached and gets no layout parameters
    // from a container.
    return ViewDataBinding.<ItemActivityLogLabelBinding>inflateInternal(inflater, R.layout.item_activity_log_label, null, false, component);
  }

  public static ItemActivityLogLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityLogLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup pick the binding class built for item_activity_log_label.
    return (ItemActivityLogLabelBinding)bind(component, view, R.layout.item_activity_log_label);
  }
}
