/*
 * Exposes the views of the on_demand_class_filter layout as typed, non-null fields: the toolbar,
 * the back image, the six spinners with their labels and frames, the divider views and the reset
 * and apply buttons. Unlike the other filter and finder bindings, it declares no bindable
 * variable, so it only holds view references and has no getter or setter for a model. Instances
 * come from the static inflate methods, which build the layout, or from bind, which wraps an
 * existing root view. Each of these methods ends in ViewDataBinding with the
 * on_demand_class_filter layout id.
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

public abstract class OnDemandClassFilterBinding extends ViewDataBinding {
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

  /**
   * The six FrameLayout fields, from frDifficulty to frYoB, are filled in the same order as the
   * constructor's FrameLayout parameters. Whatever puts them in place in the screen is set by the
   * layout and not by this class.
   */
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
   * The six Spinner fields hold the layout's drop-down selectors. This class attaches no adapters
   * or selection listeners, so whoever uses the binding has to set them up.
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

  /**
   * These fields are typed as plain View, so only View methods are available on them without a
   * cast.
   */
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
   * The constructor's parameter order is a contract that any subclass must follow: a view passed
   * in the wrong slot will either fail the cast or be stored under the wrong field. The superclass
   * gets only the component, the root and the local field count.
   */
  protected OnDemandClassFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Button buttonApply, Button buttonReset, ImageView filterBackImage,
      LinearLayout filterButtonLayout, FrameLayout frDifficulty, FrameLayout frDuration,
      FrameLayout frEquipment, FrameLayout frFocus, FrameLayout frTrainer, FrameLayout frYoB,
      Toolbar onDemandFinderToolbar, Spinner spCategory, Spinner spDifficulty, Spinner spDuration,
      Spinner spEquipment, Spinner spFocus, Spinner spTrainer, TextView tvCategory,
      TextView tvDifficulty, TextView tvDuration, TextView tvEquipment, TextView tvFocus,
      TextView tvTrainer, View viewBottom, View viewCategory, View viewDifficulty, View viewDuration,
      View viewFocus, View viewTrainer) {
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
   * Inflates with the default component from DataBindingUtil. root provides the layout parameters,
   * and attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static OnDemandClassFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component straight through, and the three-argument overload delegates here.
   */
  @Deprecated
  @NonNull
  public static OnDemandClassFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnDemandClassFilterBinding>inflateInternal(inflater, R.layout.on_demand_class_filter, root, attachToRoot, component);
  }

  /**
   * Inflates detached: the two-argument overload passes a null root and false for attachToRoot.
   */
  @NonNull
  public static OnDemandClassFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnDemandClassFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OnDemandClassFilterBinding>inflateInternal(inflater, R.layout.on_demand_class_filter, null, false, component);
  }

  /**
   * Expects view to be the root of an on_demand_class_filter inflation, and uses the default
   * component.
   */
  public static OnDemandClassFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Narrows the general result of ViewDataBinding.bind to this type with a cast.
   */
  @Deprecated
  public static OnDemandClassFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (OnDemandClassFilterBinding)bind(component, view, R.layout.on_demand_class_filter);
  }
}
