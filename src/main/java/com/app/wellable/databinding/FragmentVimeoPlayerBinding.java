/*
 * Exposes the views of the fragment_vimeo_player layout (app bar, toolbar and title, back image,
 * progress bar, list, fullscreen button and a FrameLayout container), together with one bindable
 * Video item. inflate and bind route through ViewDataBinding, which finds the views and hands them
 * to the constructor in declared order. The Video is kept in mListItemViewModel. The getter here
 * only reads it, and writing it is left to the abstract setter, so what a new value changes
 * depends on the concrete subclass.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wellable.R;
import com.app.wellable.model.ondemand.Video;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentVimeoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final Toolbar candyCornToolbar;

  @NonNull
  public final AppCompatTextView candyCornToolbarTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView vimeoFullscreenButton;

  @NonNull
  public final FrameLayout webViewContainer;

  /**
   * Null until setListItemViewModel is called; it is protected so that subclass setters can write
   * it directly.
   */
  @Bindable
  protected Video mListItemViewModel;

  protected FragmentVimeoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView backImage, Toolbar candyCornToolbar,
      AppCompatTextView candyCornToolbarTitle, ProgressBar progressBar, RecyclerView recyclerView,
      ImageView vimeoFullscreenButton, FrameLayout webViewContainer) {
    // The base class is built first; the eight view arguments then fill the final fields in the
    // same order as the parameter list.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backImage = backImage;
    this.candyCornToolbar = candyCornToolbar;
    this.candyCornToolbarTitle = candyCornToolbarTitle;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.vimeoFullscreenButton = vimeoFullscreenButton;
    this.webViewContainer = webViewContainer;
  }

  /**
   * Abstract: the concrete subclass decides whether storing a new Video also marks the binding
   * dirty or schedules a rebind.
   */
  public abstract void setListItemViewModel(@Nullable Video listItemViewModel);

  @Nullable
  public Video getListItemViewModel() {
    // Returns the last value passed to the setter, or null if none was passed.
    return mListItemViewModel;
  }

  @NonNull
  public static FragmentVimeoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), which may be null, as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVimeoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vimeo_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVimeoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVimeoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag give an unattached root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vimeo_player, null, false, component);
  }

  public static FragmentVimeoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVimeoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class to bind an existing view as R.layout.fragment_vimeo_player, then narrows
    // the result to this type.
    return (FragmentVimeoPlayerBinding)bind(component, view, R.layout.fragment_vimeo_player);
  }
}
