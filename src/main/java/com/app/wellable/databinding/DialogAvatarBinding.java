/*
 * Gives typed access to the dialog_avatar layout: a LinearLayout container, a RecyclerView and two
 * TextViews at the foot of the sheet. The inflate overloads create the tree and the bind overloads
 * wrap one that exists. Each path fills the four final fields through the protected constructor.
 * The binding sets no adapter, layout manager or listeners, so the caller must supply all of these
 * before the list shows anything or the two text views react.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wellable.R;

public abstract class DialogAvatarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottomSheet;

  /**
   * A RecyclerView displays no items until the caller gives it both a layout manager and an
   * adapter.
   */
  @NonNull
  public final RecyclerView rvAvatars;

  @NonNull
  public final TextView tvBottomSheetCancel;

  @NonNull
  public final TextView tvBottomSheetSave;

  /**
   * Stores the four views exactly as passed. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected DialogAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottomSheet, RecyclerView rvAvatars, TextView tvBottomSheetCancel,
      TextView tvBottomSheetSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottomSheet = llBottomSheet;
    this.rvAvatars = rvAvatars;
    this.tvBottomSheetCancel = tvBottomSheetCancel;
    this.tvBottomSheetSave = tvBottomSheetSave;
  }

  /**
   * Standard LayoutInflater behavior: the tree is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static DialogAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAvatarBinding>inflateInternal(inflater, R.layout.dialog_avatar, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached and has no container layout
   * parameters.
   */
  @NonNull
  public static DialogAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAvatarBinding>inflateInternal(inflater, R.layout.dialog_avatar, null, false, component);
  }

  /**
   * Wraps a dialog_avatar view that was already inflated. The default component fills the
   * component argument.
   */
  public static DialogAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAvatarBinding)bind(component, view, R.layout.dialog_avatar);
  }
}
