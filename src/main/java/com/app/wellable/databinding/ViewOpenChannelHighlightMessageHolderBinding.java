/*
 * Exposes typed references to the views of the view_open_channel_highlight_message_holder layout:
 * a barrier, a constraint layout named contentPanel, a guideline, profile and status images, and
 * texts for message, nickname and sent-at. It has no field for the root, so callers reach it
 * through getRoot(). Instances come from an inflate overload, which builds a new tree, or from
 * bind, which wraps an existing one. Overloads without a component supply DataBindingUtil's
 * default component, and the others pass the layout id to ViewDataBinding, which constructs the
 * binding and sets the eight final fields once.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public abstract class ViewOpenChannelHighlightMessageHolderBinding extends ViewDataBinding {
  @NonNull
  public final Barrier brBottom;

  @NonNull
  public final ConstraintLayout contentPanel;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivProfileView;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvSentAt;

  /**
   * Eight views arrive by position, including two images and three texts of the same types, so the
   * caller's argument order must match this list exactly.
   */
  protected ViewOpenChannelHighlightMessageHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier brBottom, ConstraintLayout contentPanel, Guideline guideline,
      AppCompatImageView ivProfileView, AppCompatImageView ivStatus, AppCompatTextView tvMessage,
      AppCompatTextView tvNickname, AppCompatTextView tvSentAt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brBottom = brBottom;
    this.contentPanel = contentPanel;
    this.guideline = guideline;
    this.ivProfileView = ivProfileView;
    this.ivStatus = ivStatus;
    this.tvMessage = tvMessage;
    this.tvNickname = tvNickname;
    this.tvSentAt = tvSentAt;
  }

  @NonNull
  public static ViewOpenChannelHighlightMessageHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewOpenChannelHighlightMessageHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id passed here selects which layout is inflated and which binding ViewDataBinding
    // creates for it.
    return ViewDataBinding.<ViewOpenChannelHighlightMessageHolderBinding>inflateInternal(inflater, R.layout.view_open_channel_highlight_message_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOpenChannelHighlightMessageHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewOpenChannelHighlightMessageHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewOpenChannelHighlightMessageHolderBinding>inflateInternal(inflater, R.layout.view_open_channel_highlight_message_holder, null, false, component);
  }

  public static ViewOpenChannelHighlightMessageHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOpenChannelHighlightMessageHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from view_open_channel_highlight_message_holder, because the binding
    // is looked up by that layout id.
    return (ViewOpenChannelHighlightMessageHolderBinding)bind(component, view, R.layout.view_open_channel_highlight_message_holder);
  }
}
