/*
 * Holds the message text, sender and sent-at text views of one searched message row in the
 * view_custom_searched_message_holder layout. The inflate overloads create a fresh row and the
 * bind overloads wrap a view already inflated from that layout. The variants without a component
 * pass the default binding component to the deprecated ones, which reach the data binding library.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public abstract class ViewCustomSearchedMessageHolderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvSender;

  @NonNull
  public final AppCompatTextView tvSentAt;

  /**
   * All three parameters are AppCompatTextView, so position alone decides which view becomes
   * message, sender or sent-at; a reordered call compiles and mislabels them.
   */
  protected ViewCustomSearchedMessageHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvMessage, AppCompatTextView tvSender,
      AppCompatTextView tvSentAt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.tvSender = tvSender;
    this.tvSentAt = tvSentAt;
  }

  @NonNull
  public static ViewCustomSearchedMessageHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the caller adds the row itself
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomSearchedMessageHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomSearchedMessageHolderBinding>inflateInternal(inflater, R.layout.view_custom_searched_message_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomSearchedMessageHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomSearchedMessageHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the row's root view has no parent layout params until something
    // adds it.
    return ViewDataBinding.<ViewCustomSearchedMessageHolderBinding>inflateInternal(inflater, R.layout.view_custom_searched_message_holder, null, false, component);
  }

  public static ViewCustomSearchedMessageHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomSearchedMessageHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views from this row layout.
    return (ViewCustomSearchedMessageHolderBinding)bind(component, view, R.layout.view_custom_searched_message_holder);
  }
}
