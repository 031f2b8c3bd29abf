/*
 * Provides typed references to the views of the fragment_select_feature_challenge layout: a
 * divider view, a back image, a toolbar with its title text and a recycler list. It declares no
 * bindable variable, so callers only read view fields and fill the list and toolbar themselves.
 * Instances come from the static factories. Those without a component argument use the default
 * binding component and forward to the deprecated overloads, which pass the layout id to the base
 * class for inflation or binding.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wellable.R;

public abstract class FragmentSelectFeatureChallengeBinding extends ViewDataBinding {
  @NonNull
  public final View border1;

  @NonNull
  public final ImageView featureChallengeBackImage;

  @NonNull
  public final Toolbar featureChallengeToolbar;

  @NonNull
  public final AppCompatTextView featureChallengeToolbarTitle;

  /**
   * Exposed as a plain RecyclerView, so the caller has to attach an adapter and a layout manager
   * before any rows appear.
   */
  @NonNull
  public final RecyclerView recyclerViewDailyChallange;

  protected FragmentSelectFeatureChallengeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View border1, ImageView featureChallengeBackImage,
      Toolbar featureChallengeToolbar, AppCompatTextView featureChallengeToolbarTitle,
      RecyclerView recyclerViewDailyChallange) {
    // The base class is constructed first, taking the root view and the count of observable local
    // fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // The parameter order is fixed by position; the constructor does not check these view
    // arguments, so nothing here rejects a null.
    this.border1 = border1;
    this.featureChallengeBackImage = featureChallengeBackImage;
    this.featureChallengeToolbar = featureChallengeToolbar;
    this.featureChallengeToolbarTitle = featureChallengeToolbarTitle;
    this.recyclerViewDailyChallange = recyclerViewDailyChallange;
  }

  @NonNull
  public static FragmentSelectFeatureChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectFeatureChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation of fragment_select_feature_challenge to the base class; with
    // attachToRoot true the views join root immediately.
    return ViewDataBinding.<FragmentSelectFeatureChallengeBinding>inflateInternal(inflater, R.layout.fragment_select_feature_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectFeatureChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectFeatureChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so layout params from a container are not applied
    // to the root view.
    return ViewDataBinding.<FragmentSelectFeatureChallengeBinding>inflateInternal(inflater, R.layout.fragment_select_feature_challenge, null, false, component);
  }

  public static FragmentSelectFeatureChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectFeatureChallengeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be that layout's root, since the cast expects the binding created
    // for fragment_select_feature_challenge.
    return (FragmentSelectFeatureChallengeBinding)bind(component, view, R.layout.fragment_select_feature_challenge);
  }
}
