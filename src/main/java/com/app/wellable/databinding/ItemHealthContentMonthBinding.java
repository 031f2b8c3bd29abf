/*
 * Declares the typed binding for one month item of the health content list: the month name and
 * topic texts, left and right arrow images, and the MonthHealthContent model in
 * mListItemViewModel. setListItemViewModel is abstract, and the implementing class stores the
 * model and schedules a rebind that fills the texts and shows or hides the arrows by the item's
 * position. Instances come from the inflate overloads or from bind on a view inflated from
 * item_health_content_month. Overloads without a component use DataBindingUtil's default.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;
import com.app.wellable.model.healthcontent.MonthHealthContent;

public abstract class ItemHealthContentMonthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewLeftArrow;

  @NonNull
  public final ImageView imageViewRightArrow;

  @NonNull
  public final TextView textViewMonthName;

  @NonNull
  public final TextView textViewMonthTopicName;

  @Bindable
  protected MonthHealthContent mListItemViewModel;

  /**
   * The superclass keeps the component, the root and the count of locally observed fields, and the
   * four views become final fields.
   */
  protected ItemHealthContentMonthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewLeftArrow, ImageView imageViewRightArrow,
      TextView textViewMonthName, TextView textViewMonthTopicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewLeftArrow = imageViewLeftArrow;
    this.imageViewRightArrow = imageViewRightArrow;
    this.textViewMonthName = textViewMonthName;
    this.textViewMonthTopicName = textViewMonthTopicName;
  }

  /**
   * Null is allowed; the texts are then cleared, the left arrow hidden and the right arrow shown.
   */
  public abstract void setListItemViewModel(@Nullable MonthHealthContent ListItemViewModel);

  @Nullable
  public MonthHealthContent getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemHealthContentMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthContentMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout parameters, and the caller adds the
    // returned root itself.
    return ViewDataBinding.<ItemHealthContentMonthBinding>inflateInternal(inflater, R.layout.item_health_content_month, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthContentMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthContentMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root has no container layout parameters until added.
    return ViewDataBinding.<ItemHealthContentMonthBinding>inflateInternal(inflater, R.layout.item_health_content_month, null, false, component);
  }

  public static ItemHealthContentMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthContentMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_health_content_month, since the
    // lookup uses that layout id.
    return (ItemHealthContentMonthBinding)bind(component, view, R.layout.item_health_content_month);
  }
}
