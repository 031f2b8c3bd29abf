/*
 * Holds typed references to the views of the fragment_health_content layout, plus one nullable
 * Webinar variable named listItemViewModel. The views include two ViewPager2 pagers, a scrolling
 * page indicator, a topic card, and a webinar card with name, date, description and link texts. A
 * concrete subclass supplies the views through the protected constructor and implements the
 * setter. Instances come from inflate, which builds the layout, or bind, which wraps a tree
 * already built from it.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.wellable.R;
import com.app.wellable.model.healthcontent.Webinar;
import com.google.android.material.appbar.AppBarLayout;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class FragmentHealthContentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView cardViewTopic;

  @NonNull
  public final TextView connectionToolbarTitle;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ScrollingPagerIndicator scrollingPagerIndicator;

  @NonNull
  public final TextView textViewLink;

  @NonNull
  public final TextView textViewWebinarDate;

  @NonNull
  public final TextView textViewWebinarDesc;

  @NonNull
  public final TextView textViewWebinarName;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager2 viewPagerMonth;

  @NonNull
  public final ViewPager2 viewPagerTopic;

  @NonNull
  public final CardView webinarCard;

  /**
   * Holds the Webinar last handed to setListItemViewModel. It stays null until a value is set.
   */
  @Bindable
  protected Webinar mListItemViewModel;

  /**
   * Views arrive by position in this order. Several parameters share the TextView, CardView or
   * ViewPager2 type, so a reordering would compile yet assign views to the wrong fields.
   */
  protected FragmentHealthContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CardView cardViewTopic, TextView connectionToolbarTitle,
      ConstraintLayout content, ImageView ivInfo, ScrollingPagerIndicator scrollingPagerIndicator,
      TextView textViewLink, TextView textViewWebinarDate, TextView textViewWebinarDesc,
      TextView textViewWebinarName, View view, ViewPager2 viewPagerMonth,
      ViewPager2 viewPagerTopic, CardView webinarCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cardViewTopic = cardViewTopic;
    this.connectionToolbarTitle = connectionToolbarTitle;
    this.content = content;
    this.ivInfo = ivInfo;
    this.scrollingPagerIndicator = scrollingPagerIndicator;
    this.textViewLink = textViewLink;
    this.textViewWebinarDate = textViewWebinarDate;
    this.textViewWebinarDesc = textViewWebinarDesc;
    this.textViewWebinarName = textViewWebinarName;
    this.view = view;
    this.viewPagerMonth = viewPagerMonth;
    this.viewPagerTopic = viewPagerTopic;
    this.webinarCard = webinarCard;
  }

  /**
   * Abstract so the concrete binding decides how the Webinar reaches its views.
   * getListItemViewModel below only returns whatever mListItemViewModel holds.
   */
  public abstract void setListItemViewModel(@Nullable Webinar listItemViewModel);

  @Nullable
  public Webinar getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static FragmentHealthContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component. With attachToRoot false, root only lends
    // layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_health_content and returns the binding the library creates for
    // the resulting tree.
    return ViewDataBinding.<FragmentHealthContentBinding>inflateInternal(inflater, R.layout.fragment_health_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHealthContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHealthContentBinding>inflateInternal(inflater, R.layout.fragment_health_content, null, false, component);
  }

  public static FragmentHealthContentBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_health_content, because the
    // overload below casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHealthContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the binding for this layout id and view, and the cast expects a
    // FragmentHealthContentBinding subclass.
    return (FragmentHealthContentBinding)bind(component, view, R.layout.fragment_health_content);
  }
}
