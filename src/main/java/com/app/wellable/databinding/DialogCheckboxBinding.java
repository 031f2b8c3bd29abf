/*
 * Gives typed access to the nine views of the dialog_checkbox layout. These are two text views
 * used as buttons, two images, a CheckBox, two RelativeLayouts and two text views for title and
 * message. Instances come from the inflate overloads, which build the tree, or the bind overloads,
 * which wrap an existing one, and both paths end in the protected constructor that assigns every
 * final field once. Nothing here sets text, listeners or the CheckBox state. The caller reads
 * dialogCheckBox itself, for example through isChecked(), when a button is tapped.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public abstract class DialogCheckboxBinding extends ViewDataBinding {
  /**
   * Neither this nor buttonTitleDeleteCheckBox has a listener from the binding, so taps do nothing
   * until the caller adds one.
   */
  @NonNull
  public final TextView buttonTitleCancelCheckBox;

  @NonNull
  public final TextView buttonTitleDeleteCheckBox;

  /**
   * checkYesCheckBox and closeCheckBox are plain ImageViews. Any click behavior on them has to be
   * added by the caller.
   */
  @NonNull
  public final ImageView checkYesCheckBox;

  @NonNull
  public final ImageView closeCheckBox;

  /**
   * The checked state lives only in this view. The binding neither stores it nor restores it when
   * the dialog is inflated again.
   */
  @NonNull
  public final CheckBox dialogCheckBox;

  @NonNull
  public final RelativeLayout popupOuterCheckBox;

  @NonNull
  public final TextView textViewMessageCheckBox;

  @NonNull
  public final TextView titleNameCheckBox;

  @NonNull
  public final RelativeLayout viewCheckBox;

  /**
   * Nine views are passed in field order. Two RelativeLayout and four TextView parameters share a
   * type, so a wrong order would still compile.
   */
  protected DialogCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonTitleCancelCheckBox, TextView buttonTitleDeleteCheckBox,
      ImageView checkYesCheckBox, ImageView closeCheckBox, CheckBox dialogCheckBox,
      RelativeLayout popupOuterCheckBox, TextView textViewMessageCheckBox,
      TextView titleNameCheckBox, RelativeLayout viewCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTitleCancelCheckBox = buttonTitleCancelCheckBox;
    this.buttonTitleDeleteCheckBox = buttonTitleDeleteCheckBox;
    this.checkYesCheckBox = checkYesCheckBox;
    this.closeCheckBox = closeCheckBox;
    this.dialogCheckBox = dialogCheckBox;
    this.popupOuterCheckBox = popupOuterCheckBox;
    this.textViewMessageCheckBox = textViewMessageCheckBox;
    this.titleNameCheckBox = titleNameCheckBox;
    this.viewCheckBox = viewCheckBox;
  }

  /**
   * root, if given, supplies layout parameters. The tree joins root only when attachToRoot is
   * true.
   */
  @NonNull
  public static DialogCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCheckboxBinding>inflateInternal(inflater, R.layout.dialog_checkbox, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, ready to be passed to a dialog as its content view.
   */
  @NonNull
  public static DialogCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCheckboxBinding>inflateInternal(inflater, R.layout.dialog_checkbox, null, false, component);
  }

  /**
   * Wraps an existing dialog_checkbox tree using the default component.
   */
  public static DialogCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCheckboxBinding)bind(component, view, R.layout.dialog_checkbox);
  }
}
