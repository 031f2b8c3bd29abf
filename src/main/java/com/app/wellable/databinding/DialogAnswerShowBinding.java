/*
 * Gives typed access to the seven views of the dialog_answer_show layout: three text views, two
 * arrow images, a scroll view and an outer RelativeLayout. Instances come from inflating the
 * layout or from binding an existing tree, and in both cases ViewDataBinding ends in the protected
 * constructor. The class holds no bindable variables and sets no text or listeners. Everything
 * shown in these views, and whether the top or bottom arrow is visible, is up to the caller.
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

public abstract class DialogAnswerShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView ansResult;

  /**
   * This and topArrow are separate fields, so code that shows one of them must hide the other
   * itself. The binding does neither.
   */
  @NonNull
  public final AppCompatImageView bottomArrow;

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
   * Only stores the views passed in, in parameter order. It adds no tags, listeners or state of
   * its own.
   */
  protected DialogAnswerShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ansResult, AppCompatImageView bottomArrow, TextView desc,
      RelativeLayout popupOuterInfo, ScrollView scrollView, TextView title,
      AppCompatImageView topArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ansResult = ansResult;
    this.bottomArrow = bottomArrow;
    this.desc = desc;
    this.popupOuterInfo = popupOuterInfo;
    this.scrollView = scrollView;
    this.title = title;
    this.topArrow = topArrow;
  }

  /**
   * root, when not null, supplies layout parameters. The tree is added to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static DialogAnswerShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnswerShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAnswerShowBinding>inflateInternal(inflater, R.layout.dialog_answer_show, root, attachToRoot, component);
  }

  /**
   * Suits a dialog whose content view is set from getRoot(), because the tree is not attached
   * anywhere.
   */
  @NonNull
  public static DialogAnswerShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnswerShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAnswerShowBinding>inflateInternal(inflater, R.layout.dialog_answer_show, null, false, component);
  }

  /**
   * Wraps a dialog_answer_show view that was already inflated, using the default component.
   */
  public static DialogAnswerShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnswerShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAnswerShowBinding)bind(component, view, R.layout.dialog_answer_show);
  }
}
