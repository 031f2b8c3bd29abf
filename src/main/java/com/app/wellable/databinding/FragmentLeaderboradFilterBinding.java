/*
 * Binds the views of the fragment_leaderborad_filter layout to final typed fields. These include a
 * toolbar area and start and end date rows, each with a label, a calendar icon and a text view,
 * plus tvGo. The binding holds the same LeaderBoardListViewModel type the leaderboard list binding
 * uses. Instances come from the static inflate overloads, which inflate the layout, or from bind,
 * which wraps views already inflated from it; the shorter overloads delegate to the deprecated
 * ones with DataBindingUtil's default component. Views are stored once in the constructor, while
 * the model arrives later through the abstract setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;
import com.app.wellable.viewmodel.LeaderBoardListViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentLeaderboradFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * divHeaderContent is typed as a plain View, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View divHeaderContent;

  @NonNull
  public final ImageView filterBackButton;

  @NonNull
  public final Toolbar filterToolbar;

  @NonNull
  public final AppCompatTextView filterTvPageTitle;

  @NonNull
  public final ImageView ivEndDateCalendar;

  @NonNull
  public final ImageView ivFilterConstant;

  @NonNull
  public final ImageView ivStartDateCalendar;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEndDateLabel;

  @NonNull
  public final TextView tvFilterConstraint;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartDateLabel;

  @Bindable
  protected LeaderBoardListViewModel mViewModel;

  protected FragmentLeaderboradFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, View divHeaderContent, ImageView filterBackButton,
      Toolbar filterToolbar, AppCompatTextView filterTvPageTitle, ImageView ivEndDateCalendar,
      ImageView ivFilterConstant, ImageView ivStartDateCalendar, TextView tvEndDate,
      TextView tvEndDateLabel, TextView tvFilterConstraint, TextView tvGo, TextView tvStartDate,
      TextView tvStartDateLabel) {
    // _localFieldCount is passed to ViewDataBinding, which uses it to size the observer slots for
    // the observable values the layout reads.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.divHeaderContent = divHeaderContent;
    this.filterBackButton = filterBackButton;
    this.filterToolbar = filterToolbar;
    this.filterTvPageTitle = filterTvPageTitle;
    this.ivEndDateCalendar = ivEndDateCalendar;
    this.ivFilterConstant = ivFilterConstant;
    this.ivStartDateCalendar = ivStartDateCalendar;
    this.tvEndDate = tvEndDate;
    this.tvEndDateLabel = tvEndDateLabel;
    this.tvFilterConstraint = tvFilterConstraint;
    this.tvGo = tvGo;
    this.tvStartDate = tvStartDate;
    this.tvStartDateLabel = tvStartDateLabel;
  }

  /**
   * Takes the model type shared with the leaderboard list screen, and a caller may pass null.
   */
  public abstract void setViewModel(@Nullable LeaderBoardListViewModel viewModel);

  @Nullable
  public LeaderBoardListViewModel getViewModel() {
    // Returns the current field with no copy or lookup, so it is null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentLeaderboradFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the two-argument overload uses a null root and attachToRoot
    // false, so the caller attaches binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLeaderboradFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only supplies the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderboradFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload for this layout ends here, in ViewDataBinding.inflateInternal with
    // R.layout.fragment_leaderborad_filter.
    return ViewDataBinding.<FragmentLeaderboradFilterBinding>inflateInternal(inflater, R.layout.fragment_leaderborad_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderboradFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaderboradFilterBinding>inflateInternal(inflater, R.layout.fragment_leaderborad_filter, null, false, component);
  }

  public static FragmentLeaderboradFilterBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaderboradFilterBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // Cast to this class because the base helper returns ViewDataBinding.
    return (FragmentLeaderboradFilterBinding)bind(component, view, R.layout.fragment_leaderborad_filter);
  }
}
