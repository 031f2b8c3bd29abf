/*
 * Gives typed access to the views of the view_live_stream_list_item layout: channel and live
 * thumbnail images, a plain view named liveIndicator, and texts for badge, creator, title and
 * participant count. It keeps no field for its root, which callers reach through getRoot() on the
 * base class. Instances come from an inflate overload that creates the tree or from bind on an
 * existing tree. Overloads lacking a component use DataBindingUtil's default one, and
 * ViewDataBinding builds the binding and fills the final fields through the protected constructor.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public abstract class ViewLiveStreamListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivChannelThumbnail;

  @NonNull
  public final AppCompatImageView ivLiveThumbnail;

  @NonNull
  public final View liveIndicator;

  @NonNull
  public final AppCompatTextView tvBadge;

  @NonNull
  public final AppCompatTextView tvCreator;

  @NonNull
  public final AppCompatTextView tvLiveTitle;

  @NonNull
  public final AppCompatTextView tvParticipantCount;

  /**
   * Four text views and two image views share types, so the argument order must mirror the
   * parameter list exactly; a swap compiles silently.
   */
  protected ViewLiveStreamListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivChannelThumbnail,
      AppCompatImageView ivLiveThumbnail, View liveIndicator, AppCompatTextView tvBadge,
      AppCompatTextView tvCreator, AppCompatTextView tvLiveTitle,
      AppCompatTextView tvParticipantCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChannelThumbnail = ivChannelThumbnail;
    this.ivLiveThumbnail = ivLiveThumbnail;
    this.liveIndicator = liveIndicator;
    this.tvBadge = tvBadge;
    this.tvCreator = tvCreator;
    this.tvLiveTitle = tvLiveTitle;
    this.tvParticipantCount = tvParticipantCount;
  }

  @NonNull
  public static ViewLiveStreamListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false keeps it detached and only borrows root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewLiveStreamListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLiveStreamListItemBinding>inflateInternal(inflater, R.layout.view_live_stream_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLiveStreamListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewLiveStreamListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLiveStreamListItemBinding>inflateInternal(inflater, R.layout.view_live_stream_list_item, null, false, component);
  }

  /**
   * Requires a view inflated from view_live_stream_list_item, as the base bind selects the binding
   * by that layout id.
   */
  public static ViewLiveStreamListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLiveStreamListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewLiveStreamListItemBinding)bind(component, view, R.layout.view_live_stream_list_item);
  }
}
