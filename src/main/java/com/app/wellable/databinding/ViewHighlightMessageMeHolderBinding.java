/*
 * Gives typed access to the views of the view_highlight_message_me_holder layout: a barrier, a
 * status image, the root constraint layout, a message text and a sent-at text. Instances come from
 * an inflate overload, which creates the view tree, or from bind, which wraps a tree already
 * inflated from this layout. Every overload without a component argument adds DataBindingUtil's
 * default component and calls through to the one that takes it. Those hand the layout id to
 * ViewDataBinding, which sets the final fields once via the protected constructor.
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

public abstract class ViewHighlightMessageMeHolderBinding extends ViewDataBinding {
  @NonNull
  public final Barrier brBottom;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvSentAt;

  /**
   * Arguments are positional, and tvMessage and tvSentAt are both AppCompatTextView, so their
   * order here must match the caller's or the text would go to the wrong view.
   */
  protected ViewHighlightMessageMeHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier brBottom, AppCompatImageView ivStatus,
      ConstraintLayout root, AppCompatTextView tvMessage, AppCompatTextView tvSentAt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brBottom = brBottom;
    this.ivStatus = ivStatus;
    this.root = root;
    this.tvMessage = tvMessage;
    this.tvSentAt = tvSentAt;
  }

  @NonNull
  public static ViewHighlightMessageMeHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewHighlightMessageMeHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the inflated tree is added to root or root only
    // supplies layout parameters.
    return ViewDataBinding.<ViewHighlightMessageMeHolderBinding>inflateInternal(inflater, R.layout.view_highlight_message_me_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHighlightMessageMeHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewHighlightMessageMeHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHighlightMessageMeHolderBinding>inflateInternal(inflater, R.layout.view_highlight_message_me_holder, null, false, component);
  }

  public static ViewHighlightMessageMeHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHighlightMessageMeHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHighlightMessageMeHolderBinding)bind(component, view, R.layout.view_highlight_message_me_holder);
  }
}
