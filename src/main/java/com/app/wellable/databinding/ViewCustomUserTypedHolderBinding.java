/*
 * Gives typed access to the user row in view_custom_user_typed_holder: three image views for
 * action, profile and profile picture, plus the nickname text. The component-free inflate and bind
 * overloads fetch the default binding component and delegate to the deprecated ones, which hand
 * the fixed layout id to the data binding library to create or look up the binding.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public abstract class ViewCustomUserTypedHolderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAction;

  @NonNull
  public final AppCompatImageView ivProfile;

  @NonNull
  public final AppCompatImageView ivProfilePic;

  @NonNull
  public final AppCompatTextView tvNickname;

  /**
   * ivAction, ivProfile and ivProfilePic are all AppCompatImageView, so only argument position
   * separates them; a reordered call still compiles but assigns each image to the wrong field.
   */
  protected ViewCustomUserTypedHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAction, AppCompatImageView ivProfile,
      AppCompatImageView ivProfilePic, AppCompatTextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAction = ivAction;
    this.ivProfile = ivProfile;
    this.ivProfilePic = ivProfilePic;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static ViewCustomUserTypedHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params; attachToRoot true also adds the row to it at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomUserTypedHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomUserTypedHolderBinding>inflateInternal(inflater, R.layout.view_custom_user_typed_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomUserTypedHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomUserTypedHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached row for the caller to add.
    return ViewDataBinding.<ViewCustomUserTypedHolderBinding>inflateInternal(inflater, R.layout.view_custom_user_typed_holder, null, false, component);
  }

  public static ViewCustomUserTypedHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomUserTypedHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for views inflated from the typed user row layout, since the result is cast to
    // this type.
    return (ViewCustomUserTypedHolderBinding)bind(component, view, R.layout.view_custom_user_typed_holder);
  }
}
