/*
 * Gives typed access to the five views of the activity_open_channel_main layout. It creates them
 * either by inflating the layout through the inflate overloads or by wrapping an existing tree
 * through bind. The constructor is the only place the final view fields are set, and the class
 * declares no bindable variables and sets no listeners. Any wiring of the toolbar, tabs and pager
 * has to be done by the caller after obtaining the binding.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.wellable.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityOpenChannelMainBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View tbBorder;

  @NonNull
  public final Toolbar tbMain;

  @NonNull
  public final TabLayout tlMain;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final ViewPager vpMain;

  protected ActivityOpenChannelMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View tbBorder, Toolbar tbMain, TabLayout tlMain, TextView tvDescription,
      ViewPager vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbBorder = tbBorder;
    this.tbMain = tbMain;
    this.tlMain = tlMain;
    this.tvDescription = tvDescription;
    this.vpMain = vpMain;
  }

  /**
   * The caller chooses the parent and whether to attach. The default component fills the component
   * argument.
   */
  @NonNull
  public static ActivityOpenChannelMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenChannelMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenChannelMainBinding>inflateInternal(inflater, R.layout.activity_open_channel_main, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is unattached.
   */
  @NonNull
  public static ActivityOpenChannelMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenChannelMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenChannelMainBinding>inflateInternal(inflater, R.layout.activity_open_channel_main, null, false, component);
  }

  public static ActivityOpenChannelMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is to this abstract type, so callers receive whichever subclass ViewDataBinding
   * produced for the layout id.
   */
  @Deprecated
  public static ActivityOpenChannelMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOpenChannelMainBinding)bind(component, view, R.layout.activity_open_channel_main);
  }
}
