/*
 * Declares the binding for one row of the leaderboard bottom sheet. It exposes the selection-check
 * image, the type icon and the type label as final fields and holds one bindable
 * LeaderBoardBottomSheetItemModel. Instances come from the inflate overloads, which inflate
 * R.layout.item_leaderboard_bottom_sheet, or from bind on a view already inflated from that
 * layout. The short overloads supply DataBindingUtil.getDefaultComponent(). A concrete subclass
 * implements the abstract setter and turns the model into icon, text, visibility and click
 * behaviour.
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
import com.app.wellable.model.leaderboard.LeaderBoardBottomSheetItemModel;

public abstract class ItemLeaderboardBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final ImageView ivTypeIcon;

  @NonNull
  public final TextView tvType;

  /**
   * Holds the row's model; null is accepted and is what getListItemViewModel returns until a model
   * is set.
   */
  @Bindable
  protected LeaderBoardBottomSheetItemModel mListItemViewModel;

  protected ItemLeaderboardBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelected, ImageView ivTypeIcon, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.ivTypeIcon = ivTypeIcon;
    this.tvType = tvType;
  }

  public abstract void setListItemViewModel(
      @Nullable LeaderBoardBottomSheetItemModel ListItemViewModel);

  @Nullable
  public LeaderBoardBottomSheetItemModel getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemLeaderboardBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false lets the list add the row itself, while root still supplies layout
    // parameters.
    return ViewDataBinding.<ItemLeaderboardBottomSheetBinding>inflateInternal(inflater, R.layout.item_leaderboard_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaderboardBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and carries no container layout
    // parameters.
    return ViewDataBinding.<ItemLeaderboardBottomSheetBinding>inflateInternal(inflater, R.layout.item_leaderboard_bottom_sheet, null, false, component);
  }

  public static ItemLeaderboardBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaderboardBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from item_leaderboard_bottom_sheet.
    return (ItemLeaderboardBottomSheetBinding)bind(component, view, R.layout.item_leaderboard_bottom_sheet);
  }
}
