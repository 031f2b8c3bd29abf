/*
 * Wraps the view_custom_menu_select_button layout so its one text view can be reached as a typed,
 * final field. Every factory ends in the Android data binding library: the overloads without a
 * component fetch the default binding component and forward to the deprecated overloads, which
 * pass the fixed layout id along with it.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public abstract class ViewCustomMenuSelectButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSelect;

  /**
   * tvSelect is assigned once here and, being final, keeps pointing at the same view for the
   * binding's whole life.
   */
  protected ViewCustomMenuSelectButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelect = tvSelect;
  }

  @NonNull
  public static ViewCustomMenuSelectButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout params; with true the inflated view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomMenuSelectButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomMenuSelectButtonBinding>inflateInternal(inflater, R.layout.view_custom_menu_select_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomMenuSelectButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomMenuSelectButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the view comes back detached and the caller must
    // add it to a container.
    return ViewDataBinding.<ViewCustomMenuSelectButtonBinding>inflateInternal(inflater, R.layout.view_custom_menu_select_button, null, false, component);
  }

  public static ViewCustomMenuSelectButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomMenuSelectButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this same layout.
    return (ViewCustomMenuSelectButtonBinding)bind(component, view, R.layout.view_custom_menu_select_button);
  }
}
