/*
 * Carries the same six view fields as the dialog_show binding, but for the
 * dialog_show_center_algined layout, plus static factories that inflate that layout or bind an
 * existing view of it. Callers pick an inflate or bind overload. Each overload without a component
 * adds DataBindingUtil's default component and delegates, and the deprecated ones pass the fixed
 * layout ID to ViewDataBinding.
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

public abstract class DialogShowCenterAlginedBinding extends ViewDataBinding {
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
   * Views arrive in the order bottomArrow, desc, popupOuterInfo, scrollView, title, topArrow.
   * DialogShowCenterAlginedBindingImpl fills them from its bindings array at indexes 5, 4, 0, 3, 1
   * and 2.
   */
  protected DialogShowCenterAlginedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bottomArrow, TextView desc,
      RelativeLayout popupOuterInfo, ScrollView scrollView, TextView title,
      AppCompatImageView topArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomArrow = bottomArrow;
    this.desc = desc;
    this.popupOuterInfo = popupOuterInfo;
    this.scrollView = scrollView;
    this.title = title;
    this.topArrow = topArrow;
  }

  /**
   * In the three-argument form, root supplies layout parameters and attachToRoot decides whether
   * the new view is added to it.
   */
  @NonNull
  public static DialogShowCenterAlginedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowCenterAlginedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowCenterAlginedBinding>inflateInternal(inflater, R.layout.dialog_show_center_algined, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowCenterAlginedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowCenterAlginedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the root of the layout is returned without a parent.
    return ViewDataBinding.<DialogShowCenterAlginedBinding>inflateInternal(inflater, R.layout.dialog_show_center_algined, null, false, component);
  }

  public static DialogShowCenterAlginedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowCenterAlginedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general library result is cast to this type, and the layout ID tells the library which
    // layout the view belongs to.
    return (DialogShowCenterAlginedBinding)bind(component, view, R.layout.dialog_show_center_algined);
  }
}
