/*
 * Abstract binding for the fragment_base_pdf layout; it declares no views or variables and offers
 * only static factories. The inflate overloads without a component fetch DataBindingUtil's default
 * component and delegate to the overloads that take one. Those inflate R.layout.fragment_base_pdf
 * through inflateInternal. bind wraps a view already inflated from that layout instead of
 * inflating a new one.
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

public abstract class FragmentBasePdfBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * FragmentBasePdfBindingImpl passes 0.
   */
  protected FragmentBasePdfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentBasePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read on every call rather than cached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBasePdfBinding>inflateInternal(inflater, R.layout.fragment_base_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasePdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root is not attached anywhere; the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentBasePdfBinding>inflateInternal(inflater, R.layout.fragment_base_pdf, null, false, component);
  }

  public static FragmentBasePdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBasePdfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_base_pdf, because the binding is
    // chosen by that layout id.
    return (FragmentBasePdfBinding)bind(component, view, R.layout.fragment_base_pdf);
  }
}
