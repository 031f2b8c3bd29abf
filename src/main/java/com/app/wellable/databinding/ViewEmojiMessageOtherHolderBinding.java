/*
 * Exposes typed references to the views of the view_emoji_message_other_holder layout: a barrier,
 * an emoji image, a profile image, the root constraint layout, a nickname text and a sent-at text.
 * Callers get an instance by inflating the layout through an inflate overload or by wrapping an
 * existing view with bind. The short overloads supply DataBindingUtil's default component and
 * delegate to the longer ones. Those hand the layout id to ViewDataBinding, which builds the
 * binding and sets these final fields once through the protected constructor.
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

public abstract class ViewEmojiMessageOtherHolderBinding extends ViewDataBinding {
  @NonNull
  public final Barrier brBottom;

  @NonNull
  public final AppCompatImageView ivEmoji;

  @NonNull
  public final AppCompatImageView ivProfileView;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvSentAt;

  /**
   * Arguments are matched by position, and tvNickname and tvSentAt share a type, so swapping them
   * in a caller would still compile but bind the wrong views.
   */
  protected ViewEmojiMessageOtherHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier brBottom, AppCompatImageView ivEmoji,
      AppCompatImageView ivProfileView, ConstraintLayout root, AppCompatTextView tvNickname,
      AppCompatTextView tvSentAt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brBottom = brBottom;
    this.ivEmoji = ivEmoji;
    this.ivProfileView = ivProfileView;
    this.root = root;
    this.tvNickname = tvNickname;
    this.tvSentAt = tvSentAt;
  }

  @NonNull
  public static ViewEmojiMessageOtherHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewEmojiMessageOtherHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEmojiMessageOtherHolderBinding>inflateInternal(inflater, R.layout.view_emoji_message_other_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmojiMessageOtherHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewEmojiMessageOtherHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout parameters declared on the layout's root are not applied to
    // the inflated view.
    return ViewDataBinding.<ViewEmojiMessageOtherHolderBinding>inflateInternal(inflater, R.layout.view_emoji_message_other_holder, null, false, component);
  }

  /**
   * The view must come from view_emoji_message_other_holder, since the base bind resolves the
   * binding by that layout id.
   */
  public static ViewEmojiMessageOtherHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmojiMessageOtherHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewEmojiMessageOtherHolderBinding)bind(component, view, R.layout.view_emoji_message_other_holder);
  }
}
