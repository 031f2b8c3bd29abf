/*
 * Typed binding for the navigation layout: a card, an image, a linear layout, two text views and a
 * RecyclerView. It holds two bindable variables, a Menu and a Profile, each with a getter here and
 * an abstract setter that a concrete subclass implements. Instances come from the inflate
 * overloads for R.layout.nav_layout or from bind on a view inflated from it, with
 * DataBindingUtil.getDefaultComponent() as the default component.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wellable.R;
import com.app.wellable.model.login.Menu;
import com.app.wellable.model.login.Profile;

public abstract class NavLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageViewProfilePic;

  @NonNull
  public final LinearLayout profileLayout;

  /**
   * Final view reference set once by the constructor; no bindable expression in this class touches
   * it, so callers reach the list through this field.
   */
  @NonNull
  public final RecyclerView recyclerViewNavList;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewMonthBeforeClick;

  /**
   * Both variables stay null until their setters run, and the getters return the stored references
   * as is.
   */
  @Bindable
  protected Menu mListItemViewModel;

  @Bindable
  protected Profile mProfile;

  /**
   * Stores the views after the base constructor records the root and the local field count
   * supplied by the concrete subclass.
   */
  protected NavLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imageViewProfilePic, LinearLayout profileLayout,
      RecyclerView recyclerViewNavList, TextView textView, TextView textViewMonthBeforeClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageViewProfilePic = imageViewProfilePic;
    this.profileLayout = profileLayout;
    this.recyclerViewNavList = recyclerViewNavList;
    this.textView = textView;
    this.textViewMonthBeforeClick = textViewMonthBeforeClick;
  }

  /**
   * getListItemViewModel returns mListItemViewModel, so an implementation must store the value
   * there for the getter to see it.
   */
  public abstract void setListItemViewModel(@Nullable Menu listItemViewModel);

  @Nullable
  public Menu getListItemViewModel() {
    return mListItemViewModel;
  }

  /**
   * The same rule applies here: getProfile returns mProfile, so the implementing setter must keep
   * that field current.
   */
  public abstract void setProfile(@Nullable Profile profile);

  @Nullable
  public Profile getProfile() {
    return mProfile;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only supplies layout
   * parameters.
   */
  public static NavLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NavLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavLayoutBinding>inflateInternal(inflater, R.layout.nav_layout, root, attachToRoot, component);
  }

  public static NavLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NavLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view carries no parent layout parameters.
    return ViewDataBinding.<NavLayoutBinding>inflateInternal(inflater, R.layout.nav_layout, null, false, component);
  }

  public static NavLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static NavLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of nav_layout; the base bind returns the concrete binding, which is
    // cast here.
    return (NavLayoutBinding)bind(component, view, R.layout.nav_layout);
  }
}
