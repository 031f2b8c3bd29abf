/*
 * Base binding type for the fragment_nutrition_ambition layout, offering static factories that
 * either inflate the layout or wrap a view already inflated from it. Every factory ends in
 * inflateInternal or the library's bind, with this layout id fixed. The overloads without a
 * component argument fill in the default one before forwarding.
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

public abstract class FragmentNutritionAmbitionBinding extends ViewDataBinding {
  protected FragmentNutritionAmbitionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentNutritionAmbitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so callers
    // need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNutritionAmbitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNutritionAmbitionBinding>inflateInternal(inflater, R.layout.fragment_nutrition_ambition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNutritionAmbitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNutritionAmbitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false leaves the new view unattached, and the caller adds
    // it to a hierarchy later.
    return ViewDataBinding.<FragmentNutritionAmbitionBinding>inflateInternal(inflater, R.layout.fragment_nutrition_ambition, null, false, component);
  }

  public static FragmentNutritionAmbitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNutritionAmbitionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_nutrition_ambition inflation for the library to
    // return this binding type.
    return (FragmentNutritionAmbitionBinding)bind(component, view, R.layout.fragment_nutrition_ambition);
  }
}
