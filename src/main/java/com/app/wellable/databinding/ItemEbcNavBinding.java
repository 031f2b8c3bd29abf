/*
 * Abstract data binding type for the item_ebc_nav layout. Its static factories either inflate that
 * layout or wrap a view that is already inflated. Every overload ends in a ViewDataBinding call
 * that carries R.layout.item_ebc_nav. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), so callers never have to supply one.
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
 * item_ebc_nav exposes no id'd views and no variables, so this binding has no fields.
 */
public abstract class ItemEbcNavBinding extends ViewDataBinding {
  /**
   * Hands the component, root view and local field count to ViewDataBinding unchanged;
   * ItemEbcNavBindingImpl passes zero because it observes no fields.
   */
  protected ItemEbcNavBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemEbcNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEbcNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_ebc_nav under root and attaches it only when attachToRoot is true; the
    // explicit type argument types the returned binding.
    return ViewDataBinding.<ItemEbcNavBinding>inflateInternal(inflater, R.layout.item_ebc_nav, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEbcNavBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEbcNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached, so the caller must
    // add it to a parent.
    return ViewDataBinding.<ItemEbcNavBinding>inflateInternal(inflater, R.layout.item_ebc_nav, null, false, component);
  }

  public static ItemEbcNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEbcNavBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from item_ebc_nav, then narrows it
    // to this type.
    return (ItemEbcNavBinding)bind(component, view, R.layout.item_ebc_nav);
  }
}
