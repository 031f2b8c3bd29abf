/*
 * Exposes the views of the recovery filter layout as typed, final fields, and offers static
 * factories that build such a binding, either by inflating
 * R.layout.fragment_on_demand_recovery_filter or by wrapping a view tree that is already inflated.
 * Each inflate and bind overload ends in a ViewDataBinding call keyed on that layout id. That call
 * builds the concrete subclass, which finds the views and hands them to the protected constructor.
 * The overloads without a component argument forward to the ones that take one and pass
 * DataBindingUtil.getDefaultComponent(). The fields are assigned once in the constructor and are
 * never reassigned.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentOnDemandRecoveryFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button buttonApply;

  @NonNull
  public final Button buttonReset;

  @NonNull
  public final ImageView filterBackImage;

  @NonNull
  public final LinearLayout filterButtonLayout;

  @NonNull
  public final FrameLayout frDifficulty;

  @NonNull
  public final FrameLayout frDuration;

  @NonNull
  public final FrameLayout frEquipment;

  @NonNull
  public final FrameLayout frFocus;

  @NonNull
  public final FrameLayout frTrainer;

  @NonNull
  public final FrameLayout frYoB;

  @NonNull
  public final Toolbar onDemandFinderToolbar;

  /**
   * The Spinner fields are annotated non-null, so callers can attach adapters and selection
   * listeners straight after the binding is created.
   */
  @NonNull
  public final Spinner spCategory;

  @NonNull
  public final Spinner spDifficulty;

  @NonNull
  public final Spinner spDuration;

  @NonNull
  public final Spinner spEquipment;

  @NonNull
  public final Spinner spFocus;

  @NonNull
  public final Spinner spTrainer;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDifficulty;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEquipment;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvTrainer;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewCategory;

  @NonNull
  public final View viewDifficulty;

  @NonNull
  public final View viewDuration;

  @NonNull
  public final View viewFocus;

  @NonNull
  public final View viewTrainer;

  /**
   * Only subclasses call this, with views already located in the inflated tree. Many parameters
   * share a type (six FrameLayouts, six Spinners, six TextViews, six Views), so swapping two
   * arguments of one type would still compile but would wire a field to the wrong view. The super
   * call registers _localFieldCount observable slots before any field is set.
   */
  protected FragmentOnDemandRecoveryFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, Button buttonApply, Button buttonReset,
      ImageView filterBackImage, LinearLayout filterButtonLayout, FrameLayout frDifficulty,
      FrameLayout frDuration, FrameLayout frEquipment, FrameLayout frFocus, FrameLayout frTrainer,
      FrameLayout frYoB, Toolbar onDemandFinderToolbar, Spinner spCategory, Spinner spDifficulty,
      Spinner spDuration, Spinner spEquipment, Spinner spFocus, Spinner spTrainer,
      TextView tvCategory, TextView tvDifficulty, TextView tvDuration, TextView tvEquipment,
      TextView tvFocus, TextView tvTrainer, View viewBottom, View viewCategory, View viewDifficulty,
      View viewDuration, View viewFocus, View viewTrainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.buttonApply = buttonApply;
    this.buttonReset = buttonReset;
    this.filterBackImage = filterBackImage;
    this.filterButtonLayout = filterButtonLayout;
    this.frDifficulty = frDifficulty;
    this.frDuration = frDuration;
    this.frEquipment = frEquipment;
    this.frFocus = frFocus;
    this.frTrainer = frTrainer;
    this.frYoB = frYoB;
    this.onDemandFinderToolbar = onDemandFinderToolbar;
    this.spCategory = spCategory;
    this.spDifficulty = spDifficulty;
    this.spDuration = spDuration;
    this.spEquipment = spEquipment;
    this.spFocus = spFocus;
    this.spTrainer = spTrainer;
    this.tvCategory = tvCategory;
    this.tvDifficulty = tvDifficulty;
    this.tvDuration = tvDuration;
    this.tvEquipment = tvEquipment;
    this.tvFocus = tvFocus;
    this.tvTrainer = tvTrainer;
    this.viewBottom = viewBottom;
    this.viewCategory = viewCategory;
    this.viewDifficulty = viewDifficulty;
    this.viewDuration = viewDuration;
    this.viewFocus = viewFocus;
    this.viewTrainer = viewTrainer;
  }

  /**
   * When root is non-null, it supplies layout parameters for the inflated root view. When
   * attachToRoot is also true, the new tree is added to root.
   */
  @NonNull
  public static FragmentOnDemandRecoveryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnDemandRecoveryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, typed
    // by the explicit type argument.
    return ViewDataBinding.<FragmentOnDemandRecoveryFilterBinding>inflateInternal(inflater, R.layout.fragment_on_demand_recovery_filter, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached anywhere and the caller must add
   * getRoot() to a container.
   */
  @NonNull
  public static FragmentOnDemandRecoveryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnDemandRecoveryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot of false give the detached inflation that the single-argument
    // inflate relies on.
    return ViewDataBinding.<FragmentOnDemandRecoveryFilterBinding>inflateInternal(inflater, R.layout.fragment_on_demand_recovery_filter, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one. The
   * view passed in should be that layout's root.
   */
  public static FragmentOnDemandRecoveryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnDemandRecoveryFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind resolves the binding for this view and layout id, and the result is cast
    // to this type.
    return (FragmentOnDemandRecoveryFilterBinding)bind(component, view, R.layout.fragment_on_demand_recovery_filter);
  }
}
