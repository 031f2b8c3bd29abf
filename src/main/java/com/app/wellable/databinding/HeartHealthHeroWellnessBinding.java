/*
 * Holds typed references to the views of the heart_health_hero_wellness layout: a toolbar with its
 * back image and title, two lists, a tab image with its title and description, and several text
 * labels. inflate builds the view tree from that layout, while bind attaches to one already
 * inflated. Both go through ViewDataBinding, which finds the views and passes them to the
 * protected constructor, so each final field is set exactly once. No bindable variable is
 * declared, so the binding only exposes views and holds no data of its own.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wellable.R;

public abstract class HeartHealthHeroWellnessBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final ImageView heroWellnessBackImage;

  @NonNull
  public final Toolbar heroWellnessToolbar;

  @NonNull
  public final AppCompatTextView heroWellnessToolbarTitle;

  /**
   * One of two RecyclerView fields; rows is a separate list and needs its own adapter and layout
   * manager.
   */
  @NonNull
  public final RecyclerView recyclerEbcNav;

  @NonNull
  public final RecyclerView rows;

  @NonNull
  public final TextView tabDesc;

  @NonNull
  public final ImageView tabImage;

  @NonNull
  public final TextView tabTitle;

  @NonNull
  public final TextView tableName;

  @NonNull
  public final TextView tvEnvActivities;

  /**
   * Typed only as View, so using it as a specific widget needs a cast.
   */
  @NonNull
  public final View view;

  protected HeartHealthHeroWellnessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout content, ImageView heroWellnessBackImage,
      Toolbar heroWellnessToolbar, AppCompatTextView heroWellnessToolbarTitle,
      RecyclerView recyclerEbcNav, RecyclerView rows, TextView tabDesc, ImageView tabImage,
      TextView tabTitle, TextView tableName, TextView tvEnvActivities, View view) {
    // The base class is set up before the twelve view arguments are stored in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.heroWellnessBackImage = heroWellnessBackImage;
    this.heroWellnessToolbar = heroWellnessToolbar;
    this.heroWellnessToolbarTitle = heroWellnessToolbarTitle;
    this.recyclerEbcNav = recyclerEbcNav;
    this.rows = rows;
    this.tabDesc = tabDesc;
    this.tabImage = tabImage;
    this.tabTitle = tabTitle;
    this.tableName = tableName;
    this.tvEnvActivities = tvEnvActivities;
    this.view = view;
  }

  @NonNull
  public static HeartHealthHeroWellnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeartHealthHeroWellnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.heart_health_hero_wellness, root, attachToRoot, component);
  }

  @NonNull
  public static HeartHealthHeroWellnessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeartHealthHeroWellnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag leave the returned root unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.heart_health_hero_wellness, null, false, component);
  }

  public static HeartHealthHeroWellnessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeartHealthHeroWellnessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view as R.layout.heart_health_hero_wellness and narrows the base
    // result to this type.
    return (HeartHealthHeroWellnessBinding)bind(component, view, R.layout.heart_health_hero_wellness);
  }
}
