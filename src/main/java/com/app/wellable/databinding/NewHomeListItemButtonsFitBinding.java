/*
 * Declares the view fields and factory methods for the new_home_list_item_buttons_fit row, which
 * has the same views as the plain buttons row: a card, an image, two text views, and eight icons
 * in buttonLayout. The inflate and bind methods pass the new_home_list_item_buttons_fit layout id
 * to ViewDataBinding, which creates the binding object. Subclasses receive the views through the
 * constructor and implement setListItemViewModel to store the model and schedule a rebind.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;
import com.app.wellable.model.ondemand.NutritionModelNew;

public abstract class NewHomeListItemButtonsFitBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor and is annotated as never null.
   */
  @NonNull
  public final AppCompatImageView button1;

  @NonNull
  public final AppCompatImageView button2;

  @NonNull
  public final AppCompatImageView button3;

  @NonNull
  public final AppCompatImageView button4;

  @NonNull
  public final AppCompatImageView button5;

  @NonNull
  public final AppCompatImageView button6;

  @NonNull
  public final AppCompatImageView button7;

  @NonNull
  public final AppCompatImageView button8;

  @NonNull
  public final LinearLayoutCompat buttonLayout;

  @NonNull
  public final ImageView imageViewBeforeClick;

  @NonNull
  public final CardView linearLayoutTrainerPic;

  @NonNull
  public final TextView textViewDesc;

  @NonNull
  public final TextView textViewMonthBeforeClick;

  @Bindable
  protected NutritionModelNew mListItemViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * views must arrive in field declaration order.
   */
  protected NewHomeListItemButtonsFitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView button1, AppCompatImageView button2,
      AppCompatImageView button3, AppCompatImageView button4, AppCompatImageView button5,
      AppCompatImageView button6, AppCompatImageView button7, AppCompatImageView button8,
      LinearLayoutCompat buttonLayout, ImageView imageViewBeforeClick,
      CardView linearLayoutTrainerPic, TextView textViewDesc, TextView textViewMonthBeforeClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.buttonLayout = buttonLayout;
    this.imageViewBeforeClick = imageViewBeforeClick;
    this.linearLayoutTrainerPic = linearLayoutTrainerPic;
    this.textViewDesc = textViewDesc;
    this.textViewMonthBeforeClick = textViewMonthBeforeClick;
  }

  public abstract void setListItemViewModel(@Nullable NutritionModelNew listItemViewModel);

  @Nullable
  public NutritionModelNew getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static NewHomeListItemButtonsFitBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component and no parent, so the inflated root is not attached and gets no
    // parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeListItemButtonsFitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated overload that takes an explicit component and inflates with no parent.
    return (NewHomeListItemButtonsFitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_home_list_item_buttons_fit, null, false, component);
  }

  @NonNull
  public static NewHomeListItemButtonsFitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A given root provides layout parameters; attachToRoot true also adds the new view to that
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeListItemButtonsFitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (NewHomeListItemButtonsFitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_home_list_item_buttons_fit, root, attachToRoot, component);
  }

  @NonNull
  public static NewHomeListItemButtonsFitBinding bind(@NonNull View view) {
    // Wraps an existing view, which must be the root of a new_home_list_item_buttons_fit layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeListItemButtonsFitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (NewHomeListItemButtonsFitBinding)bind(component, view, R.layout.new_home_list_item_buttons_fit);
  }
}
