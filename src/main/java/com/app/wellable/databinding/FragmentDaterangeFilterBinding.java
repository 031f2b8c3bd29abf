/*
 * Binds the fragment_daterange_filter layout, exposing five final view references and one bindable
 * LeaderBoardListViewModel that the layout's expressions can refer to. The static inflate
 * overloads build the views from R.layout.fragment_daterange_filter, and bind wraps a view that
 * already holds that layout. The forms without a component argument use
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so storing the model and
 * refreshing the views belong to the concrete subclass, while getViewModel only reads mViewModel.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wellable.R;
import com.app.wellable.viewmodel.LeaderBoardListViewModel;

public abstract class FragmentDaterangeFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dateRangeFilterBackButton;

  @NonNull
  public final Toolbar dateRangeFilterToolbar;

  @NonNull
  public final AppCompatTextView dateRangeFilterTvPageTitle;

  @NonNull
  public final View divHeaderContent;

  @NonNull
  public final RecyclerView rvTypesList;

  /**
   * Null until a view model is set, so callers of getViewModel must handle null.
   */
  @Bindable
  protected LeaderBoardListViewModel mViewModel;

  protected FragmentDaterangeFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dateRangeFilterBackButton, Toolbar dateRangeFilterToolbar,
      AppCompatTextView dateRangeFilterTvPageTitle, View divHeaderContent,
      RecyclerView rvTypesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateRangeFilterBackButton = dateRangeFilterBackButton;
    this.dateRangeFilterToolbar = dateRangeFilterToolbar;
    this.dateRangeFilterTvPageTitle = dateRangeFilterTvPageTitle;
    this.divHeaderContent = divHeaderContent;
    this.rvTypesList = rvTypesList;
  }

  public abstract void setViewModel(@Nullable LeaderBoardListViewModel viewModel);

  @Nullable
  public LeaderBoardListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDaterangeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because the caller passes the component. The layout id fixes which view tree is
   * inflated and which binding type comes back.
   */
  @NonNull
  @Deprecated
  public static FragmentDaterangeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDaterangeFilterBinding>inflateInternal(inflater, R.layout.fragment_daterange_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDaterangeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the caller to add binding.getRoot() to
   * a container.
   */
  @NonNull
  @Deprecated
  public static FragmentDaterangeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDaterangeFilterBinding>inflateInternal(inflater, R.layout.fragment_daterange_filter, null, false, component);
  }

  public static FragmentDaterangeFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if the binding for view belongs to another layout.
   */
  @Deprecated
  public static FragmentDaterangeFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDaterangeFilterBinding)bind(component, view, R.layout.fragment_daterange_filter);
  }
}
