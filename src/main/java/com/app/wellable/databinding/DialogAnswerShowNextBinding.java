/*
 * Gives typed access to the dialog_answer_show_next layout. It holds the same view set as
 * DialogAnswerShowBinding plus a buttonNext TextView. The inflate overloads create a new tree and
 * the bind overloads wrap an existing one, and every path reaches the protected constructor, which
 * assigns the eight final fields once. No text, visibility or click handling is set here, so the
 * caller owns all of that, including what buttonNext does.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public abstract class DialogAnswerShowNextBinding extends ViewDataBinding {
  @NonNull
  public final TextView ansResult;

  @NonNull
  public final AppCompatImageView bottomArrow;

  /**
   * A TextView used in place of a Button. It responds to taps only after the caller sets a click
   * listener.
   */
  @NonNull
  public final TextView buttonNext;

  @NonNull
  public final TextView desc;

  @NonNull
  public final RelativeLayout popupOuterInfo;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatImageView topArrow;

  /**
   * Parameter order must match the field order the subclass supplies. Swapping two TextView
   * arguments would compile and silently mix up the fields.
   */
  protected DialogAnswerShowNextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ansResult, AppCompatImageView bottomArrow, TextView buttonNext, TextView desc,
      RelativeLayout popupOuterInfo, ScrollView scrollView, TextView title,
      AppCompatImageView topArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ansResult = ansResult;
    this.bottomArrow = bottomArrow;
    this.buttonNext = buttonNext;
    this.desc = desc;
    this.popupOuterInfo = popupOuterInfo;
    this.scrollView = scrollView;
    this.title = title;
    this.topArrow = topArrow;
  }

  /**
   * Inflates dialog_answer_show_next. attachToRoot decides whether the tree becomes a child of
   * root or only borrows its layout parameters.
   */
  @NonNull
  public static DialogAnswerShowNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnswerShowNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAnswerShowNextBinding>inflateInternal(inflater, R.layout.dialog_answer_show_next, root, attachToRoot, component);
  }

  /**
   * The no-parent form, for callers that hand getRoot() to a dialog or window themselves.
   */
  @NonNull
  public static DialogAnswerShowNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnswerShowNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAnswerShowNextBinding>inflateInternal(inflater, R.layout.dialog_answer_show_next, null, false, component);
  }

  /**
   * Wraps an existing dialog_answer_show_next view through the default component instead of
   * inflating a new one.
   */
  public static DialogAnswerShowNextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnswerShowNextBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAnswerShowNextBinding)bind(component, view, R.layout.dialog_answer_show_next);
  }
}
