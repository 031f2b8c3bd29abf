/*
 * Gives typed access to the fragment_on_demand_nutrition_details layout inside a
 * CoordinatorLayout. It contains an app bar and toolbar, a CardView holding an ExoPlayer view, an
 * ImageView and nutrient, time and serving labels. It also has eight LinearLayoutCompat rows named
 * button0 to button7 and ingredient and instruction sections in a NestedScrollView. The static
 * inflate and bind methods obtain the binding from the data binding library by layout ID, and the
 * constructor stores each view once in a final field. The binding keeps only these view
 * references; any player, recipe data or listeners are attached by the caller through the fields.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.material.appbar.AppBarLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentOnDemandNutritionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * button0 to button7 are LinearLayoutCompat containers, not Button widgets. They hold no text of
   * their own, so content goes into their child views and a click listener goes on the container.
   */
  @NonNull
  public final LinearLayoutCompat button0;

  @NonNull
  public final LinearLayoutCompat button1;

  @NonNull
  public final LinearLayoutCompat button2;

  @NonNull
  public final LinearLayoutCompat button3;

  @NonNull
  public final LinearLayoutCompat button4;

  @NonNull
  public final LinearLayoutCompat button5;

  @NonNull
  public final LinearLayoutCompat button6;

  @NonNull
  public final LinearLayoutCompat button7;

  @NonNull
  public final LinearLayoutCompat buttonLayout;

  @NonNull
  public final LinearLayoutCompat buttonLayout2;

  @NonNull
  public final LinearLayoutCompat buttonServeLayout;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final ImageView imageViewBeforeClick;

  @NonNull
  public final CardView ingredientsCardLayout;

  @NonNull
  public final LinearLayoutCompat ingredientsLayout;

  @NonNull
  public final LinearLayoutCompat instructionLinearLayout;

  @NonNull
  public final LinearLayoutCompat instructionMainLayout;

  @NonNull
  public final LinearLayoutCompat mainLLayout;

  @NonNull
  public final NestedScrollView mainScrollLayout;

  @NonNull
  public final ImageView nutritionDetailsBackImage;

  @NonNull
  public final Toolbar onDemandFinderToolbar;

  @NonNull
  public final CardView playerLayout;

  @NonNull
  public final TextView textViewTitle2;

  /**
   * Each txt...Value field is a plain TextView, so numbers must be turned into strings before
   * setText. For example, setText(250) with an int looks up string resource ID 250 instead of
   * showing "250".
   */
  @NonNull
  public final TextView txtCaloriesValue;

  @NonNull
  public final TextView txtCookTime;

  @NonNull
  public final TextView txtFatsValue;

  @NonNull
  public final TextView txtFiberValue;

  @NonNull
  public final TextView txtPrepTime;

  @NonNull
  public final TextView txtProteinValue;

  @NonNull
  public final TextView txtServeValue;

  /**
   * SimpleExoPlayerView from ExoPlayer's UI module. It shows nothing until a player is given to
   * setPlayer, and the binding neither creates nor releases that player.
   */
  @NonNull
  public final SimpleExoPlayerView videoView;

  /**
   * Called from the concrete binding with all 32 views in field order. Many parameters share the
   * types LinearLayoutCompat and TextView, so two swapped arguments would compile and silently
   * bind the wrong views.
   */
  protected FragmentOnDemandNutritionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, LinearLayoutCompat button0,
      LinearLayoutCompat button1, LinearLayoutCompat button2, LinearLayoutCompat button3,
      LinearLayoutCompat button4, LinearLayoutCompat button5, LinearLayoutCompat button6,
      LinearLayoutCompat button7, LinearLayoutCompat buttonLayout,
      LinearLayoutCompat buttonLayout2, LinearLayoutCompat buttonServeLayout,
      CoordinatorLayout content, ImageView imageViewBeforeClick, CardView ingredientsCardLayout,
      LinearLayoutCompat ingredientsLayout, LinearLayoutCompat instructionLinearLayout,
      LinearLayoutCompat instructionMainLayout, LinearLayoutCompat mainLLayout,
      NestedScrollView mainScrollLayout, ImageView nutritionDetailsBackImage,
      Toolbar onDemandFinderToolbar, CardView playerLayout, TextView textViewTitle2,
      TextView txtCaloriesValue, TextView txtCookTime, TextView txtFatsValue,
      TextView txtFiberValue, TextView txtPrepTime, TextView txtProteinValue,
      TextView txtServeValue, SimpleExoPlayerView videoView) {
    // Passes the observable-field count up so the superclass can size its listener storage, and
    // _root becomes the value of getRoot().
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.button0 = button0;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.buttonLayout = buttonLayout;
    this.buttonLayout2 = buttonLayout2;
    this.buttonServeLayout = buttonServeLayout;
    this.content = content;
    this.imageViewBeforeClick = imageViewBeforeClick;
    this.ingredientsCardLayout = ingredientsCardLayout;
    this.ingredientsLayout = ingredientsLayout;
    this.instructionLinearLayout = instructionLinearLayout;
    this.instructionMainLayout = instructionMainLayout;
    this.mainLLayout = mainLLayout;
    this.mainScrollLayout = mainScrollLayout;
    this.nutritionDetailsBackImage = nutritionDetailsBackImage;
    this.onDemandFinderToolbar = onDemandFinderToolbar;
    this.playerLayout = playerLayout;
    this.textViewTitle2 = textViewTitle2;
    this.txtCaloriesValue = txtCaloriesValue;
    this.txtCookTime = txtCookTime;
    this.txtFatsValue = txtFatsValue;
    this.txtFiberValue = txtFiberValue;
    this.txtPrepTime = txtPrepTime;
    this.txtProteinValue = txtProteinValue;
    this.txtServeValue = txtServeValue;
    this.videoView = videoView;
  }

  /**
   * From onCreateView, pass the container with attachToRoot false; true with a non-null root
   * attaches the inflated view to root immediately.
   */
  @NonNull
  public static FragmentOnDemandNutritionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with DataBindingUtil's default component, which is null
    // unless setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_on_demand_nutrition_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOnDemandNutritionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_on_demand_nutrition_details and returns its binding. A non-null
    // root lets the top view's XML layout params be resolved.
    return ViewDataBinding.<FragmentOnDemandNutritionDetailsBinding>inflateInternal(inflater, R.layout.fragment_on_demand_nutrition_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view's layout params from the XML are not applied until it
   * is added to one.
   */
  @NonNull
  public static FragmentOnDemandNutritionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_on_demand_nutrition_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOnDemandNutritionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnDemandNutritionDetailsBinding>inflateInternal(inflater, R.layout.fragment_on_demand_nutrition_details, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout; the view must be its root.
   */
  public static FragmentOnDemandNutritionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentOnDemandNutritionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The explicit layout ID selects this binding type, and the cast narrows the return to this
    // class.
    return (FragmentOnDemandNutritionDetailsBinding)bind(component, view, R.layout.fragment_on_demand_nutrition_details);
  }
}
