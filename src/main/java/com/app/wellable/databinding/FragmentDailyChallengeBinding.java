/*
 * Gives typed access to the views of the fragment_daily_challenge layout through twenty-one final
 * fields. Among them are an EditText named inputDistance, several image and text views, and three
 * plain views named view2, view3 and view4. No bindable variables are declared, so the binding
 * carries no data of its own. Instances are created either by the static inflate overloads from
 * R.layout.fragment_daily_challenge or by bind on a view that already holds that layout. The forms
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentDailyChallengeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activityBackButton;

  @NonNull
  public final Toolbar activityToolbar;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView calendarIcon;

  @NonNull
  public final ImageView closeInputBox;

  @NonNull
  public final RelativeLayout dateSelection;

  @NonNull
  public final TextView distanceTitle;

  @NonNull
  public final ImageView imgCategery;

  @NonNull
  public final LinearLayout inputBox;

  /**
   * This class neither reads nor parses the text of this field. Turning the entry into a number,
   * and handling empty input, happens wherever the field is used.
   */
  @NonNull
  public final EditText inputDistance;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final TextView selectActivity;

  @NonNull
  public final RelativeLayout selectActivityButton;

  @NonNull
  public final TextView textViewProfile;

  @NonNull
  public final AppCompatTextView tvPageTitle;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Twenty-one view arguments follow the three base-class arguments, in the same order as the
   * assignments below. Several arguments share a type, so swapping two would still compile but
   * store views under the wrong names.
   */
  protected FragmentDailyChallengeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView activityBackButton, Toolbar activityToolbar,
      AppBarLayout appBarLayout, ImageView calendarIcon, ImageView closeInputBox,
      RelativeLayout dateSelection, TextView distanceTitle, ImageView imgCategery,
      LinearLayout inputBox, EditText inputDistance, ImageView ivInfo, ImageView nextButton,
      RelativeLayout rlContainer, TextView saveButton, TextView selectActivity,
      RelativeLayout selectActivityButton, TextView textViewProfile,
      AppCompatTextView tvPageTitle, View view2, View view3, View view4) {
    // Java requires this call first, so the base class is initialised before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityBackButton = activityBackButton;
    this.activityToolbar = activityToolbar;
    this.appBarLayout = appBarLayout;
    this.calendarIcon = calendarIcon;
    this.closeInputBox = closeInputBox;
    this.dateSelection = dateSelection;
    this.distanceTitle = distanceTitle;
    this.imgCategery = imgCategery;
    this.inputBox = inputBox;
    this.inputDistance = inputDistance;
    this.ivInfo = ivInfo;
    this.nextButton = nextButton;
    this.rlContainer = rlContainer;
    this.saveButton = saveButton;
    this.selectActivity = selectActivity;
    this.selectActivityButton = selectActivityButton;
    this.textViewProfile = textViewProfile;
    this.tvPageTitle = tvPageTitle;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Supplies the default component. root gives layout parameters, and attachToRoot decides whether
   * the view is added to it now.
   */
  @NonNull
  public static FragmentDailyChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDailyChallengeBinding>inflateInternal(inflater, R.layout.fragment_daily_challenge, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root is detached and has no
   * container layout parameters.
   */
  @NonNull
  public static FragmentDailyChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDailyChallengeBinding>inflateInternal(inflater, R.layout.fragment_daily_challenge, null, false, component);
  }

  /**
   * Expects view to be the root of a fragment_daily_challenge layout. The deprecated overload
   * casts the result, and the cast throws ClassCastException for a binding of another type.
   */
  public static FragmentDailyChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDailyChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDailyChallengeBinding)bind(component, view, R.layout.fragment_daily_challenge);
  }
}
