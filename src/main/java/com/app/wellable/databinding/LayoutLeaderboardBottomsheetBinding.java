/*
 * Declares the typed binding for the leaderboard bottom-sheet layout. It holds one bindable
 * LeaderBoardListViewModel variable and offers static factories. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.layout_leaderboard_bottomsheet, while bind wraps a
 * view that was already inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;
import com.app.wellable.viewmodel.LeaderBoardListViewModel;

public abstract class LayoutLeaderboardBottomsheetBinding extends ViewDataBinding {
  /**
   * Backing field for the layout variable; it stays null until setSecondaryViewModel runs on a
   * concrete subclass, and getSecondaryViewModel returns it as stored.
   */
  @Bindable
  protected LeaderBoardListViewModel mSecondaryViewModel;

  protected LayoutLeaderboardBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so a concrete subclass decides how the value reaches mSecondaryViewModel and the
   * views; the getter only sees what that subclass stores in the field.
   */
  public abstract void setSecondaryViewModel(LeaderBoardListViewModel secondaryViewModel);

  public LeaderBoardListViewModel getSecondaryViewModel() {
    return mSecondaryViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it; with true it is added.
   */
  public static LayoutLeaderboardBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutLeaderboardBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLeaderboardBottomsheetBinding>inflateInternal(inflater, R.layout.layout_leaderboard_bottomsheet, root, attachToRoot, component);
  }

  public static LayoutLeaderboardBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutLeaderboardBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and gets
    // no layout parameters from a container.
    return ViewDataBinding.<LayoutLeaderboardBottomsheetBinding>inflateInternal(inflater, R.layout.layout_leaderboard_bottomsheet, null, false, component);
  }

  public static LayoutLeaderboardBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static LayoutLeaderboardBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a layout_leaderboard_bottomsheet inflation; the base bind returns
    // the concrete binding, which is cast to this type.
    return (LayoutLeaderboardBottomsheetBinding)bind(component, view, R.layout.layout_leaderboard_bottomsheet);
  }
}
