/*
 * Wraps the view_custom_user_typed_menu_right_button layout, exposing its one icon as the final
 * field rightIcon. Inflation and binding both go through the data binding library with that layout
 * id, and each overload lacking a component argument supplies the default binding component and
 * delegates.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public abstract class ViewCustomUserTypedMenuRightButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView rightIcon;

  /**
   * rightIcon is fixed at construction; the binding has no way to point it at another view later.
   */
  protected ViewCustomUserTypedMenuRightButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView rightIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightIcon = rightIcon;
  }

  @NonNull
  public static ViewCustomUserTypedMenuRightButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the button to root, false only
    // uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomUserTypedMenuRightButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomUserTypedMenuRightButtonBinding>inflateInternal(inflater, R.layout.view_custom_user_typed_menu_right_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomUserTypedMenuRightButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomUserTypedMenuRightButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated overload that inflates with no parent and no attach, leaving placement to the
    // caller.
    return ViewDataBinding.<ViewCustomUserTypedMenuRightButtonBinding>inflateInternal(inflater, R.layout.view_custom_user_typed_menu_right_button, null, false, component);
  }

  public static ViewCustomUserTypedMenuRightButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomUserTypedMenuRightButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this button layout.
    return (ViewCustomUserTypedMenuRightButtonBinding)bind(component, view, R.layout.view_custom_user_typed_menu_right_button);
  }
}
