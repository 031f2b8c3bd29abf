/*
 * Exposes inflate and bind for item_bullet_rows. The inflate forms create the hierarchy and its
 * binding, and bind wraps an existing view from this layout. The component-less overloads use
 * DataBindingUtil's default component and delegate to the variants that pass
 * R.layout.item_bullet_rows to inflateInternal or bind.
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
 * item_bullet_rows exposes no id'd views and no variables, so this binding has no fields.
 */
public abstract class ItemBulletRowsBinding extends ViewDataBinding {
  /**
   * The field count tells the base class how many observable fields to watch;
   * ItemBulletRowsBindingImpl passes 0.
   */
  protected ItemBulletRowsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBulletRowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBulletRowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemBulletRowsBinding>inflateInternal(inflater, R.layout.item_bullet_rows, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBulletRowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBulletRowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root gives a detached view with no layout parameters from a parent.
    return ViewDataBinding.<ItemBulletRowsBinding>inflateInternal(inflater, R.layout.item_bullet_rows, null, false, component);
  }

  public static ItemBulletRowsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBulletRowsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for item_bullet_rows when the view is looked up.
    return (ItemBulletRowsBinding)bind(component, view, R.layout.item_bullet_rows);
  }
}
