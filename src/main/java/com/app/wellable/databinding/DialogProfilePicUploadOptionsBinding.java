/*
 * Gives typed access to the four text views of the dialog_profile_pic_upload_options layout, and
 * creates the binding either by inflating that layout or by wrapping a view already inflated from
 * it. Every factory overload ends in one of two library calls, inflateInternal or bind, with the
 * layout ID fixed here. The overloads without a component argument supply DataBindingUtil's
 * default component.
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

public abstract class DialogProfilePicUploadOptionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancelChoosing;

  @NonNull
  public final TextView tvChoosePhoto;

  @NonNull
  public final TextView tvSelectAvatar;

  @NonNull
  public final TextView tvTakePhoto;

  /**
   * Only the view references are kept here. The component, root and count of observed fields go to
   * ViewDataBinding first, as its constructor must run before any field is assigned.
   */
  protected DialogProfilePicUploadOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancelChoosing, TextView tvChoosePhoto,
      TextView tvSelectAvatar, TextView tvTakePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancelChoosing = tvCancelChoosing;
    this.tvChoosePhoto = tvChoosePhoto;
    this.tvSelectAvatar = tvSelectAvatar;
    this.tvTakePhoto = tvTakePhoto;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static DialogProfilePicUploadOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfilePicUploadOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProfilePicUploadOptionsBinding>inflateInternal(inflater, R.layout.dialog_profile_pic_upload_options, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProfilePicUploadOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfilePicUploadOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attaches nothing, so the inflated root gets no layout parameters
    // from a parent.
    return ViewDataBinding.<DialogProfilePicUploadOptionsBinding>inflateInternal(inflater, R.layout.dialog_profile_pic_upload_options, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one.
   */
  public static DialogProfilePicUploadOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProfilePicUploadOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call returns a general ViewDataBinding found through the layout ID, so it is
    // narrowed to this type.
    return (DialogProfilePicUploadOptionsBinding)bind(component, view, R.layout.dialog_profile_pic_upload_options);
  }
}
