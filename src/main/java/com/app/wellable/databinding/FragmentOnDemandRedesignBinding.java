/*
 * Exposes the TabLayout and ViewPager2 of the redesigned on-demand layout as typed fields, and
 * offers static factories that inflate R.layout.fragment_on_demand_redesign or wrap an existing
 * view tree from it. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * and delegate. The component overloads call ViewDataBinding, which builds the concrete binding
 * and passes the two located views to the protected constructor.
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

public abstract class FragmentOnDemandRedesignBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayoutOnDemandRedesign;

  @NonNull
  public final ViewPager2 viewPagerOnDemandRedesign;

  /**
   * Only subclasses call this. The base call runs first, then the two views are stored, and
   * neither field changes afterward.
   */
  protected FragmentOnDemandRedesignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayoutOnDemandRedesign,
      ViewPager2 viewPagerOnDemandRedesign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutOnDemandRedesign = tabLayoutOnDemandRedesign;
    this.viewPagerOnDemandRedesign = viewPagerOnDemandRedesign;
  }

  @NonNull
  public static FragmentOnDemandRedesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnDemandRedesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnDemandRedesignBinding>inflateInternal(inflater, R.layout.fragment_on_demand_redesign, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnDemandRedesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnDemandRedesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must place getRoot() in a
    // container itself.
    return ViewDataBinding.<FragmentOnDemandRedesignBinding>inflateInternal(inflater, R.layout.fragment_on_demand_redesign, null, false, component);
  }

  /**
   * Binds to an already-inflated root of this layout instead of inflating a new one.
   */
  public static FragmentOnDemandRedesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnDemandRedesignBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind resolves the binding for this view and layout id, and the result is cast
    // to this type.
    return (FragmentOnDemandRedesignBinding)bind(component, view, R.layout.fragment_on_demand_redesign);
  }
}
