/*
 * Holds typed references to the views of the fragment_on_demand_mind_filter layout: a filter
 * screen made of Spinner controls with TextView labels, FrameLayout sections, apply and reset
 * buttons, and a toolbar. As with the other bindings, instances come only through inflate or bind.
 * The short overloads add DataBindingUtil.getDefaultComponent() and pass through to the deprecated
 * overloads, which hand the layout id to ViewDataBinding. No state is kept beyond the final view
 * references set once in the constructor.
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

/**
 * Abstract; a concrete subclass locates each view and passes it in, and the final fields never
 * change afterwards.
 */
public abstract class FragmentOnDemandMindFilterBinding extends ViewDataBinding {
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
   * There are six FrameLayout fields. Difficulty, duration, equipment, focus and trainer each have
   * a Spinner and TextView with the same suffix, but frYoB has no such Spinner and spCategory has
   * no matching FrameLayout. Do not assume the sets line up one to one.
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
   * Six Spinner fields. No adapters or selection listeners are set in this class, so the owning
   * code must configure each spinner before a value can be picked.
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

  /**
   * Labels are paired with the Spinners by suffix only; no code here keeps a label in step with
   * its spinner's selection.
   */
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
   * Plain View fields: viewBottom plus one per section. There is no viewEquipment.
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
   * Parameters follow the alphabetical order of the fields and are assigned one to one, so
   * inserting a view changes the position of every later argument.
   */
  protected FragmentOnDemandMindFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, Button buttonApply, Button buttonReset,
      ImageView filterBackImage, LinearLayout filterButtonLayout, FrameLayout frDifficulty,
      FrameLayout frDuration, FrameLayout frEquipment, FrameLayout frFocus, FrameLayout frTrainer,
      FrameLayout frYoB, Toolbar onDemandFinderToolbar, Spinner spCategory, Spinner spDifficulty,
      Spinner spDuration, Spinner spEquipment, Spinner spFocus, Spinner spTrainer,
      TextView tvCategory, TextView tvDifficulty, TextView tvDuration, TextView tvEquipment,
      TextView tvFocus, TextView tvTrainer, View viewBottom, View viewCategory, View viewDifficulty,
      View viewDuration, View viewFocus, View viewTrainer) {
    // Runs first, as Java requires. The base class keeps _root as getRoot() and sizes its observer
    // tracking from _localFieldCount.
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

  @NonNull
  public static FragmentOnDemandMindFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnDemandMindFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the XML root's layout params go unresolved until the caller
    // attaches getRoot().
    return ViewDataBinding.<FragmentOnDemandMindFilterBinding>inflateInternal(inflater, R.layout.fragment_on_demand_mind_filter, null, false, component);
  }

  @NonNull
  public static FragmentOnDemandMindFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets its layout params apply. With attachToRoot true the tree is added to
    // root at once; with a null root, attachToRoot does nothing.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnDemandMindFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnDemandMindFilterBinding>inflateInternal(inflater, R.layout.fragment_on_demand_mind_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnDemandMindFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnDemandMindFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is required because the base bind returns ViewDataBinding, and it holds only for a
    // FragmentOnDemandMindFilterBinding.
    return (FragmentOnDemandMindFilterBinding)bind(component, view, R.layout.fragment_on_demand_mind_filter);
  }
}
