/*
 * Exposes the views of the dialog_time_picker_confirm layout as final fields. These are hour and
 * minute number pickers with their labels, an OK text view, a cancel text view, and the layouts
 * around them. Static factories either inflate the layout, attached to a parent or detached, or
 * wrap a view already inflated from it. The overloads without a component fetch DataBindingUtil's
 * default component and delegate, and only the deprecated overloads name the layout ID in the
 * library call. The class itself neither reads the pickers nor sets any listener.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public abstract class DialogTimePickerConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonOk;

  @NonNull
  public final TextView buttonTitleCancel;

  /**
   * Nothing in this class sets a picker's range or value.
   */
  @NonNull
  public final NumberPicker hourPicker;

  @NonNull
  public final NumberPicker minutePicker;

  @NonNull
  public final ConstraintLayout pickerLayout;

  @NonNull
  public final RelativeLayout popupOuter;

  @NonNull
  public final TextView textHourLabel;

  @NonNull
  public final TextView textMinuteLabel;

  @NonNull
  public final RelativeLayout view;

  /**
   * Nine views are passed by position. The two pickers share a type, as do four text views and two
   * relative layouts, so the argument order has to match the caller's exactly.
   */
  protected DialogTimePickerConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buttonOk, TextView buttonTitleCancel,
      NumberPicker hourPicker, NumberPicker minutePicker, ConstraintLayout pickerLayout,
      RelativeLayout popupOuter, TextView textHourLabel, TextView textMinuteLabel,
      RelativeLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOk = buttonOk;
    this.buttonTitleCancel = buttonTitleCancel;
    this.hourPicker = hourPicker;
    this.minutePicker = minutePicker;
    this.pickerLayout = pickerLayout;
    this.popupOuter = popupOuter;
    this.textHourLabel = textHourLabel;
    this.textMinuteLabel = textMinuteLabel;
    this.view = view;
  }

  @NonNull
  public static DialogTimePickerConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimePickerConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout ID and returns the binding created for it.
    return ViewDataBinding.<DialogTimePickerConfirmBinding>inflateInternal(inflater, R.layout.dialog_time_picker_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimePickerConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimePickerConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here the view has no parent, so the caller must add getRoot to a dialog or container itself.
    return ViewDataBinding.<DialogTimePickerConfirmBinding>inflateInternal(inflater, R.layout.dialog_time_picker_confirm, null, false, component);
  }

  public static DialogTimePickerConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimePickerConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this type.
    return (DialogTimePickerConfirmBinding)bind(component, view, R.layout.dialog_time_picker_confirm);
  }
}
