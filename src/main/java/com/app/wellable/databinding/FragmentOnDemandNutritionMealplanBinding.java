/*
 * Gives typed access to the fragment_on_demand_nutrition_mealplan layout. It holds an app bar with
 * toolbar and back image, and text views for planner, recipes, shopping list, plant-based and
 * traditional choices. It also holds two horizontal scrollers, day and month rows, a recipes
 * RecyclerView and a shopping-list container under a NestedScrollView. The static inflate and bind
 * methods obtain the binding from the data binding library by layout ID, and the constructor
 * stores each view in a final field. Overloads without a component pass DataBindingUtil's default
 * component on to the deprecated ones.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wellable.R;
import com.google.android.material.appbar.AppBarLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentOnDemandNutritionMealplanBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The button fields here are AppCompatTextView, not Button, so they carry no button styling from
   * their type; they react to taps once setOnClickListener is called on them.
   */
  @NonNull
  public final AppCompatTextView buttonPlanner;

  @NonNull
  public final AppCompatTextView buttonPlantBasedLine;

  @NonNull
  public final AppCompatTextView buttonRecipes;

  @NonNull
  public final AppCompatTextView buttonShoppingList;

  @NonNull
  public final AppCompatTextView buttonTraditionalLine;

  /**
   * A LinearLayoutCompat container, so day entries are child views added to it rather than items
   * of an adapter.
   */
  @NonNull
  public final LinearLayoutCompat daysListLayout;

  /**
   * Two independent HorizontalScrollView fields; scrolling one does not move the other.
   */
  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView1;

  @NonNull
  public final ImageView imageViewBeforeClick;

  @NonNull
  public final LinearLayout mainMealPlanLayout;

  @NonNull
  public final AppCompatTextView mealPlanPlantBased;

  @NonNull
  public final AppCompatTextView mealPlanTraditional;

  @NonNull
  public final NestedScrollView nScrollView;

  @NonNull
  public final ImageView nutritionMealPlanBackImage;

  @NonNull
  public final Toolbar nutritionMealPlanFinderToolbar;

  @NonNull
  public final LinearLayoutCompat plannerLayout;

  @NonNull
  public final RecyclerView recipesRecyclerView;

  /**
   * A LinearLayoutCompat despite its name, so text goes into child views it holds, not into the
   * field itself.
   */
  @NonNull
  public final LinearLayoutCompat textViewMonthYearList;

  @NonNull
  public final TextView textViewTitle2;

  @NonNull
  public final LinearLayoutCompat weeklyShoppingListLayout;

  /**
   * Receives all 21 views in field order from the concrete binding. Seven parameters are
   * AppCompatTextView in a row or close together, so a swapped pair would compile and mix up the
   * tabs.
   */
  protected FragmentOnDemandNutritionMealplanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatTextView buttonPlanner,
      AppCompatTextView buttonPlantBasedLine, AppCompatTextView buttonRecipes,
      AppCompatTextView buttonShoppingList, AppCompatTextView buttonTraditionalLine,
      LinearLayoutCompat daysListLayout, HorizontalScrollView horizontalScrollView,
      HorizontalScrollView horizontalScrollView1, ImageView imageViewBeforeClick,
      LinearLayout mainMealPlanLayout, AppCompatTextView mealPlanPlantBased,
      AppCompatTextView mealPlanTraditional, NestedScrollView nScrollView,
      ImageView nutritionMealPlanBackImage, Toolbar nutritionMealPlanFinderToolbar,
      LinearLayoutCompat plannerLayout, RecyclerView recipesRecyclerView,
      LinearLayoutCompat textViewMonthYearList, TextView textViewTitle2,
      LinearLayoutCompat weeklyShoppingListLayout) {
    // Passes the observable-field count up so the superclass can size its listener storage, and
    // _root becomes the value of getRoot().
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.buttonPlanner = buttonPlanner;
    this.buttonPlantBasedLine = buttonPlantBasedLine;
    this.buttonRecipes = buttonRecipes;
    this.buttonShoppingList = buttonShoppingList;
    this.buttonTraditionalLine = buttonTraditionalLine;
    this.daysListLayout = daysListLayout;
    this.horizontalScrollView = horizontalScrollView;
    this.horizontalScrollView1 = horizontalScrollView1;
    this.imageViewBeforeClick = imageViewBeforeClick;
    this.mainMealPlanLayout = mainMealPlanLayout;
    this.mealPlanPlantBased = mealPlanPlantBased;
    this.mealPlanTraditional = mealPlanTraditional;
    this.nScrollView = nScrollView;
    this.nutritionMealPlanBackImage = nutritionMealPlanBackImage;
    this.nutritionMealPlanFinderToolbar = nutritionMealPlanFinderToolbar;
    this.plannerLayout = plannerLayout;
    this.recipesRecyclerView = recipesRecyclerView;
    this.textViewMonthYearList = textViewMonthYearList;
    this.textViewTitle2 = textViewTitle2;
    this.weeklyShoppingListLayout = weeklyShoppingListLayout;
  }

  /**
   * From onCreateView, pass the container with attachToRoot false so the fragment attaches the
   * view itself.
   */
  @NonNull
  public static FragmentOnDemandNutritionMealplanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_on_demand_nutrition_mealplan, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOnDemandNutritionMealplanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.fragment_on_demand_nutrition_mealplan. The component argument may be null
    // when no default was set.
    return ViewDataBinding.<FragmentOnDemandNutritionMealplanBinding>inflateInternal(inflater, R.layout.fragment_on_demand_nutrition_mealplan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so root layout params from the XML are dropped until the view is
   * placed in a parent.
   */
  @NonNull
  public static FragmentOnDemandNutritionMealplanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_on_demand_nutrition_mealplan, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOnDemandNutritionMealplanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnDemandNutritionMealplanBinding>inflateInternal(inflater, R.layout.fragment_on_demand_nutrition_mealplan, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating it again.
   */
  public static FragmentOnDemandNutritionMealplanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentOnDemandNutritionMealplanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout's ID and narrows the result to this class.
    return (FragmentOnDemandNutritionMealplanBinding)bind(component, view, R.layout.fragment_on_demand_nutrition_mealplan);
  }
}
