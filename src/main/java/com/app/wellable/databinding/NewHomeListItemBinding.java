/*
 * Typed binding for a home list item that shows one NutritionModelNew in a card with an image and
 * a single text view. The model is the only bindable variable; its setter is abstract, and
 * getListItemViewModel returns whatever the concrete subclass stored. The inflate overloads create
 * a binding for R.layout.new_home_list_item, and bind wraps a view already inflated from it. The
 * forms without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;
import com.app.wellable.model.ondemand.NutritionModelNew;

public abstract class NewHomeListItemBinding extends ViewDataBinding {
  /**
   * View references are final and filled once by the constructor, so they stay the same for the
   * life of this binding.
   */
  @NonNull
  public final ImageView imageViewBeforeClick;

  @NonNull
  public final CardView linearLayoutTrainerPic;

  @NonNull
  public final TextView textViewMonthBeforeClick;

  /**
   * Null until setListItemViewModel runs on the concrete subclass.
   */
  @Bindable
  protected NutritionModelNew mListItemViewModel;

  /**
   * The concrete subclass passes the three views it located; the base constructor records the root
   * and the local field count first.
   */
  protected NewHomeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewBeforeClick, CardView linearLayoutTrainerPic,
      TextView textViewMonthBeforeClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBeforeClick = imageViewBeforeClick;
    this.linearLayoutTrainerPic = linearLayoutTrainerPic;
    this.textViewMonthBeforeClick = textViewMonthBeforeClick;
  }

  /**
   * Abstract; whatever the implementation stores in mListItemViewModel is what
   * getListItemViewModel returns.
   */
  public abstract void setListItemViewModel(@Nullable NutritionModelNew listItemViewModel);

  @Nullable
  public NutritionModelNew getListItemViewModel() {
    return mListItemViewModel;
  }

  public static NewHomeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then uses the overload below that names new_home_list_item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewHomeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewHomeListItemBinding>inflateInternal(inflater, R.layout.new_home_list_item, root, attachToRoot, component);
  }

  public static NewHomeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewHomeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned view to a container itself.
    return ViewDataBinding.<NewHomeListItemBinding>inflateInternal(inflater, R.layout.new_home_list_item, null, false, component);
  }

  public static NewHomeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static NewHomeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of new_home_list_item; the base bind result is cast to this type.
    return (NewHomeListItemBinding)bind(component, view, R.layout.new_home_list_item);
  }
}
