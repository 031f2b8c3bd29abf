/*
 * Gives typed access to the views of the fragment_on_demand_body_filter layout: a toolbar and back
 * image, apply and reset buttons, a time section with a seek bar, an edit text and labels, and
 * five sections for category, difficulty, equipment, focus and trainer. Each section has the same
 * four parts: a LinearLayout, a down-arrow ImageView, a RecyclerView list and a FlexboxLayout.
 * Category, difficulty, focus and trainer also each have a separator View; equipment has none.
 * Every inflate and bind factory resolves to ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_on_demand_body_filter. The runtime's concrete subclass fills all thirty-seven
 * fields through the protected constructor.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wellable.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Holds only view handles and factories; the generated subclass supplies the rebind cycle.
 */
public abstract class FragmentOnDemandBodyFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button buttonApply;

  @NonNull
  public final Button buttonReset;

  /**
   * This field starts the category section's four parts: categoryDownArrow, categoryLayout,
   * categoryList and categorySelected. Difficulty, equipment, focus and trainer follow the same
   * naming, so code that handles one section can be repeated for the others by swapping the
   * prefix.
   */
  @NonNull
  public final ImageView categoryDownArrow;

  @NonNull
  public final LinearLayout categoryLayout;

  @NonNull
  public final RecyclerView categoryList;

  /**
   * A FlexboxLayout rather than a list, so any children added to it wrap onto further rows when
   * they do not fit across.
   */
  @NonNull
  public final FlexboxLayout categorySelected;

  @NonNull
  public final ImageView difficultyDownArrow;

  @NonNull
  public final LinearLayout difficultyLayout;

  @NonNull
  public final RecyclerView difficultyList;

  @NonNull
  public final FlexboxLayout difficultySelected;

  /**
   * An EditText, unlike the other time fields, so its content can be edited directly in the
   * layout.
   */
  @NonNull
  public final EditText editTextTimerValue;

  @NonNull
  public final ImageView equipmentDownArrow;

  @NonNull
  public final LinearLayout equipmentLayout;

  @NonNull
  public final RecyclerView equipmentList;

  @NonNull
  public final FlexboxLayout equipmentSelected;

  @NonNull
  public final ImageView filterBackImage;

  @NonNull
  public final LinearLayout filterButtonLayout;

  @NonNull
  public final NestedScrollView filterScroll;

  @NonNull
  public final ImageView focusDownArrow;

  @NonNull
  public final LinearLayout focusLayout;

  @NonNull
  public final RecyclerView focusList;

  @NonNull
  public final FlexboxLayout focusSelected;

  @NonNull
  public final Toolbar onDemandFinderToolbar;

  /**
   * The only SeekBar in the layout.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayoutCompat timeLayout;

  @NonNull
  public final ImageView trainerDownArrow;

  @NonNull
  public final LinearLayout trainerLayout;

  @NonNull
  public final RecyclerView trainerList;

  @NonNull
  public final FlexboxLayout trainerSelected;

  /**
   * The time section uses three separate labels, tvCookTimeMaxLabel, tvTimeLabel1 and
   * tvTimeLabel2, all TextViews. Their constructor positions are fixed by alphabetical order, not
   * by where they appear on screen.
   */
  @NonNull
  public final TextView tvCookTimeMaxLabel;

  @NonNull
  public final TextView tvTimeLabel1;

  @NonNull
  public final TextView tvTimeLabel2;

  /**
   * viewBottom and the four per-section View fields are plain Views, so only View-level calls
   * apply to them without a cast.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewCategory;

  @NonNull
  public final View viewDifficulty;

  @NonNull
  public final View viewFocus;

  @NonNull
  public final View viewTrainer;

  /**
   * The parameters follow the alphabetical field order. Several types repeat many times (five
   * ImageView arrows plus the back image, five RecyclerViews, five FlexboxLayouts, six
   * LinearLayouts, five plain Views), so a subclass that passes two of them in swapped positions
   * still compiles and wires the wrong view.
   */
  protected FragmentOnDemandBodyFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, Button buttonApply, Button buttonReset,
      ImageView categoryDownArrow, LinearLayout categoryLayout, RecyclerView categoryList,
      FlexboxLayout categorySelected, ImageView difficultyDownArrow, LinearLayout difficultyLayout,
      RecyclerView difficultyList, FlexboxLayout difficultySelected, EditText editTextTimerValue,
      ImageView equipmentDownArrow, LinearLayout equipmentLayout, RecyclerView equipmentList,
      FlexboxLayout equipmentSelected, ImageView filterBackImage, LinearLayout filterButtonLayout,
      NestedScrollView filterScroll, ImageView focusDownArrow, LinearLayout focusLayout,
      RecyclerView focusList, FlexboxLayout focusSelected, Toolbar onDemandFinderToolbar,
      SeekBar seekBar, LinearLayoutCompat timeLayout, ImageView trainerDownArrow,
      LinearLayout trainerLayout, RecyclerView trainerList, FlexboxLayout trainerSelected,
      TextView tvCookTimeMaxLabel, TextView tvTimeLabel1, TextView tvTimeLabel2, View viewBottom,
      View viewCategory, View viewDifficulty, View viewFocus, View viewTrainer) {
    // The base class is set up with the root and local field count before any view reference is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.buttonApply = buttonApply;
    this.buttonReset = buttonReset;
    this.categoryDownArrow = categoryDownArrow;
    this.categoryLayout = categoryLayout;
    this.categoryList = categoryList;
    this.categorySelected = categorySelected;
    this.difficultyDownArrow = difficultyDownArrow;
    this.difficultyLayout = difficultyLayout;
    this.difficultyList = difficultyList;
    this.difficultySelected = difficultySelected;
    this.editTextTimerValue = editTextTimerValue;
    this.equipmentDownArrow = equipmentDownArrow;
    this.equipmentLayout = equipmentLayout;
    this.equipmentList = equipmentList;
    this.equipmentSelected = equipmentSelected;
    this.filterBackImage = filterBackImage;
    this.filterButtonLayout = filterButtonLayout;
    this.filterScroll = filterScroll;
    this.focusDownArrow = focusDownArrow;
    this.focusLayout = focusLayout;
    this.focusList = focusList;
    this.focusSelected = focusSelected;
    this.onDemandFinderToolbar = onDemandFinderToolbar;
    this.seekBar = seekBar;
    this.timeLayout = timeLayout;
    this.trainerDownArrow = trainerDownArrow;
    this.trainerLayout = trainerLayout;
    this.trainerList = trainerList;
    this.trainerSelected = trainerSelected;
    this.tvCookTimeMaxLabel = tvCookTimeMaxLabel;
    this.tvTimeLabel1 = tvTimeLabel1;
    this.tvTimeLabel2 = tvTimeLabel2;
    this.viewBottom = viewBottom;
    this.viewCategory = viewCategory;
    this.viewDifficulty = viewDifficulty;
    this.viewFocus = viewFocus;
    this.viewTrainer = viewTrainer;
  }

  @NonNull
  public static FragmentOnDemandBodyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOnDemandBodyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when attachToRoot is true; a non-null root also supplies
    // layout parameters for the inflated root.
    return ViewDataBinding.<FragmentOnDemandBodyFilterBinding>inflateInternal(inflater, R.layout.fragment_on_demand_body_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnDemandBodyFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOnDemandBodyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the three-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentOnDemandBodyFilterBinding>inflateInternal(inflater, R.layout.fragment_on_demand_body_filter, null, false, component);
  }

  public static FragmentOnDemandBodyFilterBinding bind(@NonNull View view) {
    // Binds an existing view tree inflated from fragment_on_demand_body_filter instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentOnDemandBodyFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding is looked up by R.layout.fragment_on_demand_body_filter.
    return (FragmentOnDemandBodyFilterBinding)bind(component, view, R.layout.fragment_on_demand_body_filter);
  }
}
