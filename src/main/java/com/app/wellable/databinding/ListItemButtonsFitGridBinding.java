/*
 * Typed binding for a grid item that shows one NutritionModelNew: a card, an image, two text views
 * and eight small image views inside a row. The model is the single bindable variable.
 * setListItemViewModel is abstract, and ListItemButtonsFitGridBindingImpl implements it, turning
 * the model's flags into button visibility, its URL into the image, and its name and prep time
 * into text. The static inflate and bind overloads create instances for
 * R.layout.list_item_buttons_fit_grid, with the component defaulting to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ListItemButtonsFitGridBinding extends ViewDataBinding {
  /**
   * In the implementation each button's visibility follows one boolean of the model; for example,
   * button1 follows isNutFree and button8 follows isLowCarb.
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

  /**
   * Held for direct access only; no binding expression in the implementation writes to this row.
   */
  @NonNull
  public final LinearLayoutCompat buttonLayout;

  @NonNull
  public final ImageView imageViewBeforeClick;

  /**
   * The implementation attaches the item's click callback to this card, so a tap anywhere on it
   * reaches the model's listener.
   */
  @NonNull
  public final CardView linearLayoutTrainerPic;

  @NonNull
  public final TextView textViewDesc;

  @NonNull
  public final TextView textViewMonthBeforeClick;

  /**
   * Current item model, null until set. With a null model the implementation hides all eight
   * buttons and sets both texts to null.
   */
  @Bindable
  protected NutritionModelNew mListItemViewModel;

  /**
   * Argument order matches the field order; the implementation supplies each view from its slot in
   * the mapped bindings array, not in this order.
   */
  protected ListItemButtonsFitGridBinding(Object _bindingComponent, View _root,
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

  /**
   * ListItemButtonsFitGridBindingImpl implements this: it stores the model, marks it dirty and
   * requests a rebind rather than updating the views at once.
   */
  public abstract void setListItemViewModel(@Nullable NutritionModelNew listItemViewModel);

  @Nullable
  public NutritionModelNew getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ListItemButtonsFitGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemButtonsFitGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or at the two-argument variant below, and both name the same
    // layout resource.
    return ViewDataBinding.<ListItemButtonsFitGridBinding>inflateInternal(inflater, R.layout.list_item_buttons_fit_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemButtonsFitGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemButtonsFitGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemButtonsFitGridBinding>inflateInternal(inflater, R.layout.list_item_buttons_fit_grid, null, false, component);
  }

  @NonNull
  public static ListItemButtonsFitGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemButtonsFitGridBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of list_item_buttons_fit_grid; the base bind returns the
    // implementation, which is cast here.
    return (ListItemButtonsFitGridBinding)bind(component, view, R.layout.list_item_buttons_fit_grid);
  }
}
