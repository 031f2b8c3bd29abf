/*
 * Typed entry point for item_on_demand_video_desc, which binds one Video as listItemViewModel and
 * exposes no view fields. inflate and bind create or adopt the binding, using
 * DataBindingUtil.getDefaultComponent() when no component is passed. The subclass implements
 * setListItemViewModel to store the Video and schedule the rebind that shows its name.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;
import com.app.wellable.model.ondemand.Video;

public abstract class ItemOnDemandVideoDescBinding extends ViewDataBinding {
  @Bindable
  protected Video mListItemViewModel;

  /**
   * No view is exposed, so only the component, root and observed-field count go to
   * ViewDataBinding.
   */
  protected ItemOnDemandVideoDescBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null, which blanks the name text on the next rebind.
   */
  public abstract void setListItemViewModel(@Nullable Video listItemViewModel);

  @Nullable
  public Video getListItemViewModel() {
    // Holds the newest value even before a pending rebind has shown it.
    return mListItemViewModel;
  }

  @NonNull
  public static ItemOnDemandVideoDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemOnDemandVideoDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_on_demand_video_desc, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ItemOnDemandVideoDescBinding>inflateInternal(inflater, R.layout.item_on_demand_video_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnDemandVideoDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemOnDemandVideoDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOnDemandVideoDescBinding>inflateInternal(inflater, R.layout.item_on_demand_video_desc, null, false, component);
  }

  @NonNull
  public static ItemOnDemandVideoDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemOnDemandVideoDescBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_on_demand_video_desc layout.
    return (ItemOnDemandVideoDescBinding)bind(component, view, R.layout.item_on_demand_video_desc);
  }
}
