/*
 * Exposes the selection check box, profile image and nickname of the view_custom_user_holder
 * layout, each as a final non-null field. A binding comes from inflating that layout or from
 * binding a view already made from it; overloads without a component look up the default binding
 * component and forward to the ones that call the data binding library.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public abstract class ViewCustomUserHolderBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbUser;

  @NonNull
  public final AppCompatImageView ivProfilePic;

  @NonNull
  public final AppCompatTextView tvNickname;

  /**
   * The three parameters differ in type, so the compiler catches a misplaced argument; each field
   * is assigned once and never changes.
   */
  protected ViewCustomUserHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbUser, AppCompatImageView ivProfilePic, AppCompatTextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbUser = cbUser;
    this.ivProfilePic = ivProfilePic;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static ViewCustomUserHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row is added to root now or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomUserHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomUserHolderBinding>inflateInternal(inflater, R.layout.view_custom_user_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomUserHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomUserHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is unattached and carries no parent layout params.
    return ViewDataBinding.<ViewCustomUserHolderBinding>inflateInternal(inflater, R.layout.view_custom_user_holder, null, false, component);
  }

  public static ViewCustomUserHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomUserHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Deprecated; casts the library's binding for view, which is only valid for a view from this
    // layout.
    return (ViewCustomUserHolderBinding)bind(component, view, R.layout.view_custom_user_holder);
  }
}
