/*
 * Holds typed references to the views of the fragment_on_demand_filter layout, and offers static
 * factories that either inflate that layout or wrap a view tree already inflated from it. Callers
 * get an instance only through inflate or bind, never through the protected constructor, and then
 * reach widgets through the public final fields instead of looking them up by id. Each factory
 * without a component argument adds DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated twin. That twin hands the layout id to ViewDataBinding, which returns an instance of
 * a concrete subclass, because this class is abstract.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wellable.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract, so every instance comes from a subclass that finds the views and passes them to the
 * constructor. The fields are final, so each one keeps pointing at the same view for the life of
 * the binding.
 */
public abstract class FragmentOnDemandFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final Button buttonApply;

  @NonNull
  public final Button buttonReset;

  /**
   * Category, difficulty, equipment and focus each have the same five fields: a down arrow, a
   * ConstraintLayout container, a Guideline, a RecyclerView list and a LinearLayout for selected
   * items. The trainer section has the arrow, container, list and selected row but no Guideline.
   */
  @NonNull
  public final ImageView categoryDownArrow;

  @NonNull
  public final ConstraintLayout categoryLayout;

  @NonNull
  public final Guideline categoryLine;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final LinearLayout categorySelected;

  @NonNull
  public final ImageView difficultyDownArrow;

  @NonNull
  public final ConstraintLayout difficultyLayout;

  @NonNull
  public final Guideline difficultyLine;

  @NonNull
  public final RecyclerView difficultyList;

  @NonNull
  public final LinearLayout difficultySelected;

  /**
   * The time controls are this text field, seekBar, maxTime, the two tvTimeLabel views and
   * timeLayout, each a separate reference. Nothing in this class links the seek bar's position to
   * the text field, so any syncing is up to the caller.
   */
  @NonNull
  public final EditText editTextTimerValue;

  @NonNull
  public final ImageView equipmentDownArrow;

  @NonNull
  public final ConstraintLayout equipmentLayout;

  @NonNull
  public final Guideline equipmentLine;

  @NonNull
  public final RecyclerView equipmentList;

  @NonNull
  public final LinearLayout equipmentSelected;

  @NonNull
  public final LinearLayout filterButtonLayout;

  @NonNull
  public final NestedScrollView filterScroll;

  @NonNull
  public final ImageView focusDownArrow;

  @NonNull
  public final ConstraintLayout focusLayout;

  @NonNull
  public final Guideline focusLine;

  @NonNull
  public final RecyclerView focusList;

  @NonNull
  public final LinearLayout focusSelected;

  @NonNull
  public final Guideline horizontalLine;

  @NonNull
  public final TextView maxTime;

  @NonNull
  public final Toolbar onDemandFinderToolbar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView selectCategory;

  @NonNull
  public final TextView selectDifficulty;

  @NonNull
  public final TextView selectEquipment;

  @NonNull
  public final TextView selectFocus;

  @NonNull
  public final TextView selectInstructor;

  @NonNull
  public final LinearLayoutCompat timeLayout;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final ImageView trainerDownArrow;

  @NonNull
  public final ConstraintLayout trainerLayout;

  @NonNull
  public final RecyclerView trainerList;

  @NonNull
  public final LinearLayout trainerSelected;

  @NonNull
  public final TextView tvTimeLabel1;

  @NonNull
  public final TextView tvTimeLabel2;

  /**
   * These are typed only as View, so callers get no widget-specific methods without a cast.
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
   * Parameters follow the alphabetical order of the fields, and each one is stored in the field of
   * the same name. The subclass passes them by position, so a new view needs a parameter in
   * exactly the matching slot plus a matching assignment.
   */
  protected FragmentOnDemandFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView backImage, Button buttonApply, Button buttonReset,
      ImageView categoryDownArrow, ConstraintLayout categoryLayout, Guideline categoryLine,
      RecyclerView categoryList, LinearLayout categorySelected, ImageView difficultyDownArrow,
      ConstraintLayout difficultyLayout, Guideline difficultyLine, RecyclerView difficultyList,
      LinearLayout difficultySelected, EditText editTextTimerValue, ImageView equipmentDownArrow,
      ConstraintLayout equipmentLayout, Guideline equipmentLine, RecyclerView equipmentList,
      LinearLayout equipmentSelected, LinearLayout filterButtonLayout, NestedScrollView filterScroll,
      ImageView focusDownArrow, ConstraintLayout focusLayout, Guideline focusLine,
      RecyclerView focusList, LinearLayout focusSelected, Guideline horizontalLine, TextView maxTime,
      Toolbar onDemandFinderToolbar, SeekBar seekBar, TextView selectCategory,
      TextView selectDifficulty, TextView selectEquipment, TextView selectFocus,
      TextView selectInstructor, LinearLayoutCompat timeLayout, AppCompatTextView toolbarTitle,
      ImageView trainerDownArrow, ConstraintLayout trainerLayout, RecyclerView trainerList,
      LinearLayout trainerSelected, TextView tvTimeLabel1, TextView tvTimeLabel2, View viewBottom,
      View viewCategory, View viewDifficulty, View viewFocus, View viewTrainer) {
    // Must run before any field assignment, as Java requires. The base class keeps _root as the
    // binding's root view and sizes its tracking of observable local fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backImage = backImage;
    this.buttonApply = buttonApply;
    this.buttonReset = buttonReset;
    this.categoryDownArrow = categoryDownArrow;
    this.categoryLayout = categoryLayout;
    this.categoryLine = categoryLine;
    this.categoryList = categoryList;
    this.categorySelected = categorySelected;
    this.difficultyDownArrow = difficultyDownArrow;
    this.difficultyLayout = difficultyLayout;
    this.difficultyLine = difficultyLine;
    this.difficultyList = difficultyList;
    this.difficultySelected = difficultySelected;
    this.editTextTimerValue = editTextTimerValue;
    this.equipmentDownArrow = equipmentDownArrow;
    this.equipmentLayout = equipmentLayout;
    this.equipmentLine = equipmentLine;
    this.equipmentList = equipmentList;
    this.equipmentSelected = equipmentSelected;
    this.filterButtonLayout = filterButtonLayout;
    this.filterScroll = filterScroll;
    this.focusDownArrow = focusDownArrow;
    this.focusLayout = focusLayout;
    this.focusLine = focusLine;
    this.focusList = focusList;
    this.focusSelected = focusSelected;
    this.horizontalLine = horizontalLine;
    this.maxTime = maxTime;
    this.onDemandFinderToolbar = onDemandFinderToolbar;
    this.seekBar = seekBar;
    this.selectCategory = selectCategory;
    this.selectDifficulty = selectDifficulty;
    this.selectEquipment = selectEquipment;
    this.selectFocus = selectFocus;
    this.selectInstructor = selectInstructor;
    this.timeLayout = timeLayout;
    this.toolbarTitle = toolbarTitle;
    this.trainerDownArrow = trainerDownArrow;
    this.trainerLayout = trainerLayout;
    this.trainerList = trainerList;
    this.trainerSelected = trainerSelected;
    this.tvTimeLabel1 = tvTimeLabel1;
    this.tvTimeLabel2 = tvTimeLabel2;
    this.viewBottom = viewBottom;
    this.viewCategory = viewCategory;
    this.viewDifficulty = viewDifficulty;
    this.viewFocus = viewFocus;
    this.viewTrainer = viewTrainer;
  }

  /**
   * Inflates with no parent and without attaching, using the default component. The caller must
   * add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static FragmentOnDemandFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, so LayoutInflater does not resolve the XML root's
   * layout params against any parent. Because inflateInternal is called with this type as its type
   * argument, no cast is needed.
   */
  @NonNull
  @Deprecated
  public static FragmentOnDemandFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnDemandFilterBinding>inflateInternal(inflater, R.layout.fragment_on_demand_filter, null, false, component);
  }

  /**
   * Use this when a parent is known: root lets LayoutInflater resolve the layout params, and
   * attachToRoot true adds the tree to root at once. If root is null, attachToRoot has no effect.
   */
  @NonNull
  public static FragmentOnDemandFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths name R.layout.fragment_on_demand_filter, so changing the layout id means
   * changing this call and the one in the two-argument variant.
   */
  @NonNull
  @Deprecated
  public static FragmentOnDemandFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnDemandFilterBinding>inflateInternal(inflater, R.layout.fragment_on_demand_filter, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, instead of creating a new tree, and uses the
   * default component.
   */
  @NonNull
  public static FragmentOnDemandFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnDemandFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so this cast is needed. It holds only when the
    // returned object is a FragmentOnDemandFilterBinding.
    return (FragmentOnDemandFilterBinding)bind(component, view, R.layout.fragment_on_demand_filter);
  }
}
