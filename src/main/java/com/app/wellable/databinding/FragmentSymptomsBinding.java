/*
 * Holds typed references to the views of the fragment_symptoms layout: a CoordinatorLayout, a
 * description text, a back image and a toolbar with its title. inflate builds the view tree from
 * that layout, while bind attaches to a tree that is already inflated. Both paths go through
 * ViewDataBinding, which finds the views and passes them to the protected constructor, so each
 * final field is set once. No bindable variable is declared, so the binding only exposes views.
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

import com.app.wellable.R;

public abstract class FragmentSymptomsBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final TextView ebcHealthBenefitsDesc;

  @NonNull
  public final ImageView symptomsBackImage;

  @NonNull
  public final Toolbar symptomsToolbar;

  @NonNull
  public final AppCompatTextView symptomsToolbarTitle;

  protected FragmentSymptomsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout content, TextView ebcHealthBenefitsDesc, ImageView symptomsBackImage,
      Toolbar symptomsToolbar, AppCompatTextView symptomsToolbarTitle) {
    // The base class is set up before any view field is stored; _localFieldCount sizes the list of
    // observable fields the base class can watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ebcHealthBenefitsDesc = ebcHealthBenefitsDesc;
    this.symptomsBackImage = symptomsBackImage;
    this.symptomsToolbar = symptomsToolbar;
    this.symptomsToolbarTitle = symptomsToolbarTitle;
  }

  @NonNull
  public static FragmentSymptomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil.getDefaultComponent(), which is
    // null unless a default component was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSymptomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params for the new root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_symptoms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSymptomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSymptomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is unattached and has
    // no parent to resolve its layout params against.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_symptoms, null, false, component);
  }

  public static FragmentSymptomsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSymptomsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this layout's
    // type.
    return (FragmentSymptomsBinding)bind(component, view, R.layout.fragment_symptoms);
  }
}
