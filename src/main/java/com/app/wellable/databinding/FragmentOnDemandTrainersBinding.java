/*
 * Gives callers typed entry points for the fragment_on_demand_trainers layout: inflate creates the
 * view tree and its binding, and bind wraps a tree that already exists. Each overload without a
 * component argument fills in DataBindingUtil.getDefaultComponent() and forwards to its
 * component-taking twin, which calls ViewDataBinding with R.layout.fragment_on_demand_trainers.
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
 * fragment_on_demand_trainers exposes no id'd views and no variables, so this binding has no
 * fields.
 */
public abstract class FragmentOnDemandTrainersBinding extends ViewDataBinding {
  protected FragmentOnDemandTrainersBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the observed-field count straight through; the Impl subclass gives 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentOnDemandTrainersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnDemandTrainersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<FragmentOnDemandTrainersBinding>inflateInternal(inflater, R.layout.fragment_on_demand_trainers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnDemandTrainersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnDemandTrainersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentOnDemandTrainersBinding>inflateInternal(inflater, R.layout.fragment_on_demand_trainers, null, false, component);
  }

  public static FragmentOnDemandTrainersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnDemandTrainersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view's tree was inflated from fragment_on_demand_trainers.
    return (FragmentOnDemandTrainersBinding)bind(component, view, R.layout.fragment_on_demand_trainers);
  }
}
