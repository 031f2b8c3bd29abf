/*
 * Holds typed references to the 21 views of the R.layout.fragment_special_activity layout, among
 * them a Toolbar, an AppBarLayout, an EditText and several ImageView and TextView fields.
 * Instances come from inflate, which builds the tree from the layout, or bind, which wraps an
 * existing tree; both go through the data binding library. FragmentSpecialActivityBindingImpl in
 * the same package is the subclass that fills these fields from the view slots it maps.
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

/**
 * No variable is declared, so FragmentSpecialActivityBindingImpl has nothing to store when
 * setVariable is called.
 */
public abstract class FragmentSpecialActivityBinding extends ViewDataBinding {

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

  /**
   * The name is spelled imgCategery; use it exactly as declared.
   */
  @NonNull
  public final ImageView imgCategery;

  @NonNull
  public final LinearLayout inputBox;

  /**
   * inputDistance is the only EditText. This class neither reads nor validates it, so callers must
   * parse its text themselves.
   */
  @NonNull
  public final EditText inputDistance;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView nextButton;

  /**
   * rlContainer is the root view: FragmentSpecialActivityBindingImpl fills it from slot 0, which
   * mapBindings uses for the root.
   */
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

  /**
   * view2, view3 and view4 are typed only as View, so no widget-specific calls are available on
   * them.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Arguments are stored in parameter order, but FragmentSpecialActivityBindingImpl passes them
   * from slot numbers in a different order (activityBackButton from slot 3, activityToolbar from
   * slot 2). Reordering the parameters here means changing that call to match.
   */
  protected FragmentSpecialActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView activityBackButton, Toolbar activityToolbar,
      AppBarLayout appBarLayout, ImageView calendarIcon, ImageView closeInputBox,
      RelativeLayout dateSelection, TextView distanceTitle, ImageView imgCategery,
      LinearLayout inputBox, EditText inputDistance, ImageView ivInfo, ImageView nextButton,
      RelativeLayout rlContainer, TextView saveButton, TextView selectActivity,
      RelativeLayout selectActivityButton, TextView textViewProfile,
      AppCompatTextView tvPageTitle, View view2, View view3, View view4) {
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

  @NonNull
  public static FragmentSpecialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one has been registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpecialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root, or only takes its layout params
    // from root.
    return ViewDataBinding.<FragmentSpecialActivityBinding>inflateInternal(inflater, R.layout.fragment_special_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpecialActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpecialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSpecialActivityBinding>inflateInternal(inflater, R.layout.fragment_special_activity, null, false, component);
  }

  public static FragmentSpecialActivityBinding bind(@NonNull View view) {
    // Wraps a tree already built from this layout, for example one set as content elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpecialActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base class's static bind returns.
    return (FragmentSpecialActivityBinding)bind(component, view, R.layout.fragment_special_activity);
  }
}
