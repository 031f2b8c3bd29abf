/*
 * Declares the view fields and factory methods for the new_home_list_item_buttons row: a card
 * holding an image, two text views and eight icon views inside buttonLayout, plus the
 * NutritionModelNew it shows. Each inflate and bind method hands that layout id to
 * ViewDataBinding, which creates the binding object. NewHomeListItemButtonsBindingImpl fills the
 * fields through the constructor and supplies setListItemViewModel.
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

public abstract class NewHomeListItemButtonsBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once by the constructor; the annotation marks it as never
   * null.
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
   * _localFieldCount is the number of observable fields the subclass watches;
   * NewHomeListItemButtonsBindingImpl passes 0. The views arrive in the order of the field
   * declarations.
   */
  protected NewHomeListItemButtonsBinding(Object _bindingComponent, View _root,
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
  public static NewHomeListItemButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attaching, so the returned root gets no
    // layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeListItemButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component overload is deprecated; the others route through it or its four-argument twin.
    return (NewHomeListItemButtonsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_home_list_item_buttons, null, false, component);
  }

  @NonNull
  public static NewHomeListItemButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters, and attachToRoot true also adds the inflated
    // view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeListItemButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (NewHomeListItemButtonsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_home_list_item_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static NewHomeListItemButtonsBinding bind(@NonNull View view) {
    // For a view already inflated from new_home_list_item_buttons; the view must be that layout's
    // root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeListItemButtonsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NewHomeListItemButtonsBinding)bind(component, view, R.layout.new_home_list_item_buttons);
  }
}
