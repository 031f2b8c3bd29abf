/*
 * Opens the fragment_open_channel_list layout as a typed binding, either by inflating it fresh or
 * by binding a tree already in place. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated ones that take a component.
 * Those hand the layout id to ViewDataBinding, which creates the binding.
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
 * fragment_open_channel_list exposes no id'd views and no variables, so this binding has no fields.
 */
public abstract class FragmentOpenChannelListBinding extends ViewDataBinding {
  protected FragmentOpenChannelListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentOpenChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot reach the inflater unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOpenChannelListBinding>inflateInternal(inflater, R.layout.fragment_open_channel_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOpenChannelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false builds the tree standalone, and no parent layout
    // parameters apply.
    return ViewDataBinding.<FragmentOpenChannelListBinding>inflateInternal(inflater, R.layout.fragment_open_channel_list, null, false, component);
  }

  public static FragmentOpenChannelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpenChannelListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for view; the cast narrows
    // the result to this type.
    return (FragmentOpenChannelListBinding)bind(component, view, R.layout.fragment_open_channel_list);
  }
}
