/*
 * Binds one on_demand_listing_item layout, a card with an image and three text views, to a Video
 * held in a bindable slot. Instances come from the static inflate methods or from bind, and each
 * of these ends in ViewDataBinding with the on_demand_listing_item layout id. The view references
 * are set once in the constructor, and a concrete subclass supplies setListItemViewModel.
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
import com.app.wellable.model.ondemand.Video;

public abstract class OnDemandListingItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView imageViewHealthAppCard;

  @NonNull
  public final ImageView imageViewVideo;

  @NonNull
  public final TextView videoCategory;

  @NonNull
  public final TextView videoDesc;

  @NonNull
  public final TextView videoTitle;

  /**
   * The Video shown by this item is typed as the Video model itself, not a view model class,
   * despite the field's name. Nothing here assigns it, so it stays null until a subclass writes
   * it.
   */
  @Bindable
  protected Video mListItemViewModel;

  /**
   * Stores the card, image and three text views in final fields, and only the superclass uses the
   * first three arguments.
   */
  protected OnDemandListingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView imageViewHealthAppCard, ImageView imageViewVideo, TextView videoCategory,
      TextView videoDesc, TextView videoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewHealthAppCard = imageViewHealthAppCard;
    this.imageViewVideo = imageViewVideo;
    this.videoCategory = videoCategory;
    this.videoDesc = videoDesc;
    this.videoTitle = videoTitle;
  }

  /**
   * Left to the concrete subclass, and null is allowed by the annotation.
   */
  public abstract void setListItemViewModel(@Nullable Video listItemViewModel);

  @Nullable
  public Video getListItemViewModel() {
    return mListItemViewModel;
  }

  /**
   * root supplies the layout parameters for the item. Passing false for attachToRoot leaves adding
   * the view to root to the caller.
   */
  @NonNull
  public static OnDemandListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnDemandListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnDemandListingItemBinding>inflateInternal(inflater, R.layout.on_demand_listing_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static OnDemandListingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnDemandListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OnDemandListingItemBinding>inflateInternal(inflater, R.layout.on_demand_listing_item, null, false, component);
  }

  public static OnDemandListingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an on_demand_listing_item inflation, and the result is cast to this
   * type.
   */
  @Deprecated
  public static OnDemandListingItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OnDemandListingItemBinding)bind(component, view, R.layout.on_demand_listing_item);
  }
}
