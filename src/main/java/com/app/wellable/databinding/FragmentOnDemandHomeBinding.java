/*
 * Gives typed access to the four views of the fragment_on_demand_home layout: a search text view,
 * a close icon, a search container and a list. Instances come from inflate, which creates the view
 * tree from the layout, or from bind, which wraps a tree that already exists. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads that call ViewDataBinding.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wellable.R;

public abstract class FragmentOnDemandHomeBinding extends ViewDataBinding {
  /**
   * Typed as TextView, so only TextView methods are available through this field without a cast.
   */
  @NonNull
  public final TextView etSearchEditText;

  @NonNull
  public final ImageView ivCloseSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchLayout;

  /**
   * Each argument is stored in the field of the same name, and the subclass supplies them in this
   * exact order.
   */
  protected FragmentOnDemandHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etSearchEditText, ImageView ivCloseSearch, RecyclerView recyclerView,
      LinearLayout searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchEditText = etSearchEditText;
    this.ivCloseSearch = ivCloseSearch;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
  }

  @NonNull
  public static FragmentOnDemandHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnDemandHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attachment: the caller adds getRoot() to a parent afterwards.
    return ViewDataBinding.<FragmentOnDemandHomeBinding>inflateInternal(inflater, R.layout.fragment_on_demand_home, null, false, component);
  }

  @NonNull
  public static FragmentOnDemandHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnDemandHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot go straight to LayoutInflater; with a null root, attachToRoot is
    // ignored.
    return ViewDataBinding.<FragmentOnDemandHomeBinding>inflateInternal(inflater, R.layout.fragment_on_demand_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnDemandHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnDemandHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind is typed as ViewDataBinding. It holds only when the result
    // is a FragmentOnDemandHomeBinding.
    return (FragmentOnDemandHomeBinding)bind(component, view, R.layout.fragment_on_demand_home);
  }
}
