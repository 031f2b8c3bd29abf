/*
 * Supplies typed factory methods that inflate R.layout.view_custom_channel_menu_search_button or
 * attach to a view already inflated from it. The overloads without a component argument obtain
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated versions. Those hand the
 * layout id to ViewDataBinding and return the concrete binding it creates.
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
 * Nothing in the code looks into view_custom_channel_menu_search_button, so this binding has no
 * fields and no variables.
 */
public abstract class ViewCustomChannelMenuSearchButtonBinding extends ViewDataBinding {
  protected ViewCustomChannelMenuSearchButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewCustomChannelMenuSearchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ViewCustomChannelMenuSearchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is inflated from this layout id under root and is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ViewCustomChannelMenuSearchButtonBinding>inflateInternal(inflater, R.layout.view_custom_channel_menu_search_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomChannelMenuSearchButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ViewCustomChannelMenuSearchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached root that the caller must place in a hierarchy.
    return ViewDataBinding.<ViewCustomChannelMenuSearchButtonBinding>inflateInternal(inflater, R.layout.view_custom_channel_menu_search_button, null, false, component);
  }

  @NonNull
  public static ViewCustomChannelMenuSearchButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ViewCustomChannelMenuSearchButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to the base bind tells it which binding to create for the view, and the
    // result is cast to this type.
    return (ViewCustomChannelMenuSearchButtonBinding)bind(component, view, R.layout.view_custom_channel_menu_search_button);
  }
}
