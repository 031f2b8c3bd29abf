/*
 * Exposes the views of the on-demand search layout as typed fields and holds the OnDemandViewModel
 * variable that the layout declares. Static inflate and bind overloads create the binding from
 * R.layout.fragment_on_demand_search, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent() before delegating. The view model is written through the
 * abstract setViewModel, which the concrete subclass implements, and read back through
 * getViewModel. The view fields are fixed at construction.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wellable.R;
import com.app.wellable.viewmodel.OnDemandViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentOnDemandSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * The search input field. Its text is read and watched by whatever code owns this binding.
   */
  @NonNull
  public final EditText etSearchEditText;

  @NonNull
  public final ImageView finderIvFilter;

  @NonNull
  public final ImageView imageViewSearch;

  @NonNull
  public final ImageView ivCloseSearch;

  @NonNull
  public final Toolbar onDemandFinderToolbar;

  @NonNull
  public final RecyclerView recyclerViewConnection;

  @NonNull
  public final RecyclerView recyclerViewSelectedFilter;

  @NonNull
  public final TextView textViewDescWarn;

  @NonNull
  public final ConstraintLayout textViewEmptyList;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final View view;

  @Bindable
  protected OnDemandViewModel mViewModel;

  /**
   * Only subclasses call this, passing views located in the inflated tree. Both RecyclerView
   * parameters, and most ImageView parameters, share a type, so the argument order alone decides
   * which view each field receives.
   */
  protected FragmentOnDemandSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ImageView backImage,
      LinearLayout emptyLayout, EditText etSearchEditText, ImageView finderIvFilter,
      ImageView imageViewSearch, ImageView ivCloseSearch, Toolbar onDemandFinderToolbar,
      RecyclerView recyclerViewConnection, RecyclerView recyclerViewSelectedFilter,
      TextView textViewDescWarn, ConstraintLayout textViewEmptyList,
      AppCompatTextView toolbarTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backImage = backImage;
    this.emptyLayout = emptyLayout;
    this.etSearchEditText = etSearchEditText;
    this.finderIvFilter = finderIvFilter;
    this.imageViewSearch = imageViewSearch;
    this.ivCloseSearch = ivCloseSearch;
    this.onDemandFinderToolbar = onDemandFinderToolbar;
    this.recyclerViewConnection = recyclerViewConnection;
    this.recyclerViewSelectedFilter = recyclerViewSelectedFilter;
    this.textViewDescWarn = textViewDescWarn;
    this.textViewEmptyList = textViewEmptyList;
    this.toolbarTitle = toolbarTitle;
    this.view = view;
  }

  /**
   * The concrete subclass implements this. The annotation allows null, which clears the model.
   */
  public abstract void setViewModel(@Nullable OnDemandViewModel viewModel);

  /**
   * Returns whatever was last stored by setViewModel, or null if no model has been set yet.
   */
  @Nullable
  public OnDemandViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOnDemandSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnDemandSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnDemandSearchBinding>inflateInternal(inflater, R.layout.fragment_on_demand_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnDemandSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is detached until the caller adds it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnDemandSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnDemandSearchBinding>inflateInternal(inflater, R.layout.fragment_on_demand_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentOnDemandSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnDemandSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind resolves the binding for this view and layout id, and the result is cast
    // to this type.
    return (FragmentOnDemandSearchBinding)bind(component, view, R.layout.fragment_on_demand_search);
  }
}
