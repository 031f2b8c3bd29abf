/*
 * Exposes the views of the fragment_wearable_device layout: two lists, a swipe-to-refresh
 * container, title, subtitle and filter labels, a back image and a done text. Alongside the views
 * it holds two bindable values, a primitive isBoardScreen flag and a ConnectionViewModel. Each
 * value is read by a getter here and written only through abstract setters that the concrete
 * subclass supplies. inflate and bind go through ViewDataBinding, which finds the views and fills
 * the final fields once in the constructor.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.wellable.R;
import com.app.wellable.viewmodel.ConnectionViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentWearableDeviceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView connectionToolbarTitle;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final TextView done;

  @NonNull
  public final ImageView ivBack;

  /**
   * One of two RecyclerView fields; the other, recyclerViewFilter, is a separate list and needs
   * its own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recyclerViewConnection;

  @NonNull
  public final RecyclerView recyclerViewFilter;

  /**
   * The swipe gesture does nothing until a refresh listener is set on it.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvFilterLabel;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * A primitive, so it reads false before setIsBoardScreen is called and can never be null.
   */
  @Bindable
  protected boolean mIsBoardScreen;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected ConnectionViewModel mViewModel;

  protected FragmentWearableDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TextView connectionToolbarTitle, CoordinatorLayout content,
      TextView done, ImageView ivBack, RecyclerView recyclerViewConnection,
      RecyclerView recyclerViewFilter, SwipeRefreshLayout swipeContainer, TextView tvFilterLabel,
      TextView tvSubTitle, TextView tvTitle, View view) {
    // The base class is set up before the twelve view arguments are stored in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.connectionToolbarTitle = connectionToolbarTitle;
    this.content = content;
    this.done = done;
    this.ivBack = ivBack;
    this.recyclerViewConnection = recyclerViewConnection;
    this.recyclerViewFilter = recyclerViewFilter;
    this.swipeContainer = swipeContainer;
    this.tvFilterLabel = tvFilterLabel;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * Abstract: the concrete subclass decides whether a new value marks the binding dirty or
   * schedules a rebind.
   */
  public abstract void setIsBoardScreen(boolean isBoardScreen);

  public boolean getIsBoardScreen() {
    // Returns the stored flag, which is false if it was never set.
    return mIsBoardScreen;
  }

  public abstract void setViewModel(@Nullable ConnectionViewModel viewModel);

  @Nullable
  public ConnectionViewModel getViewModel() {
    // Returns the last view model passed in, or null.
    return mViewModel;
  }

  @NonNull
  public static FragmentWearableDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWearableDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wearable_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWearableDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWearableDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag return an unattached root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wearable_device, null, false, component);
  }

  public static FragmentWearableDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWearableDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view as R.layout.fragment_wearable_device and narrows the base result to
    // this type.
    return (FragmentWearableDeviceBinding)bind(component, view, R.layout.fragment_wearable_device);
  }
}
