/*
 * Gives typed access to the views of the fragment_on_demand_native_player layout, including an
 * ExoPlayer SimpleExoPlayerView, a progress bar, a list and a toolbar. It also carries one
 * bindable Video value. Code obtains an instance through inflate or bind and then supplies the
 * Video through setListItemViewModel; getListItemViewModel returns the value held in the protected
 * field.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wellable.R;
import com.app.wellable.model.ondemand.Video;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract, because setListItemViewModel has no body here. The concrete subclass both implements
 * it and provides the views to the constructor.
 */
public abstract class FragmentOnDemandNativePlayerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final Toolbar candyCornToolbar;

  @NonNull
  public final AppCompatTextView candyCornToolbarTitle;

  @NonNull
  public final CardView playerLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This view only displays video. No player is attached to it in this class, so playback needs a
   * player set on it by the owning code.
   */
  @NonNull
  public final SimpleExoPlayerView videoView;

  /**
   * Null until setListItemViewModel stores a value, since Java defaults object fields to null. It
   * is protected so the subclass's setter can write to it.
   */
  @Bindable
  protected Video mListItemViewModel;

  /**
   * The Video is not taken here; the field starts empty and is filled only through the setter.
   */
  protected FragmentOnDemandNativePlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ImageView backImage,
      Toolbar candyCornToolbar, AppCompatTextView candyCornToolbarTitle, CardView playerLayout,
      ProgressBar progressBar, RecyclerView recyclerView, SimpleExoPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backImage = backImage;
    this.candyCornToolbar = candyCornToolbar;
    this.candyCornToolbarTitle = candyCornToolbarTitle;
    this.playerLayout = playerLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.videoView = videoView;
  }

  /**
   * Implemented by the subclass and accepts null. The getter below reads mListItemViewModel
   * directly, so an implementation that does not assign that field would leave the getter
   * returning null or an old value.
   */
  public abstract void setListItemViewModel(@Nullable Video listItemViewModel);

  /**
   * Returns null if nothing has been set yet or if null was the last value passed.
   */
  @Nullable
  public Video getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static FragmentOnDemandNativePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnDemandNativePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent, so the caller adds getRoot() to the hierarchy later.
    return ViewDataBinding.<FragmentOnDemandNativePlayerBinding>inflateInternal(inflater, R.layout.fragment_on_demand_native_player, null, false, component);
  }

  @NonNull
  public static FragmentOnDemandNativePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnDemandNativePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnDemandNativePlayerBinding>inflateInternal(inflater, R.layout.fragment_on_demand_native_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnDemandNativePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnDemandNativePlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the base bind returns a FragmentOnDemandNativePlayerBinding.
    return (FragmentOnDemandNativePlayerBinding)bind(component, view, R.layout.fragment_on_demand_native_player);
  }
}
