/*
 * Gives typed access to the fragment_on_demand_nutrition_category layout. It holds an app bar with
 * toolbar and back image, a search field with a close icon, a sort dropdown with two option
 * labels, one RecyclerView and an empty-state layout. Instances come only from the static inflate
 * and bind methods, which hand the layout ID to the data binding library. The constructor then
 * stores each view in a final field that never changes for the binding's lifetime.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wellable.R;
import com.google.android.material.appbar.AppBarLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentOnDemandNutritionCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView categoryBackImage;

  @NonNull
  public final LinearLayout categoryMainLayout;

  @NonNull
  public final LinearLayoutCompat dropLayout;

  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * An EditText here, so getText returns an Editable the user can change, unlike the TextView of
   * the same name in the main nutrition binding.
   */
  @NonNull
  public final EditText etSearchEditText;

  @NonNull
  public final ImageView ivCloseSearch;

  @NonNull
  public final Toolbar onDemandCategoryToolbar;

  @NonNull
  public final TextView option1;

  @NonNull
  public final TextView option2;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final TextView tvSortLabelDrop;

  /**
   * view and view2 are plain View references, so only View methods such as setVisibility are
   * available without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  protected FragmentOnDemandNutritionCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ImageView categoryBackImage,
      LinearLayout categoryMainLayout, LinearLayoutCompat dropLayout, LinearLayout emptyLayout,
      EditText etSearchEditText, ImageView ivCloseSearch, Toolbar onDemandCategoryToolbar,
      TextView option1, TextView option2, RecyclerView recyclerView1, TextView tvSortLabelDrop,
      View view, View view2) {
    // Passes the observable-field count up so the superclass can size its listener storage, and
    // _root becomes the value of getRoot().
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.categoryBackImage = categoryBackImage;
    this.categoryMainLayout = categoryMainLayout;
    this.dropLayout = dropLayout;
    this.emptyLayout = emptyLayout;
    this.etSearchEditText = etSearchEditText;
    this.ivCloseSearch = ivCloseSearch;
    this.onDemandCategoryToolbar = onDemandCategoryToolbar;
    this.option1 = option1;
    this.option2 = option2;
    this.recyclerView1 = recyclerView1;
    this.tvSortLabelDrop = tvSortLabelDrop;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * From onCreateView, pass the container with attachToRoot false; the fragment attaches the
   * returned root itself.
   */
  @NonNull
  public static FragmentOnDemandNutritionCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_on_demand_nutrition_category, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOnDemandNutritionCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_on_demand_nutrition_category. The component may be null when no
    // default component was ever set.
    return ViewDataBinding.<FragmentOnDemandNutritionCategoryBinding>inflateInternal(inflater, R.layout.fragment_on_demand_nutrition_category, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view's XML layout params are dropped until the view is
   * added somewhere.
   */
  @NonNull
  public static FragmentOnDemandNutritionCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_on_demand_nutrition_category, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOnDemandNutritionCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnDemandNutritionCategoryBinding>inflateInternal(inflater, R.layout.fragment_on_demand_nutrition_category, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a second copy.
   */
  public static FragmentOnDemandNutritionCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentOnDemandNutritionCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding by this layout's ID, then narrows the result to this class.
    return (FragmentOnDemandNutritionCategoryBinding)bind(component, view, R.layout.fragment_on_demand_nutrition_category);
  }
}
