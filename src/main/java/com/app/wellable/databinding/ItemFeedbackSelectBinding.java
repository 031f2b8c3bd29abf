/*
 * Gives typed access to the views of the item_feedback_select layout: a card, three face images,
 * the selection row, a message text and the outer relative layout. It declares no bound variable,
 * so the row's content and click handling are set through these public fields after the binding is
 * created. Instances come from an inflate overload or from bind on an already inflated view.
 * Overloads without a component fill in DataBindingUtil's default component, and the parentless
 * inflate overloads pass a null root with attachToRoot false.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public abstract class ItemFeedbackSelectBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageViewFrown;

  @NonNull
  public final ImageView imageViewHappy;

  @NonNull
  public final ImageView imageViewNeutral;

  @NonNull
  public final LinearLayout layoutSelection;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final RelativeLayout view;

  /**
   * The superclass keeps the component, the root and the count of locally observed fields, and
   * each view argument is kept in a final field that never changes after construction.
   */
  protected ItemFeedbackSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imageViewFrown, ImageView imageViewHappy,
      ImageView imageViewNeutral, LinearLayout layoutSelection, TextView textViewMessage,
      RelativeLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageViewFrown = imageViewFrown;
    this.imageViewHappy = imageViewHappy;
    this.imageViewNeutral = imageViewNeutral;
    this.layoutSelection = layoutSelection;
    this.textViewMessage = textViewMessage;
    this.view = view;
  }

  @NonNull
  public static ItemFeedbackSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout parameters and the caller adds the
    // returned root itself, as a list adapter would.
    return ViewDataBinding.<ItemFeedbackSelectBinding>inflateInternal(inflater, R.layout.item_feedback_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no container layout parameters at inflation time.
    return ViewDataBinding.<ItemFeedbackSelectBinding>inflateInternal(inflater, R.layout.item_feedback_select, null, false, component);
  }

  public static ItemFeedbackSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_feedback_select, since the
    // lookup uses that layout id.
    return (ItemFeedbackSelectBinding)bind(component, view, R.layout.item_feedback_select);
  }
}
