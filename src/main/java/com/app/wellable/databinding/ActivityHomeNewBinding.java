/*
 * Binds activity_home_new and exposes eleven of its views: a sign-out button, two ConstraintLayout
 * entries for group and open channels, each with an image, a title and a description TextView,
 * plus an unread-count view and a version-info view. The constructor takes the views by position
 * into final fields, and all static inflate and bind overloads load or check
 * R.layout.activity_home_new, substituting DataBindingUtil's default component when none is
 * passed.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public abstract class ActivityHomeNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btSignOut;

  @NonNull
  public final ConstraintLayout groupChannelButton;

  @NonNull
  public final ImageView ivGroupChannelImage;

  @NonNull
  public final ImageView ivOpenChannelImage;

  @NonNull
  public final ConstraintLayout openChannelButton;

  @NonNull
  public final TextView tvGroupChannelDesc;

  @NonNull
  public final TextView tvGroupChannelTitle;

  @NonNull
  public final TextView tvOpenChannelDesc;

  @NonNull
  public final TextView tvOpenChannelTitle;

  /**
   * Typed as AppCompatTextView, unlike the plain TextView fields, so callers get the AppCompat
   * subtype through it.
   */
  @NonNull
  public final AppCompatTextView tvUnreadCount;

  @NonNull
  public final TextView tvVersionInfo;

  /**
   * Eleven views follow _localFieldCount in alphabetical order of field name; a subclass must pass
   * them in exactly this order, since same-typed parameters such as the five TextViews would swap
   * silently if misordered.
   */
  protected ActivityHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btSignOut, ConstraintLayout groupChannelButton,
      ImageView ivGroupChannelImage, ImageView ivOpenChannelImage,
      ConstraintLayout openChannelButton, TextView tvGroupChannelDesc,
      TextView tvGroupChannelTitle, TextView tvOpenChannelDesc, TextView tvOpenChannelTitle,
      AppCompatTextView tvUnreadCount, TextView tvVersionInfo) {
    // The parent records the component, root and slot count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSignOut = btSignOut;
    this.groupChannelButton = groupChannelButton;
    this.ivGroupChannelImage = ivGroupChannelImage;
    this.ivOpenChannelImage = ivOpenChannelImage;
    this.openChannelButton = openChannelButton;
    this.tvGroupChannelDesc = tvGroupChannelDesc;
    this.tvGroupChannelTitle = tvGroupChannelTitle;
    this.tvOpenChannelDesc = tvOpenChannelDesc;
    this.tvOpenChannelTitle = tvOpenChannelTitle;
    this.tvUnreadCount = tvUnreadCount;
    this.tvVersionInfo = tvVersionInfo;
  }

  @NonNull
  public static ActivityHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the new root is added to root, yet the binding returned is still
    // for the inflated layout, not for root.
    return ViewDataBinding.<ActivityHomeNewBinding>inflateInternal(inflater, R.layout.activity_home_new, root, attachToParent, component);
  }

  @NonNull
  public static ActivityHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the root stays detached and has no container layout parameters.
    return ViewDataBinding.<ActivityHomeNewBinding>inflateInternal(inflater, R.layout.activity_home_new, null, false, component);
  }

  public static ActivityHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view's root was inflated from activity_home_new.
    return (ActivityHomeNewBinding)bind(component, view, R.layout.activity_home_new);
  }
}
