/*
 * Gives typed access to the item_selected_filter layout and carries one bindable
 * SelectedFilterName that the list item is bound from. The static inflate and bind overloads add
 * DataBindingUtil's default component where it is left out. They then call ViewDataBinding with
 * this layout's resource id, returning the concrete subclass, which implements the setter. Callers
 * set the item after inflating or binding; the getter returns whatever the field currently holds.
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
import com.app.wellable.model.ondemand.SelectedFilterName;

public abstract class ItemSelectedFilterBinding extends ViewDataBinding {
  /**
   * Nothing in this class writes the field, so it stays null until the concrete
   * setListItemViewModel stores a value.
   */
  @Bindable
  protected SelectedFilterName mListItemViewModel;

  /**
   * Passes component, root and the number of observed local fields straight to ViewDataBinding.
   */
  protected ItemSelectedFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding decides how storing the item leads to a rebind; null is
   * allowed as the argument.
   */
  public abstract void setListItemViewModel(@Nullable SelectedFilterName listItemViewModel);

  @Nullable
  public SelectedFilterName getListItemViewModel() {
    // Returns the field as it stands, which is null before any call to the setter.
    return mListItemViewModel;
  }

  @NonNull
  public static ItemSelectedFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemSelectedFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that takes a parent ends here, always with item_selected_filter as
    // the layout.
    return ViewDataBinding.<ItemSelectedFilterBinding>inflateInternal(inflater, R.layout.item_selected_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemSelectedFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false leave the view detached for the caller to add.
    return ViewDataBinding.<ItemSelectedFilterBinding>inflateInternal(inflater, R.layout.item_selected_filter, null, false, component);
  }

  @NonNull
  public static ItemSelectedFilterBinding bind(@NonNull View view) {
    // Used for a view that is already inflated; the item must still be set afterwards for anything
    // to be bound.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemSelectedFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from item_selected_filter.
    return (ItemSelectedFilterBinding)bind(component, view, R.layout.item_selected_filter);
  }
}
