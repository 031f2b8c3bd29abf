/*
 * Binds the five views of the fragment_lets_get_started layout (a card view, an image and three
 * text views) to final fields. Unlike the other bindings in this package, it declares no view
 * model, so it only exposes views. Instances come from the static inflate overloads or from bind
 * on a view already inflated from the layout.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public abstract class FragmentLetsGetStartedBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardView2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textViewLetsStarted;

  @NonNull
  public final TextView tvLetStart;

  /**
   * Each view argument is kept in a final field after the super call, and nothing in this class
   * binds data to them.
   */
  protected FragmentLetsGetStartedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardView2, ImageView imageView, TextView textView3,
      TextView textViewLetsStarted, TextView tvLetStart) {
    // _localFieldCount goes to ViewDataBinding, which sizes its observable-field tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.imageView = imageView;
    this.textView3 = textView3;
    this.textViewLetsStarted = textViewLetsStarted;
    this.tvLetStart = tvLetStart;
  }

  @NonNull
  public static FragmentLetsGetStartedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, via the two-argument overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLetsGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLetsGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root provides layout params, and attachToRoot decides whether the views are also
    // added to it.
    return ViewDataBinding.<FragmentLetsGetStartedBinding>inflateInternal(inflater, R.layout.fragment_lets_get_started, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLetsGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLetsGetStartedBinding>inflateInternal(inflater, R.layout.fragment_lets_get_started, null, false, component);
  }

  public static FragmentLetsGetStartedBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_lets_get_started, so no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLetsGetStartedBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base binding type that the helper returns.
    return (FragmentLetsGetStartedBinding)bind(component, view, R.layout.fragment_lets_get_started);
  }
}
