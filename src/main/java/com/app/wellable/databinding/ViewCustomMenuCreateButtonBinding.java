/*
 * Supplies the entry points that create a binding for view_custom_menu_create_button, either from
 * a fresh inflation or from an existing view. The undeprecated inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated versions. Those versions
 * hand the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the result is
 * cast to this type. No views or variables are exposed, so callers reach the layout through the
 * binding's root.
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
 * Nothing in the code looks into view_custom_menu_create_button, so this binding has no fields and
 * no variables.
 */
public abstract class ViewCustomMenuCreateButtonBinding extends ViewDataBinding {
  /**
   * Only subclasses call this, passing the root and the count of observed fields.
   */
  protected ViewCustomMenuCreateButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewCustomMenuCreateButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, and that null is passed along as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ViewCustomMenuCreateButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root; otherwise root, if it is not null,
    // only provides layout parameters.
    return ViewDataBinding.<ViewCustomMenuCreateButtonBinding>inflateInternal(inflater, R.layout.view_custom_menu_create_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomMenuCreateButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Meant for callers without a parent; it forwards to the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ViewCustomMenuCreateButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned view carries no layout parameters.
    return ViewDataBinding.<ViewCustomMenuCreateButtonBinding>inflateInternal(inflater, R.layout.view_custom_menu_create_button, null, false, component);
  }

  @NonNull
  public static ViewCustomMenuCreateButtonBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ViewCustomMenuCreateButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the cast assumes that class extends this one.
    return (ViewCustomMenuCreateButtonBinding)bind(component, view, R.layout.view_custom_menu_create_button);
  }
}
