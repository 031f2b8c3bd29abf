/*
 * Exposes typed, final references to the views of the popup layout: two text views, three image
 * views, a linear layout, a relative layout and a scroll view. It declares no bindable variables,
 * so callers fill these views directly through the fields. Instances come from the inflate
 * overloads, which inflate R.layout.layout_popup, or from bind on a view inflated from that
 * layout. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public abstract class LayoutPopupBinding extends ViewDataBinding {
  /**
   * Each field is final and set exactly once in the constructor from the view located in the
   * inflated layout, so it never changes for the life of the binding.
   */
  @NonNull
  public final ImageView benefitsImage;

  @NonNull
  public final AppCompatImageView bottomArrow;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final RelativeLayout popupOuterInfo;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatImageView topArrow;

  /**
   * Called by the concrete binding with the views already located; it only stores them, after the
   * base constructor has recorded the root and the local field count.
   */
  protected LayoutPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView benefitsImage, AppCompatImageView bottomArrow, TextView desc,
      LinearLayout imageLayout, RelativeLayout popupOuterInfo, ScrollView scrollView,
      TextView title, AppCompatImageView topArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benefitsImage = benefitsImage;
    this.bottomArrow = bottomArrow;
    this.desc = desc;
    this.imageLayout = imageLayout;
    this.popupOuterInfo = popupOuterInfo;
    this.scrollView = scrollView;
    this.title = title;
    this.topArrow = topArrow;
  }

  public static LayoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_popup under root; with attachToRoot false the view is returned unattached
    // and root only lends its layout parameters.
    return ViewDataBinding.<LayoutPopupBinding>inflateInternal(inflater, R.layout.layout_popup, root, attachToRoot, component);
  }

  public static LayoutPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no container layout parameters until a caller adds
    // it somewhere.
    return ViewDataBinding.<LayoutPopupBinding>inflateInternal(inflater, R.layout.layout_popup, null, false, component);
  }

  public static LayoutPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static LayoutPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind; view must be the root of a layout_popup inflation.
    return (LayoutPopupBinding)bind(component, view, R.layout.layout_popup);
  }
}
