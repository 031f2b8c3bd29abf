/*
 * Abstract binding for R.layout.item_session_text that exposes the single textViewTitle view and
 * holds one Session variable. setListItemViewModel is left abstract, so the dirty-flag handling
 * belongs to a subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the shorter forms supply
 * DataBindingUtil's default component.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;
import com.app.wellable.model.bulltinboard.Session;

public abstract class ItemSessionTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewTitle;

  @Bindable
  protected Session mListItemViewModel;

  protected ItemSessionTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTitle = textViewTitle;
  }

  public abstract void setListItemViewModel(@Nullable Session listItemViewModel);

  @Nullable
  public Session getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemSessionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root at once. When it is false, root
    // may be null or only lend layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemSessionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSessionTextBinding>inflateInternal(inflater, R.layout.item_session_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSessionTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemSessionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attach returns the view detached and without parent-derived layout
    // params.
    return ViewDataBinding.<ItemSessionTextBinding>inflateInternal(inflater, R.layout.item_session_text, null, false, component);
  }

  @NonNull
  public static ItemSessionTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemSessionTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_session_text.
    return (ItemSessionTextBinding)bind(component, view, R.layout.item_session_text);
  }
}
