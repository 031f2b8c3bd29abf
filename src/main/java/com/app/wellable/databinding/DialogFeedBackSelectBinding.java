/*
 * Supplies typed factories for the binding of dialog_feed_back_select: inflate creates the view
 * tree, and bind attaches to a view already inflated. Overloads without a component fill in
 * DataBindingUtil's default and call the deprecated variants. Those variants give the layout id to
 * ViewDataBinding and cast what comes back.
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

public abstract class DialogFeedBackSelectBinding extends ViewDataBinding {
  protected DialogFeedBackSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogFeedBackSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only provides layout params; with true the tree is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedBackSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFeedBackSelectBinding>inflateInternal(inflater, R.layout.dialog_feed_back_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFeedBackSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedBackSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFeedBackSelectBinding>inflateInternal(inflater, R.layout.dialog_feed_back_select, null, false, component);
  }

  public static DialogFeedBackSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeedBackSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands over the layout id with the view; the returned ViewDataBinding is cast to this type.
    return (DialogFeedBackSelectBinding)bind(component, view, R.layout.dialog_feed_back_select);
  }
}
