/*
 * Gives final references to the views of the fragment_another_webview layout: a coordinator
 * layout, an app bar with toolbar and title, an AdvancedWebView, a progress layout and a Lottie
 * animation view. Bindings are made by inflating the layout, with or without a parent, or by
 * binding a view already inflated from it. Overloads without a component take DataBindingUtil's
 * default component and delegate to the deprecated ones, which pass the fixed layout ID to
 * ViewDataBinding. Nothing here loads pages or shows or hides the progress views.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.wellable.R;
import com.google.android.material.appbar.AppBarLayout;

import im.delight.android.webview.AdvancedWebView;

public abstract class FragmentAnotherWebviewBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * AdvancedWebView extends WebView, so WebView calls work on it directly.
   */
  @NonNull
  public final AdvancedWebView webView;

  @NonNull
  public final AppBarLayout webviewToolbar;

  /**
   * All seven view arguments have distinct types, so a positional mix-up fails to compile instead
   * of binding the wrong view.
   */
  protected FragmentAnotherWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, CoordinatorLayout content,
      LinearLayout progressLayout, Toolbar toolbar, TextView toolbarTitle, AdvancedWebView webView,
      AppBarLayout webviewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.content = content;
    this.progressLayout = progressLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.webView = webView;
    this.webviewToolbar = webviewToolbar;
  }

  @NonNull
  public static FragmentAnotherWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In the three-argument inflate, root lends layout parameters and attachToRoot decides whether
    // the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnotherWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnotherWebviewBinding>inflateInternal(inflater, R.layout.fragment_another_webview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnotherWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnotherWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentAnotherWebviewBinding>inflateInternal(inflater, R.layout.fragment_another_webview, null, false, component);
  }

  public static FragmentAnotherWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnotherWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general result of ViewDataBinding.bind to this type.
    return (FragmentAnotherWebviewBinding)bind(component, view, R.layout.fragment_another_webview);
  }
}
