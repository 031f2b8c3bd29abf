/*
 * Holds typed references to the views of the fragment_pwa layout plus one bindable list-item
 * model, and creates instances of itself either by inflating that layout or by binding to a view
 * already inflated from it. The inflate and bind overloads that take no component fetch the
 * default binding component and forward to their deprecated counterparts. Only those deprecated
 * counterparts pass the layout resource id to the base class. The constructor assigns every view
 * field once, so all of them are set before any caller can reach the object.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wellable.R;
import com.app.wellable.model.bulltinboard.PwaQuestionChallengeTitle;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentPwaBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final ImageView header;

  @NonNull
  public final RecyclerView recyclerPwa;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view;

  /**
   * Only a subclass's implementation of the abstract setter writes this field, and a Java object
   * field starts as null, so getListItemViewModel returns null until the first set.
   */
  @Bindable
  protected PwaQuestionChallengeTitle mListItemViewModel;

  protected FragmentPwaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout content, ImageView header,
      RecyclerView recyclerPwa, Toolbar toolbar, View view) {
    // The base class must be built first; it receives the component, the root view and the count
    // of local observable fields it will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingToolbar = collapsingToolbar;
    this.content = content;
    this.header = header;
    this.recyclerPwa = recyclerPwa;
    this.toolbar = toolbar;
    this.view = view;
  }

  /**
   * A concrete subclass has to implement this to store the value in mListItemViewModel and refresh
   * the bound views; a null argument is allowed.
   */
  public abstract void setListItemViewModel(@Nullable PwaQuestionChallengeTitle listItemViewModel);

  @Nullable
  public PwaQuestionChallengeTitle getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static FragmentPwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates R.layout.fragment_pwa and returns the binding created for it; with
    // attachToRoot true the inflated views are added to root, otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentPwaBinding>inflateInternal(inflater, R.layout.fragment_pwa, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPwaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container, and the caller
    // must add it to a parent.
    return ViewDataBinding.<FragmentPwaBinding>inflateInternal(inflater, R.layout.fragment_pwa, null, false, component);
  }

  public static FragmentPwaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPwaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for fragment_pwa is of this class, which holds when
    // the view is that layout's root.
    return (FragmentPwaBinding)bind(component, view, R.layout.fragment_pwa);
  }
}
