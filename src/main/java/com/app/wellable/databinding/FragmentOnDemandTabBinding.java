/*
 * Exposes the TabLayout and ViewPager2 of the on-demand tab layout as typed fields, and offers
 * static factories that inflate R.layout.fragment_on_demand_tab or wrap an existing view tree from
 * it. The overloads without a component pass DataBindingUtil.getDefaultComponent() and delegate to
 * the ones that take a component. Those call ViewDataBinding, which builds the concrete binding
 * and passes the located views to the protected constructor.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.wellable.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentOnDemandTabBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayoutOnDemand;

  @NonNull
  public final ViewPager2 viewPagerOnDemand;

  /**
   * Only subclasses call this. The base call runs before the two final view fields are stored.
   */
  protected FragmentOnDemandTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayoutOnDemand, ViewPager2 viewPagerOnDemand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutOnDemand = tabLayoutOnDemand;
    this.viewPagerOnDemand = viewPagerOnDemand;
  }

  @NonNull
  public static FragmentOnDemandTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnDemandTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnDemandTabBinding>inflateInternal(inflater, R.layout.fragment_on_demand_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnDemandTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnDemandTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot of false leave the inflated root detached, for the caller to
    // add to a container.
    return ViewDataBinding.<FragmentOnDemandTabBinding>inflateInternal(inflater, R.layout.fragment_on_demand_tab, null, false, component);
  }

  /**
   * Binds to an already-inflated root of this layout instead of inflating a new one.
   */
  public static FragmentOnDemandTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnDemandTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding for this view and layout id, and the result is cast
    // to this type.
    return (FragmentOnDemandTabBinding)bind(component, view, R.layout.fragment_on_demand_tab);
  }
}
