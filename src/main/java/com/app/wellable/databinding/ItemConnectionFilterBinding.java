/*
 * Typed binding for the item_connection_filter layout: one bindable ConnectionFilterModel plus
 * static factories. Every inflate and bind overload without a component passes DataBindingUtil's
 * default component to the deprecated form. That form inflates or binds against
 * R.layout.item_connection_filter and returns the concrete subclass, which supplies the setter and
 * the view updates.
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
import com.app.wellable.model.connection.ConnectionFilterModel;

/**
 * Row of a list of ConnectionFilterModel: a click on the row goes to the listener the model
 * carries, with the model's adapter position.
 */
public abstract class ItemConnectionFilterBinding extends ViewDataBinding {
  @Bindable
  protected ConnectionFilterModel mListItemViewModel;

  protected ItemConnectionFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind. Null is accepted:
   * the text is then bound to null and clicks are ignored.
   */
  public abstract void setListItemViewModel(@Nullable ConnectionFilterModel listItemViewModel);

  @Nullable
  public ConnectionFilterModel getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemConnectionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnectionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root right away or only uses it
    // for layout parameters.
    return ViewDataBinding.<ItemConnectionFilterBinding>inflateInternal(inflater, R.layout.item_connection_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConnectionFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnectionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form inflates with no parent and without attaching, so the caller must add the returned
    // root view to a container.
    return ViewDataBinding.<ItemConnectionFilterBinding>inflateInternal(inflater, R.layout.item_connection_filter, null, false, component);
  }

  public static ItemConnectionFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConnectionFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_connection_filter layout. The result is cast
    // to this type.
    return (ItemConnectionFilterBinding)bind(component, view, R.layout.item_connection_filter);
  }
}
