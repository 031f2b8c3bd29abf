/*
 * Typed entry point for item_on_demand_trainer_info: it exposes linearLayoutTrainerPicInfo and
 * keeps the Video bound as listItemViewModel. inflate and bind create or adopt the binding,
 * filling in DataBindingUtil.getDefaultComponent() when no component is given. The subclass
 * implements setListItemViewModel, which stores into mListItemViewModel and schedules the rebind
 * that fills the views.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;
import com.app.wellable.model.ondemand.Video;

public abstract class ItemOnDemandTrainerInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayoutTrainerPicInfo;

  @Bindable
  protected Video mListItemViewModel;

  /**
   * The subclass passes the LinearLayout mapped at slot 1, so the field is set once during
   * construction.
   */
  protected ItemOnDemandTrainerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayoutTrainerPicInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutTrainerPicInfo = linearLayoutTrainerPicInfo;
  }

  /**
   * Null is allowed; the next rebind then clears both texts.
   */
  public abstract void setListItemViewModel(@Nullable Video listItemViewModel);

  @Nullable
  public Video getListItemViewModel() {
    // Returns the last value set, even if the rebind that shows it has not run yet.
    return mListItemViewModel;
  }

  @NonNull
  public static ItemOnDemandTrainerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemOnDemandTrainerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_on_demand_trainer_info, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ItemOnDemandTrainerInfoBinding>inflateInternal(inflater, R.layout.item_on_demand_trainer_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnDemandTrainerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemOnDemandTrainerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOnDemandTrainerInfoBinding>inflateInternal(inflater, R.layout.item_on_demand_trainer_info, null, false, component);
  }

  @NonNull
  public static ItemOnDemandTrainerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemOnDemandTrainerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an item_on_demand_trainer_info root; the binding is cast to this type.
    return (ItemOnDemandTrainerInfoBinding)bind(component, view, R.layout.item_on_demand_trainer_info);
  }
}
