/*
 * Gives typed access to the five views of the fragment_sustainability_challenge layout: a
 * CoordinatorLayout, a CollapsingToolbarLayout with a Toolbar, a header image and a description
 * TextView. It has no bindable variables. Callers obtain it by inflating the layout through the
 * inflate overloads or by wrapping an existing hierarchy with bind, and the overloads without a
 * component argument pass DataBindingUtil's default one.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentSustainabilityChallengeBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final TextView ebcHealthBenefitsDesc;

  @NonNull
  public final ImageView header;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Keeps the five located views in final fields; the first three arguments are passed on to
   * ViewDataBinding untouched.
   */
  protected FragmentSustainabilityChallengeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout content,
      TextView ebcHealthBenefitsDesc, ImageView header, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingToolbar = collapsingToolbar;
    this.content = content;
    this.ebcHealthBenefitsDesc = ebcHealthBenefitsDesc;
    this.header = header;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentSustainabilityChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the overload that inflates
    // fragment_sustainability_challenge into the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSustainabilityChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSustainabilityChallengeBinding>inflateInternal(inflater, R.layout.fragment_sustainability_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSustainabilityChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSustainabilityChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller receives a detached root.
    return ViewDataBinding.<FragmentSustainabilityChallengeBinding>inflateInternal(inflater, R.layout.fragment_sustainability_challenge, null, false, component);
  }

  public static FragmentSustainabilityChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSustainabilityChallengeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing root of this layout instead of inflating new views.
    return (FragmentSustainabilityChallengeBinding)bind(component, view, R.layout.fragment_sustainability_challenge);
  }
}
