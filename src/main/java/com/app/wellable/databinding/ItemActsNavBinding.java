/*
 * Offers inflate and bind entry points for the item_acts_nav layout. inflate creates the view tree
 * and its binding together, and bind wraps a view that already exists. Overloads without a
 * component fill in DataBindingUtil's default component and delegate to the forms that pass
 * R.layout.item_acts_nav to inflateInternal or bind.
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
 * item_acts_nav exposes no id'd views and no variables, so this binding has no fields.
 */
public abstract class ItemActsNavBinding extends ViewDataBinding {
  /**
   * The count given here is the number of observable fields the concrete binding tracks;
   * ItemActsNavBindingImpl gives 0.
   */
  protected ItemActsNavBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemActsNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActsNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only shapes its
    // layout parameters.
    return ViewDataBinding.<ItemActsNavBinding>inflateInternal(inflater, R.layout.item_acts_nav, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActsNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActsNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is built standalone, with no container layout
    // parameters.
    return ViewDataBinding.<ItemActsNavBinding>inflateInternal(inflater, R.layout.item_acts_nav, null, false, component);
  }

  public static ItemActsNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActsNavBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id makes the lookup return the binding for item_acts_nav.
    return (ItemActsNavBinding)bind(component, view, R.layout.item_acts_nav);
  }
}
