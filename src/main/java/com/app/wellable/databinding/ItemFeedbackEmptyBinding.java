/*
 * Gives typed access to the single TextView of the item_feedback_empty layout. Callers either
 * inflate the layout through an inflate overload, which ends in ViewDataBinding.inflateInternal
 * with this layout id, or attach to an existing view through bind. Overloads without a component
 * argument pass DataBindingUtil's default component.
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

public abstract class ItemFeedbackEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView view;

  protected ItemFeedbackEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView view) {
    // The superclass keeps the component, the root view and the count of locally observed fields,
    // and the TextView comes from the caller that found it in the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
  }

  @NonNull
  public static ItemFeedbackEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the returned
    // binding's root is not added to it.
    return ViewDataBinding.<ItemFeedbackEmptyBinding>inflateInternal(inflater, R.layout.item_feedback_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container until the
    // caller adds it somewhere.
    return ViewDataBinding.<ItemFeedbackEmptyBinding>inflateInternal(inflater, R.layout.item_feedback_empty, null, false, component);
  }

  public static ItemFeedbackEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_feedback_empty, because the lookup is keyed
    // by that layout id.
    return (ItemFeedbackEmptyBinding)bind(component, view, R.layout.item_feedback_empty);
  }
}
