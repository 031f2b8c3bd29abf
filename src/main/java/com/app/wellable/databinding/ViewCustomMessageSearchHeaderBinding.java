/*
 * Exposes the cancel label, search edit field and search icon of the
 * view_custom_message_search_header layout as final, non-null fields. A binding is made either by
 * inflating that layout or by binding a view already built from it. The overloads without a
 * component look up the default binding component and delegate, so each path reaches the data
 * binding library with the same layout id.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public abstract class ViewCustomMessageSearchHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView searchIcon;

  /**
   * AppCompatEditText is itself a TextView, so the compiler accepts the first two arguments
   * swapped; the order must stay cancel, edit field, icon or the fields point at the wrong views.
   */
  protected ViewCustomMessageSearchHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, AppCompatEditText etSearch,
      AppCompatImageView searchIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.etSearch = etSearch;
    this.searchIcon = searchIcon;
  }

  @NonNull
  public static ViewCustomMessageSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomMessageSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the three-argument overload above reaches this one with the default
    // component.
    return ViewDataBinding.<ViewCustomMessageSearchHeaderBinding>inflateInternal(inflater, R.layout.view_custom_message_search_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomMessageSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomMessageSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the header is returned unattached and without layout params
    // from any parent.
    return ViewDataBinding.<ViewCustomMessageSearchHeaderBinding>inflateInternal(inflater, R.layout.view_custom_message_search_header, null, false, component);
  }

  public static ViewCustomMessageSearchHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomMessageSearchHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from the search header layout, as the cast depends on it.
    return (ViewCustomMessageSearchHeaderBinding)bind(component, view, R.layout.view_custom_message_search_header);
  }
}
