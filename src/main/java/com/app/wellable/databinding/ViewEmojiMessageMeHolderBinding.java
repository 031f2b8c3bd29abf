/*
 * Gives typed access to the views of the view_emoji_message_me_holder layout: a barrier, an emoji
 * image, a status image, the root constraint layout and a sent-at text. An instance comes from an
 * inflate overload, which builds a new view tree, or from bind, which wraps a view tree that
 * already exists. Overloads without a component argument fetch DataBindingUtil's default component
 * and delegate to the ones that take it. Those leave construction to ViewDataBinding, which sets
 * the final fields once through the protected constructor.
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

public abstract class ViewEmojiMessageMeHolderBinding extends ViewDataBinding {
  @NonNull
  public final Barrier brBottom;

  @NonNull
  public final AppCompatImageView ivEmoji;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView tvSentAt;

  /**
   * Takes the views already found in the hierarchy; _localFieldCount tells the base class how many
   * observable fields to watch.
   */
  protected ViewEmojiMessageMeHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier brBottom, AppCompatImageView ivEmoji, AppCompatImageView ivStatus,
      ConstraintLayout root, AppCompatTextView tvSentAt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brBottom = brBottom;
    this.ivEmoji = ivEmoji;
    this.ivStatus = ivStatus;
    this.root = root;
    this.tvSentAt = tvSentAt;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only lends layout
   * parameters and the caller attaches the view.
   */
  @NonNull
  public static ViewEmojiMessageMeHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewEmojiMessageMeHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEmojiMessageMeHolderBinding>inflateInternal(inflater, R.layout.view_emoji_message_me_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmojiMessageMeHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewEmojiMessageMeHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewEmojiMessageMeHolderBinding>inflateInternal(inflater, R.layout.view_emoji_message_me_holder, null, false, component);
  }

  /**
   * Expects a view inflated from view_emoji_message_me_holder, because the base bind picks the
   * binding by that layout id.
   */
  public static ViewEmojiMessageMeHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmojiMessageMeHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewEmojiMessageMeHolderBinding)bind(component, view, R.layout.view_emoji_message_me_holder);
  }
}
