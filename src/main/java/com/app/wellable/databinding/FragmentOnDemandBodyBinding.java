/*
 * Gives typed access to the views of the fragment_on_demand_body layout through twenty-two final
 * fields. They cover a scrolling main layout, a search row with a filter icon, a featured video
 * card with its title, description, time, type and category text, and three RecyclerViews for
 * categories, instructors and latest items. The static inflate and bind factories all resolve to
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_on_demand_body. The runtime
 * creates the concrete subclass, which passes the views in through the protected constructor.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wellable.R;

/**
 * Carries no rebinding logic of its own; the generated subclass supplies invalidateAll,
 * executeBindings and the rest.
 */
public abstract class FragmentOnDemandBodyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bodyListing;

  @NonNull
  public final RecyclerView categoriesRecyclerview;

  /**
   * Declared as TextView rather than EditText, so only TextView methods are reachable through this
   * field without a cast.
   */
  @NonNull
  public final TextView etSearchEditText;

  @NonNull
  public final ImageView finderIvFilter;

  @NonNull
  public final CardView imageViewHealthAppCard;

  @NonNull
  public final ImageView imageViewVideo;

  @NonNull
  public final RecyclerView instructorRecyclerview;

  @NonNull
  public final ConstraintLayout instructorsTitle;

  @NonNull
  public final RecyclerView latestRecyclerView;

  @NonNull
  public final NestedScrollView mainLayout;

  @NonNull
  public final ConstraintLayout newClassTitleLayout;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final LinearLayout searchText;

  /**
   * Typed as AppCompatImageView, so it is handled as an image view despite its name; setText and
   * other TextView calls are not available on it.
   */
  @NonNull
  public final AppCompatImageView textViewAll;

  @NonNull
  public final TextView textViewCategory;

  @NonNull
  public final TextView textViewInstructor;

  @NonNull
  public final TextView videoCategory;

  @NonNull
  public final TextView videoDesc;

  @NonNull
  public final TextView videoTime;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final TextView videoType;

  @NonNull
  public final ConstraintLayout viewLayout;

  /**
   * The parameters follow the alphabetical field order. Many of them share a type (eight
   * TextViews, three RecyclerViews, three LinearLayouts), so the compiler would not catch a
   * subclass passing two of them in swapped positions.
   */
  protected FragmentOnDemandBodyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bodyListing, RecyclerView categoriesRecyclerview, TextView etSearchEditText,
      ImageView finderIvFilter, CardView imageViewHealthAppCard, ImageView imageViewVideo,
      RecyclerView instructorRecyclerview, ConstraintLayout instructorsTitle,
      RecyclerView latestRecyclerView, NestedScrollView mainLayout,
      ConstraintLayout newClassTitleLayout, LinearLayout searchLayout, LinearLayout searchText,
      AppCompatImageView textViewAll, TextView textViewCategory, TextView textViewInstructor,
      TextView videoCategory, TextView videoDesc, TextView videoTime, TextView videoTitle,
      TextView videoType, ConstraintLayout viewLayout) {
    // The base class is initialised with the root and local field count before the view references
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyListing = bodyListing;
    this.categoriesRecyclerview = categoriesRecyclerview;
    this.etSearchEditText = etSearchEditText;
    this.finderIvFilter = finderIvFilter;
    this.imageViewHealthAppCard = imageViewHealthAppCard;
    this.imageViewVideo = imageViewVideo;
    this.instructorRecyclerview = instructorRecyclerview;
    this.instructorsTitle = instructorsTitle;
    this.latestRecyclerView = latestRecyclerView;
    this.mainLayout = mainLayout;
    this.newClassTitleLayout = newClassTitleLayout;
    this.searchLayout = searchLayout;
    this.searchText = searchText;
    this.textViewAll = textViewAll;
    this.textViewCategory = textViewCategory;
    this.textViewInstructor = textViewInstructor;
    this.videoCategory = videoCategory;
    this.videoDesc = videoDesc;
    this.videoTime = videoTime;
    this.videoTitle = videoTitle;
    this.videoType = videoType;
    this.viewLayout = viewLayout;
  }

  @NonNull
  public static FragmentOnDemandBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOnDemandBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the new root view; the tree is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentOnDemandBodyBinding>inflateInternal(inflater, R.layout.fragment_on_demand_body, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnDemandBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOnDemandBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form called with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentOnDemandBodyBinding>inflateInternal(inflater, R.layout.fragment_on_demand_body, null, false, component);
  }

  public static FragmentOnDemandBodyBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from fragment_on_demand_body instead of creating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentOnDemandBodyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the runtime returning the binding registered for
    // R.layout.fragment_on_demand_body.
    return (FragmentOnDemandBodyBinding)bind(component, view, R.layout.fragment_on_demand_body);
  }
}
