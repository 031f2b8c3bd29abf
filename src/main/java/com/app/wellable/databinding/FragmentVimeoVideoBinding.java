/*
 * Exposes the views of the fragment_vimeo_video layout: a VimeoPlayer, a header image and texts, a
 * toolbar with its title, and a ViewStubProxy for a part inflated later. It also holds one
 * bindable Boolean fullScreen flag. inflate and bind both route through ViewDataBinding, which
 * finds the views and passes them to the protected constructor in declared order. The flag is
 * stored in mFullScreen and read by getFullScreen, while setting it is left to the abstract
 * setFullScreen of the concrete subclass.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.wellable.R;
import com.app.wellable.ui.customviews.VimeoPlayer;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentVimeoVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView imageHeader;

  /**
   * Wraps a ViewStub. The stub's own views exist only after it is inflated through this proxy, so
   * check the proxy's inflated state before reaching them.
   */
  @NonNull
  public final ViewStubProxy layoutStub;

  @NonNull
  public final TextView textDesc;

  /**
   * Typed only as View, so callers get no widget-specific methods from it without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final VimeoPlayer vimeoPlayer;

  @NonNull
  public final Toolbar vimeoVideoToolbar;

  @NonNull
  public final AppCompatTextView vimeoVideoToolbarTitle;

  /**
   * A boxed Boolean, so it can be null as well as true or false; it is null until setFullScreen
   * runs.
   */
  @Bindable
  protected Boolean mFullScreen;

  protected FragmentVimeoVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView backImage, CoordinatorLayout content,
      TextView headerTitle, ImageView imageHeader, ViewStubProxy layoutStub, TextView textDesc,
      View view, VimeoPlayer vimeoPlayer, Toolbar vimeoVideoToolbar,
      AppCompatTextView vimeoVideoToolbarTitle) {
    // The base class is set up first; the eleven view arguments are then stored in parameter
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backImage = backImage;
    this.content = content;
    this.headerTitle = headerTitle;
    this.imageHeader = imageHeader;
    this.layoutStub = layoutStub;
    this.textDesc = textDesc;
    this.view = view;
    this.vimeoPlayer = vimeoPlayer;
    this.vimeoVideoToolbar = vimeoVideoToolbar;
    this.vimeoVideoToolbarTitle = vimeoVideoToolbarTitle;
  }

  /**
   * Abstract: the concrete subclass decides what else changes when the flag is set.
   */
  public abstract void setFullScreen(@Nullable Boolean fullScreen);

  @Nullable
  public Boolean getFullScreen() {
    // Returns the last value set, or null.
    return mFullScreen;
  }

  @NonNull
  public static FragmentVimeoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() as the component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVimeoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vimeo_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVimeoVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVimeoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag leave the returned root unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vimeo_video, null, false, component);
  }

  public static FragmentVimeoVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVimeoVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view as R.layout.fragment_vimeo_video and narrows the base result
    // to this type.
    return (FragmentVimeoVideoBinding)bind(component, view, R.layout.fragment_vimeo_video);
  }
}
