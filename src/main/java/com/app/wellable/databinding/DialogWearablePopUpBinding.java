/*
 * Wraps the dialog_wearable_pop_up layout with final references to six views: a close image, a
 * wearable icon, a button text view, a title and two justified text views. It also holds one
 * bindable WearableDevice. setData is abstract, and getData returns mData as it stands. Factories
 * inflate the layout or bind an existing view, and the overloads without a component supply
 * DataBindingUtil's default component.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;
import com.app.wellable.model.wearable.WearableDevice;
import com.codesgood.views.JustifiedTextView;

public abstract class DialogWearablePopUpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivWearableIcon;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvTitleWearable;

  @NonNull
  public final JustifiedTextView tvWearableContent;

  @NonNull
  public final JustifiedTextView tvWearableTopContent;

  @Bindable
  protected WearableDevice mData;

  protected DialogWearablePopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ImageView ivWearableIcon, TextView tvButton, TextView tvTitleWearable,
      JustifiedTextView tvWearableContent, JustifiedTextView tvWearableTopContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.ivWearableIcon = ivWearableIcon;
    this.tvButton = tvButton;
    this.tvTitleWearable = tvTitleWearable;
    this.tvWearableContent = tvWearableContent;
    this.tvWearableTopContent = tvWearableTopContent;
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored and when views are
   * refreshed.
   */
  public abstract void setData(@Nullable WearableDevice data);

  @Nullable
  public WearableDevice getData() {
    // Returns null while mData has not been assigned.
    return mData;
  }

  @NonNull
  public static DialogWearablePopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWearablePopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWearablePopUpBinding>inflateInternal(inflater, R.layout.dialog_wearable_pop_up, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWearablePopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWearablePopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation without a parent view.
    return ViewDataBinding.<DialogWearablePopUpBinding>inflateInternal(inflater, R.layout.dialog_wearable_pop_up, null, false, component);
  }

  public static DialogWearablePopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWearablePopUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The general result of ViewDataBinding.bind is narrowed to this type for the
    // dialog_wearable_pop_up layout.
    return (DialogWearablePopUpBinding)bind(component, view, R.layout.dialog_wearable_pop_up);
  }
}
