/*
 * Binds the views of the fragment_leaderboard_list layout to typed fields and holds the
 * LeaderBoardListViewModel that the layout's binding expressions read. Callers get an instance in
 * one of two ways: a static inflate overload, which inflates the layout, or bind, which wraps a
 * view already inflated from it. Either way the call reaches ViewDataBinding with
 * R.layout.fragment_leaderboard_list and a binding component. The constructor receives each view
 * once and stores it in a final field, so these references stay fixed for the life of the binding.
 * setViewModel is abstract, so a concrete subclass supplies how a new model is stored.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.wellable.R;
import com.app.wellable.viewmodel.LeaderBoardListViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentLeaderboardListBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null. Each is assigned once, in the constructor, from the
   * argument of the same name.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView calendar;

  @NonNull
  public final androidx.cardview.widget.CardView cardviewRvTypesList;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final ImageView header;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final LinearLayoutCompat ivSelectedType;

  @NonNull
  public final TextView positionText;

  /**
   * recyclerViewleaderBoardList and rvTypesList below are distinct RecyclerView instances, so
   * setting up one leaves the other untouched.
   */
  @NonNull
  public final RecyclerView recyclerViewleaderBoardList;

  @NonNull
  public final RecyclerView rvTypesList;

  @NonNull
  public final ConstraintLayout sheetHeader;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvUserPosition;

  @Bindable
  protected LeaderBoardListViewModel mViewModel;

  protected FragmentLeaderboardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView calendar,
      androidx.cardview.widget.CardView cardviewRvTypesList,
      CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout content, ImageView header,
      ImageView ivFilter, LinearLayoutCompat ivSelectedType, TextView positionText,
      RecyclerView recyclerViewleaderBoardList, RecyclerView rvTypesList,
      ConstraintLayout sheetHeader, SwipeRefreshLayout swipeContainer, Toolbar toolbar,
      TextView tvUserPosition) {
    // Java requires the super call to come first. _localFieldCount tells ViewDataBinding how many
    // observable fields the layout's expressions track, and it sizes its listener slots from that
    // number.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.calendar = calendar;
    this.cardviewRvTypesList = cardviewRvTypesList;
    this.collapsingToolbar = collapsingToolbar;
    this.content = content;
    this.header = header;
    this.ivFilter = ivFilter;
    this.ivSelectedType = ivSelectedType;
    this.positionText = positionText;
    this.recyclerViewleaderBoardList = recyclerViewleaderBoardList;
    this.rvTypesList = rvTypesList;
    this.sheetHeader = sheetHeader;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    this.tvUserPosition = tvUserPosition;
  }

  /**
   * A caller may pass null here.
   */
  public abstract void setViewModel(@Nullable LeaderBoardListViewModel viewModel);

  @Nullable
  public LeaderBoardListViewModel getViewModel() {
    // Returns the stored field directly, which is null until a model has been assigned.
    return mViewModel;
  }

  @NonNull
  public static FragmentLeaderboardListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null parent and attachToRoot
    // false. No parent layout params are applied, and the caller must add binding.getRoot() to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only fills in the default component from DataBindingUtil, which is whatever was registered
    // with setDefaultComponent and may be null. root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root. When it is false, a
    // non-null root still supplies layout params.
    return ViewDataBinding.<FragmentLeaderboardListBinding>inflateInternal(inflater, R.layout.fragment_leaderboard_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same result as calling the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<FragmentLeaderboardListBinding>inflateInternal(inflater, R.layout.fragment_leaderboard_list, null, false, component);
  }

  public static FragmentLeaderboardListBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from fragment_leaderboard_list instead of creating new
    // views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaderboardListBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The cast is needed because the ViewDataBinding helper returns the base type. The layout id
    // ties the lookup to this layout.
    return (FragmentLeaderboardListBinding)bind(component, view, R.layout.fragment_leaderboard_list);
  }
}
