/*
 * Holds typed references to the six views of the dialog_show layout: two arrow images, a title, a
 * description, a scroll view and an outer relative layout. The binding is created either by
 * inflating that layout or by wrapping a view already inflated from it. The overloads without a
 * component argument add DataBindingUtil's default component and delegate, so only the deprecated
 * overloads name R.layout.dialog_show in a library call.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public abstract class DialogShowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomArrow;

  @NonNull
  public final TextView desc;

  @NonNull
  public final RelativeLayout popupOuterInfo;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatImageView topArrow;

  /**
   * Views are taken by position, and the arrows share a type, as do the two text views. Swapping
   * two of the same type still compiles but wires the wrong widget to the field.
   */
  protected DialogShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomArrow, TextView desc, RelativeLayout popupOuterInfo,
      ScrollView scrollView, TextView title, AppCompatImageView topArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomArrow = bottomArrow;
    this.desc = desc;
    this.popupOuterInfo = popupOuterInfo;
    this.scrollView = scrollView;
    this.title = title;
    this.topArrow = topArrow;
  }

  @NonNull
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that the default component set through DataBindingUtil, if there is one,
    // reaches inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowBinding>inflateInternal(inflater, R.layout.dialog_show, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the result is detached, and its root gets no parent layout parameters.
    return ViewDataBinding.<DialogShowBinding>inflateInternal(inflater, R.layout.dialog_show, null, false, component);
  }

  public static DialogShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShowBinding)bind(component, view, R.layout.dialog_show);
  }
}
