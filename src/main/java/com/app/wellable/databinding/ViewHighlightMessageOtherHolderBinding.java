/*
 * Exposes typed references to the views of the view_highlight_message_other_holder layout: a
 * barrier, a profile image, the root constraint layout and three texts for message, nickname and
 * sent-at. An instance is obtained by inflating the layout through an inflate overload or by
 * wrapping an existing view with bind. The overloads without a component argument fill in
 * DataBindingUtil's default component. The ones that take a component pass the layout id to
 * ViewDataBinding, which builds the binding and assigns these final fields once through the
 * protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public abstract class ViewHighlightMessageOtherHolderBinding extends ViewDataBinding {
  @NonNull
  public final Barrier brBottom;

  @NonNull
  public final AppCompatImageView ivProfileView;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvSentAt;

  /**
   * Three parameters share the AppCompatTextView type, so a caller that reorders tvMessage,
   * tvNickname and tvSentAt still compiles yet binds each text to the wrong view.
   */
  protected ViewHighlightMessageOtherHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier brBottom, AppCompatImageView ivProfileView,
      ConstraintLayout root, AppCompatTextView tvMessage, AppCompatTextView tvNickname,
      AppCompatTextView tvSentAt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brBottom = brBottom;
    this.ivProfileView = ivProfileView;
    this.root = root;
    this.tvMessage = tvMessage;
    this.tvNickname = tvNickname;
    this.tvSentAt = tvSentAt;
  }

  @NonNull
  public static ViewHighlightMessageOtherHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewHighlightMessageOtherHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHighlightMessageOtherHolderBinding>inflateInternal(inflater, R.layout.view_highlight_message_other_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHighlightMessageOtherHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewHighlightMessageOtherHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and must be
    // attached by the caller.
    return ViewDataBinding.<ViewHighlightMessageOtherHolderBinding>inflateInternal(inflater, R.layout.view_highlight_message_other_holder, null, false, component);
  }

  public static ViewHighlightMessageOtherHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHighlightMessageOtherHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to come from view_highlight_message_other_holder, since the binding is chosen
    // by that layout id.
    return (ViewHighlightMessageOtherHolderBinding)bind(component, view, R.layout.view_highlight_message_other_holder);
  }
}
