/*
 * Abstract data binding type for the item_featured_video_desc layout, offering static ways to
 * inflate it or to attach a binding to an existing view. The two inflate paths differ only in
 * parent handling: one takes a root and attach flag, the other inflates detached. Both resolve to
 * ViewDataBinding with R.layout.item_featured_video_desc. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() for the component argument.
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
 * item_featured_video_desc exposes no id'd views and no variables, so this binding has no fields.
 */
public abstract class ItemFeaturedVideoDescBinding extends ViewDataBinding {
  /**
   * Passes the component, root and observable field count through to ViewDataBinding; the
   * implementation supplies zero.
   */
  protected ItemFeaturedVideoDescBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemFeaturedVideoDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the overload that takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturedVideoDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_featured_video_desc into root; the view is added to root only if attachToRoot
    // is true.
    return ViewDataBinding.<ItemFeaturedVideoDescBinding>inflateInternal(inflater, R.layout.item_featured_video_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeaturedVideoDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturedVideoDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the returned root view has no parent yet and the layout params
    // of a parent are not applied.
    return ViewDataBinding.<ItemFeaturedVideoDescBinding>inflateInternal(inflater, R.layout.item_featured_video_desc, null, false, component);
  }

  public static ItemFeaturedVideoDescBinding bind(@NonNull View view) {
    // Wraps an already inflated item_featured_video_desc view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeaturedVideoDescBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for view by layout id, then casts it to this type.
    return (ItemFeaturedVideoDescBinding)bind(component, view, R.layout.item_featured_video_desc);
  }
}
