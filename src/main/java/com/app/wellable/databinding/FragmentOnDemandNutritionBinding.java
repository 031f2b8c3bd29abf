/*
 * Gives typed references to the views of the fragment_on_demand_nutrition layout, so a fragment
 * can reach its two choice buttons, four RecyclerViews, search row, checkout texts and titles
 * without findViewById. The class is abstract. The static inflate and bind methods ask the data
 * binding library for the binding that matches this layout ID, and the constructor below stores
 * each view once in a final field. Every overload without a component argument falls through to
 * the deprecated overload, passing DataBindingUtil's default component.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wellable.R;

@SuppressWarnings("unchecked")
public abstract class FragmentOnDemandNutritionBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonPlantBased;

  @NonNull
  public final Button buttonTraditional;

  @NonNull
  public final TextView checkoutDesc;

  @NonNull
  public final TextView checkoutTitle;

  @NonNull
  public final LinearLayoutCompat cusinesListLayout;

  /**
   * Typed as TextView here, while the field of the same name in the category binding is an
   * EditText, so code shared between the two screens cannot treat both as the same type.
   */
  @NonNull
  public final TextView etSearchEditText;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageView ivCloseSearch;

  @NonNull
  public final NestedScrollView mainLayout;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView4;

  @NonNull
  public final RecyclerView recyclerView5;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TextView textViewTitle1;

  @NonNull
  public final TextView textViewTitle2;

  @NonNull
  public final TextView textViewTitle3;

  @NonNull
  public final TextView textViewTitle4;

  @NonNull
  public final TextView textViewTitle5;

  /**
   * An AppCompatImageView despite its name, so it takes an image or a click listener, not text.
   */
  @NonNull
  public final AppCompatImageView textViewViewAll;

  /**
   * Reached only through super from the concrete binding for this layout, with each view already
   * found in the inflated tree. Arguments arrive in the same order as the fields, and several
   * share a type, so a swapped pair would still compile.
   */
  protected FragmentOnDemandNutritionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonPlantBased, Button buttonTraditional,
      TextView checkoutDesc, TextView checkoutTitle, LinearLayoutCompat cusinesListLayout,
      TextView etSearchEditText, HorizontalScrollView horizontalScrollView, ImageView ivCloseSearch,
      NestedScrollView mainLayout, RecyclerView recyclerView1, RecyclerView recyclerView2,
      RecyclerView recyclerView4, RecyclerView recyclerView5, LinearLayout searchLayout,
      TextView textViewTitle1, TextView textViewTitle2, TextView textViewTitle3,
      TextView textViewTitle4, TextView textViewTitle5, AppCompatImageView textViewViewAll) {
    // _localFieldCount sizes the superclass's storage for observable-variable listeners, and _root
    // becomes what getRoot() returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPlantBased = buttonPlantBased;
    this.buttonTraditional = buttonTraditional;
    this.checkoutDesc = checkoutDesc;
    this.checkoutTitle = checkoutTitle;
    this.cusinesListLayout = cusinesListLayout;
    this.etSearchEditText = etSearchEditText;
    this.horizontalScrollView = horizontalScrollView;
    this.ivCloseSearch = ivCloseSearch;
    this.mainLayout = mainLayout;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView4 = recyclerView4;
    this.recyclerView5 = recyclerView5;
    this.searchLayout = searchLayout;
    this.textViewTitle1 = textViewTitle1;
    this.textViewTitle2 = textViewTitle2;
    this.textViewTitle3 = textViewTitle3;
    this.textViewTitle4 = textViewTitle4;
    this.textViewTitle5 = textViewTitle5;
    this.textViewViewAll = textViewViewAll;
  }

  /**
   * The usual entry from a fragment's onCreateView. Pass the container with attachToRoot false so
   * the fragment attaches the view itself; true with a non-null root adds the view to root at
   * once.
   */
  @NonNull
  public static FragmentOnDemandNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever DataBindingUtil.setDefaultComponent last stored, or
    // null if it was never called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_on_demand_nutrition, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOnDemandNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_on_demand_nutrition through DataBindingUtil and
    // returns its binding. A non-null root lets the top view's XML layout params be resolved
    // against that parent.
    return ViewDataBinding.<FragmentOnDemandNutritionBinding>inflateInternal(inflater, R.layout.fragment_on_demand_nutrition, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the top view's layout_width and layout_height from the XML are not
   * applied until the caller adds it to a parent.
   */
  @NonNull
  public static FragmentOnDemandNutritionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_on_demand_nutrition, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOnDemandNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnDemandNutritionBinding>inflateInternal(inflater, R.layout.fragment_on_demand_nutrition, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout; the view passed must be that layout's root.
   */
  public static FragmentOnDemandNutritionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentOnDemandNutritionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID is passed explicitly so the library returns this binding type; the cast only
    // narrows the declared return type.
    return (FragmentOnDemandNutritionBinding)bind(component, view, R.layout.fragment_on_demand_nutrition);
  }
}
