/*
 * Gives typed access to the fragment_on_demand_pdf layout: a Lottie animation view and two
 * LinearLayouts named progressLayout and pdfLayout. The static inflate and bind methods get the
 * binding from the data binding library by layout ID, and the constructor stores the three views
 * in final fields.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.wellable.R;

@SuppressWarnings("unchecked")
public abstract class FragmentOnDemandPdfBinding extends ViewDataBinding {
  /**
   * LottieAnimationView from the Lottie library; the binding only holds the reference, and
   * starting or stopping the animation is up to the caller.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout pdfLayout;

  @NonNull
  public final LinearLayout progressLayout;

  /**
   * Takes the three views from the concrete binding. pdfLayout and progressLayout share the type
   * LinearLayout, so swapping them would still compile.
   */
  protected FragmentOnDemandPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, LinearLayout pdfLayout, LinearLayout progressLayout) {
    // Passes the observable-field count up to size the superclass's listener storage, and _root
    // becomes getRoot().
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.pdfLayout = pdfLayout;
    this.progressLayout = progressLayout;
  }

  /**
   * From onCreateView, pass the container with attachToRoot false.
   */
  @NonNull
  public static FragmentOnDemandPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_on_demand_pdf, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOnDemandPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnDemandPdfBinding>inflateInternal(inflater, R.layout.fragment_on_demand_pdf, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view's XML layout params wait until it is added to one.
   */
  @NonNull
  public static FragmentOnDemandPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_on_demand_pdf, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOnDemandPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnDemandPdfBinding>inflateInternal(inflater, R.layout.fragment_on_demand_pdf, null, false, component);
  }

  /**
   * For a view already inflated from fragment_on_demand_pdf; it must be that layout's root.
   */
  public static FragmentOnDemandPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentOnDemandPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // The explicit layout ID selects this binding, and the cast narrows the return type.
    return (FragmentOnDemandPdfBinding)bind(component, view, R.layout.fragment_on_demand_pdf);
  }
}
