/*
 * Abstract binding for the item_special_activity layout. It keeps the check icon, the
 * selectActivity text and view3, plus the SpecialActivityModel that a subclass stores through
 * setListItemViewModel. Each static factory resolves to ViewDataBinding.inflateInternal or bind
 * with this layout id. When no component is given, DataBindingUtil's default component is used.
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
import com.app.wellable.model.dashboard.SpecialActivityModel;

public abstract class ItemSpecialActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final TextView selectActivity;

  @NonNull
  public final View view3;

  @Bindable
  protected SpecialActivityModel mListItemViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the three views must
   * be passed in this parameter order.
   */
  protected ItemSpecialActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkIcon, TextView selectActivity, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIcon = checkIcon;
    this.selectActivity = selectActivity;
    this.view3 = view3;
  }

  public abstract void setListItemViewModel(@Nullable SpecialActivityModel listItemViewModel);

  @Nullable
  public SpecialActivityModel getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemSpecialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root or only measured against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemSpecialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_special_activity and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ItemSpecialActivityBinding>inflateInternal(inflater, R.layout.item_special_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemSpecialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated on its own without a parent's
    // layout params.
    return ViewDataBinding.<ItemSpecialActivityBinding>inflateInternal(inflater, R.layout.item_special_activity, null, false, component);
  }

  @NonNull
  public static ItemSpecialActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemSpecialActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_special_activity layout for the cast to this type to
    // hold.
    return (ItemSpecialActivityBinding)bind(component, view, R.layout.item_special_activity);
  }
}
