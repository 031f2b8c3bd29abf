/*
 * Binds activity_create_community and exposes six of its views: a clear button, the title edit
 * text, a title LinearLayout, a header FrameLayout and the two image views ivCameraIcon and
 * ivChannelCover. A subclass hands the views in through the constructor, and each inflate or bind
 * overload ends in ViewDataBinding with R.layout.activity_create_community, falling back to
 * DataBindingUtil's default component when none is passed.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public abstract class ActivityCreateCommunityBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once, in the constructor below.
   */
  @NonNull
  public final AppCompatButton clearButton;

  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final FrameLayout headerComponent;

  @NonNull
  public final AppCompatImageView ivCameraIcon;

  @NonNull
  public final AppCompatImageView ivChannelCover;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * The views arrive in alphabetical order of field name and are matched by position, so a
   * subclass's super call must keep this order; the two AppCompatImageView parameters would swap
   * silently if reversed.
   */
  protected ActivityCreateCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton clearButton, AppCompatEditText etTitle, FrameLayout headerComponent,
      AppCompatImageView ivCameraIcon, AppCompatImageView ivChannelCover, LinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.etTitle = etTitle;
    this.headerComponent = headerComponent;
    this.ivCameraIcon = ivCameraIcon;
    this.ivChannelCover = ivChannelCover;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityCreateCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Uses the same layout id as bind, so inflated and bound instances are of the same binding
    // type.
    return ViewDataBinding.<ActivityCreateCommunityBinding>inflateInternal(inflater, R.layout.activity_create_community, root, attachToParent, component);
  }

  @NonNull
  public static ActivityCreateCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the root is neither attached nor given container layout
    // parameters.
    return ViewDataBinding.<ActivityCreateCommunityBinding>inflateInternal(inflater, R.layout.activity_create_community, null, false, component);
  }

  public static ActivityCreateCommunityBinding bind(@NonNull View view) {
    // Delegates to the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateCommunityBinding)bind(component, view, R.layout.activity_create_community);
  }
}
