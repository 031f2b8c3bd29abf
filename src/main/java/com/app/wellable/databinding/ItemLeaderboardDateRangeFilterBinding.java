/*
 * Declares the binding for a date-range filter row in the leaderboard. It exposes the row's check
 * image and label as final fields and holds one bindable LeaderBoardFilterTypesModel. Callers
 * obtain it through inflate, which creates the views from
 * R.layout.item_leaderboard_date_range_filter, or through bind on a view already inflated from
 * that layout. Overloads without a component use DataBindingUtil.getDefaultComponent(). The model
 * reaches the views through the abstract setter, which a concrete subclass implements to show the
 * label, toggle the check image and forward clicks.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;
import com.app.wellable.model.leaderboard.LeaderBoardFilterTypesModel;

public abstract class ItemLeaderboardDateRangeFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvType;

  /**
   * Null until a model is supplied; getListItemViewModel returns whatever was last set.
   */
  @Bindable
  protected LeaderBoardFilterTypesModel mListItemViewModel;

  protected ItemLeaderboardDateRangeFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelected, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.tvType = tvType;
  }

  /**
   * The implementation records the model and requests a rebind, so the views change only after
   * pending bindings run.
   */
  public abstract void setListItemViewModel(
      @Nullable LeaderBoardFilterTypesModel ListItemViewModel);

  @Nullable
  public LeaderBoardFilterTypesModel getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemLeaderboardDateRangeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardDateRangeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing false for attachToRoot keeps the row detached while still taking layout parameters
    // from root.
    return ViewDataBinding.<ItemLeaderboardDateRangeFilterBinding>inflateInternal(inflater, R.layout.item_leaderboard_date_range_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaderboardDateRangeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardDateRangeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeaderboardDateRangeFilterBinding>inflateInternal(inflater, R.layout.item_leaderboard_date_range_filter, null, false, component);
  }

  public static ItemLeaderboardDateRangeFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaderboardDateRangeFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only when the view came from item_leaderboard_date_range_filter, since the result is
    // cast to this type.
    return (ItemLeaderboardDateRangeFilterBinding)bind(component, view, R.layout.item_leaderboard_date_range_filter);
  }
}
