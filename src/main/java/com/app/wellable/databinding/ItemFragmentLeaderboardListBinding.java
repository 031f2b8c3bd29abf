/*
 * Declares the typed binding for one leaderboard row: public fields for its card, two images, two
 * current-user background texts and the name, points and rank texts, plus the row's model.
 * setListItemViewModel is abstract, and the implementing class stores the model in
 * mListItemViewModel and schedules a rebind that copies its values into these views.
 * getListItemViewModel returns whatever was last set, or null before the first call. Instances
 * come from the inflate overloads or from bind on an existing view, and the default component is
 * filled in when none is given.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;
import com.app.wellable.model.leaderboard.LeaderBoardListIndividualModel;

public abstract class ItemFragmentLeaderboardListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivProfilePic;

  @NonNull
  public final ImageView ivWellableIcon;

  @NonNull
  public final TextView tvCurrentUserBg;

  @NonNull
  public final TextView tvCurrentUserThickBg;

  @NonNull
  public final TextView tvProfileName;

  @NonNull
  public final TextView tvProfilePoints;

  @NonNull
  public final TextView tvSerialNumber;

  @Bindable
  protected LeaderBoardListIndividualModel mListItemViewModel;

  /**
   * The superclass gets the component, the root and the count of observed local fields, and the
   * eight views are stored in final fields that never change afterwards.
   */
  protected ItemFragmentLeaderboardListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ImageView ivProfilePic, ImageView ivWellableIcon,
      TextView tvCurrentUserBg, TextView tvCurrentUserThickBg, TextView tvProfileName,
      TextView tvProfilePoints, TextView tvSerialNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivProfilePic = ivProfilePic;
    this.ivWellableIcon = ivWellableIcon;
    this.tvCurrentUserBg = tvCurrentUserBg;
    this.tvCurrentUserThickBg = tvCurrentUserThickBg;
    this.tvProfileName = tvProfileName;
    this.tvProfilePoints = tvProfilePoints;
    this.tvSerialNumber = tvSerialNumber;
  }

  /**
   * Null is accepted; the row then shows empty name and points, and hides the card and both
   * current-user backgrounds.
   */
  public abstract void setListItemViewModel(@Nullable LeaderBoardListIndividualModel ListItemViewModel);

  @Nullable
  public LeaderBoardListIndividualModel getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemFragmentLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the adapter that
    // called this adds the row itself.
    return ViewDataBinding.<ItemFragmentLeaderboardListBinding>inflateInternal(inflater, R.layout.item_fragment_leaderboard_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragmentLeaderboardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemFragmentLeaderboardListBinding>inflateInternal(inflater, R.layout.item_fragment_leaderboard_list, null, false, component);
  }

  public static ItemFragmentLeaderboardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentLeaderboardListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_fragment_leaderboard_list, because the lookup is
    // keyed by that layout id.
    return (ItemFragmentLeaderboardListBinding)bind(component, view, R.layout.item_fragment_leaderboard_list);
  }
}
