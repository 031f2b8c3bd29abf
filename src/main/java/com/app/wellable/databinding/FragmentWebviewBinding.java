/*
 * Declares the typed view fields of the web-view layout and the static factories that create a
 * binding for it. Subclasses fill the fields through the protected constructor. Callers either
 * inflate the layout through inflateInternal, which builds the binding for
 * R.layout.fragment_webview, or attach to an already inflated view with bind. Overloads without a
 * component forward to the ones that take DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for fragment_webview: its app bar and toolbar, the web view and the progress layout; no
 * variables.
 */
public abstract class FragmentWebviewBinding extends ViewDataBinding {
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

  @NonNull
  public final AdvancedWebView webView;

  /**
   * Despite its name, webviewToolbar holds an AppBarLayout; the Toolbar is the toolbar field.
   */
  @NonNull
  public final AppBarLayout webviewToolbar;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * with it; the view arguments are stored as given.
   */
  protected FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, CoordinatorLayout content, LinearLayout progressLayout,
      Toolbar toolbar, TextView toolbarTitle, AdvancedWebView webView, AppBarLayout webviewToolbar) {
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
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given it supplies layout params for the inflated root, and attachToRoot decides
    // whether the view is also added to it, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this overload can only produce the web-view binding.
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, null, false, component);
  }

  public static FragmentWebviewBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_webview layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWebviewBinding)bind(component, view, R.layout.fragment_webview);
  }
}
