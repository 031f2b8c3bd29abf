/*
 * Defines the binding for the health-content topic list item. It holds the layout's image view,
 * three text views and the titles container as final fields, plus one bindable TextMessage model
 * that a concrete subclass turns into text and click handling. The static inflate overloads create
 * the views from R.layout.item_health_content_topic, while bind wraps a view already inflated from
 * that layout. Overloads taking no component fill in DataBindingUtil.getDefaultComponent(). A
 * caller obtains an instance this way and then supplies the model through setListItemViewModel.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;
import com.app.wellable.model.healthcontent.TextMessage;

public abstract class ItemHealthContentTopicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView textViewDateTime;

  @NonNull
  public final TextView textViewDescInfo;

  @NonNull
  public final TextView textViewTitleName;

  @NonNull
  public final RelativeLayout titles;

  @Bindable
  protected TextMessage mListItemViewModel;

  protected ItemHealthContentTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView7, TextView textViewDateTime, TextView textViewDescInfo,
      TextView textViewTitleName, RelativeLayout titles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView7 = imageView7;
    this.textViewDateTime = textViewDateTime;
    this.textViewDescInfo = textViewDescInfo;
    this.textViewTitleName = textViewTitleName;
    this.titles = titles;
  }

  /**
   * Implementations store the model and schedule a rebind instead of writing the views at once, so
   * the text views change only after the pending bindings run.
   */
  public abstract void setListItemViewModel(@Nullable TextMessage ListItemViewModel);

  @Nullable
  public TextMessage getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemHealthContentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthContentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is left for the
    // list to add itself.
    return ViewDataBinding.<ItemHealthContentTopicBinding>inflateInternal(inflater, R.layout.item_health_content_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthContentTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthContentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHealthContentTopicBinding>inflateInternal(inflater, R.layout.item_health_content_topic, null, false, component);
  }

  public static ItemHealthContentTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthContentTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view really was inflated from item_health_content_topic.
    return (ItemHealthContentTopicBinding)bind(component, view, R.layout.item_health_content_topic);
  }
}
