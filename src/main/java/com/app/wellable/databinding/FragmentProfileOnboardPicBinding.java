/*
 * Wraps the fragment_profile_onboard_pic layout in a typed binding, created either by inflating
 * the layout or by binding an existing view. Overloads that lack a component look up
 * DataBindingUtil.getDefaultComponent() and call the matching component overload, which passes
 * R.layout.fragment_profile_onboard_pic to ViewDataBinding.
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
 * fragment_profile_onboard_pic exposes no id'd views and no variables, so this binding has no
 * fields.
 */
public abstract class FragmentProfileOnboardPicBinding extends ViewDataBinding {
  protected FragmentProfileOnboardPicBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The count of observed local fields goes to ViewDataBinding as given.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentProfileOnboardPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through, so the tree is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileOnboardPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileOnboardPicBinding>inflateInternal(inflater, R.layout.fragment_profile_onboard_pic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileOnboardPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileOnboardPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: no parent is given and nothing is attached.
    return ViewDataBinding.<FragmentProfileOnboardPicBinding>inflateInternal(inflater, R.layout.fragment_profile_onboard_pic, null, false, component);
  }

  public static FragmentProfileOnboardPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileOnboardPicBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for view by layout id and casts it to this type.
    return (FragmentProfileOnboardPicBinding)bind(component, view, R.layout.fragment_profile_onboard_pic);
  }
}
