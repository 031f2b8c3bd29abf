/*
 * Gives typed, non-null fields for the views of the nutrition_filter_new layout, plus a bindable
 * OnDemandViewModel slot, so callers reach these views without findViewById lookups. Callers get
 * an instance from a static inflate method, which inflates the layout resource, or from bind,
 * which wraps a view already inflated from it. Each of these routes ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The constructor
 * assigns the view references once, and writing the view model into the views is left to a
 * concrete subclass through the abstract setViewModel.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;
import com.app.wellable.viewmodel.OnDemandViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class NutritionFilterNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button buttonApply;

  @NonNull
  public final Button buttonReset;

  @NonNull
  public final LinearLayout checkbox1Layout;

  @NonNull
  public final LinearLayout checkbox2Layout;

  @NonNull
  public final LinearLayout checkbox3Layout;

  @NonNull
  public final EditText editTextTimerValue;

  @NonNull
  public final LinearLayout filterButtonLayout;

  @NonNull
  public final NestedScrollView mainScrollLayout;

  @NonNull
  public final ImageView nutritionFilterBackImage;

  @NonNull
  public final Toolbar nutritionFilterSearchToolbar;

  @NonNull
  public final AppCompatTextView nutritionFilterSearchToolbarTitle;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayoutCompat timeLayout;

  @NonNull
  public final TextView tvCookTimeMaxLabel;

  @NonNull
  public final TextView tvFilterLabel1;

  @NonNull
  public final TextView tvFilterLabel2;

  @NonNull
  public final TextView tvFilterLabel3;

  @NonNull
  public final TextView tvFilterLabel4;

  @NonNull
  public final TextView tvTimeLabel1;

  @NonNull
  public final TextView tvTimeLabel2;

  @Bindable
  protected OnDemandViewModel mViewModel;

  /**
   * Only the superclass uses _bindingComponent, _root and _localFieldCount. Each view argument
   * goes once into a final field, so a view passed here cannot be swapped later and must already
   * belong to this layout.
   */
  protected NutritionFilterNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Button buttonApply, Button buttonReset,
      LinearLayout checkbox1Layout, LinearLayout checkbox2Layout, LinearLayout checkbox3Layout,
      EditText editTextTimerValue, LinearLayout filterButtonLayout, NestedScrollView mainScrollLayout,
      ImageView nutritionFilterBackImage, Toolbar nutritionFilterSearchToolbar,
      AppCompatTextView nutritionFilterSearchToolbarTitle, SeekBar seekBar,
      LinearLayoutCompat timeLayout, TextView tvCookTimeMaxLabel, TextView tvFilterLabel1,
      TextView tvFilterLabel2, TextView tvFilterLabel3, TextView tvFilterLabel4,
      TextView tvTimeLabel1, TextView tvTimeLabel2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.buttonApply = buttonApply;
    this.buttonReset = buttonReset;
    this.checkbox1Layout = checkbox1Layout;
    this.checkbox2Layout = checkbox2Layout;
    this.checkbox3Layout = checkbox3Layout;
    this.editTextTimerValue = editTextTimerValue;
    this.filterButtonLayout = filterButtonLayout;
    this.mainScrollLayout = mainScrollLayout;
    this.nutritionFilterBackImage = nutritionFilterBackImage;
    this.nutritionFilterSearchToolbar = nutritionFilterSearchToolbar;
    this.nutritionFilterSearchToolbarTitle = nutritionFilterSearchToolbarTitle;
    this.seekBar = seekBar;
    this.timeLayout = timeLayout;
    this.tvCookTimeMaxLabel = tvCookTimeMaxLabel;
    this.tvFilterLabel1 = tvFilterLabel1;
    this.tvFilterLabel2 = tvFilterLabel2;
    this.tvFilterLabel3 = tvFilterLabel3;
    this.tvFilterLabel4 = tvFilterLabel4;
    this.tvTimeLabel1 = tvTimeLabel1;
    this.tvTimeLabel2 = tvTimeLabel2;
  }

  /**
   * Abstract, so storing the model and any rebinding come from the concrete subclass. The
   * annotation allows null, which clears the model.
   */
  public abstract void setViewModel(@Nullable OnDemandViewModel viewModel);

  /**
   * Returns mViewModel as it stands, which is null before a model has been set.
   */
  @Nullable
  public OnDemandViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses whatever DataBindingUtil.getDefaultComponent returns. root supplies the layout
   * parameters, and when attachToRoot is true root also becomes the parent of the inflated view.
   */
  @NonNull
  public static NutritionFilterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default; the three-argument overload
   * delegates here.
   */
  @Deprecated
  @NonNull
  public static NutritionFilterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NutritionFilterNewBinding>inflateInternal(inflater, R.layout.nutrition_filter_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the two-argument overload passes a null root and false, so the
   * returned root view has no parent and no layout parameters from one.
   */
  @NonNull
  public static NutritionFilterNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NutritionFilterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NutritionFilterNewBinding>inflateInternal(inflater, R.layout.nutrition_filter_new, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, so view has to be the root of an
   * inflated nutrition_filter_new layout.
   */
  public static NutritionFilterNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component and this layout id to ViewDataBinding.bind, then narrows the general
   * binding it returns to this type with a cast.
   */
  @Deprecated
  public static NutritionFilterNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (NutritionFilterNewBinding)bind(component, view, R.layout.nutrition_filter_new);
  }
}
