/*
 * Gives typed access to the views of the fragment_connection layout through final fields, plus two
 * bindable values, a boolean flag and a ConnectionViewModel, that the layout's expressions can
 * refer to. Callers get an instance in one of two ways: a static inflate method builds the view
 * tree from R.layout.fragment_connection, or bind wraps a view that already holds that layout. The
 * class is abstract, so each factory returns a concrete subclass. That subclass implements the
 * abstract setters, which store the values and refresh the views, while the getters here only read
 * the protected fields.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class FragmentConnectionBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a binding keeps pointing at
   * the views it was created with even if the hierarchy changes later.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView connectionToolbarTitle;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final TextView done;

  @NonNull
  public final EditText etSearchEditText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCloseSearch;

  @NonNull
  public final RecyclerView recyclerViewConnection;

  @NonNull
  public final RecyclerView recyclerViewFilter;

  @NonNull
  public final LinearLayout searchLayout;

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

  @Bindable
  protected boolean mIsBoardScreen;

  @Bindable
  protected ConnectionViewModel mViewModel;

  protected FragmentConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TextView connectionToolbarTitle, CoordinatorLayout content,
      TextView done, EditText etSearchEditText, ImageView ivBack, ImageView ivCloseSearch,
      RecyclerView recyclerViewConnection, RecyclerView recyclerViewFilter,
      LinearLayout searchLayout, SwipeRefreshLayout swipeContainer, TextView tvFilterLabel,
      TextView tvSubTitle, TextView tvTitle, View view) {
    // Java requires this call first, so the base class is set up before any view field below is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.connectionToolbarTitle = connectionToolbarTitle;
    this.content = content;
    this.done = done;
    this.etSearchEditText = etSearchEditText;
    this.ivBack = ivBack;
    this.ivCloseSearch = ivCloseSearch;
    this.recyclerViewConnection = recyclerViewConnection;
    this.recyclerViewFilter = recyclerViewFilter;
    this.searchLayout = searchLayout;
    this.swipeContainer = swipeContainer;
    this.tvFilterLabel = tvFilterLabel;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * Abstract, so the concrete binding decides how the flag reaches mIsBoardScreen and the views.
   * getIsBoardScreen only reports what that implementation stored.
   */
  public abstract void setIsBoardScreen(boolean isBoardScreen);

  public boolean getIsBoardScreen() {
    return mIsBoardScreen;
  }

  public abstract void setViewModel(@Nullable ConnectionViewModel viewModel);

  @Nullable
  public ConnectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component. The root argument provides layout parameters, and
   * attachToRoot decides whether the inflated view is added to it at once.
   */
  @NonNull
  public static FragmentConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to fragment_connection. inflateInternal inflates that layout
    // and returns its binding typed as this class.
    return ViewDataBinding.<FragmentConnectionBinding>inflateInternal(inflater, R.layout.fragment_connection, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated root gets no layout parameters from a container and stays
   * detached until the caller adds binding.getRoot().
   */
  @NonNull
  public static FragmentConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectionBinding>inflateInternal(inflater, R.layout.fragment_connection, null, false, component);
  }

  public static FragmentConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding obtained for view has another type, for
    // example when view came from a different layout.
    return (FragmentConnectionBinding)bind(component, view, R.layout.fragment_connection);
  }
}
