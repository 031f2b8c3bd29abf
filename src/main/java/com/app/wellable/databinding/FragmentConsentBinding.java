/*
 * Binds the fragment_consent layout, exposing three final view references and no bindable
 * variables. Instances come from the static inflate overloads, which inflate
 * R.layout.fragment_consent, or from bind, which wraps an existing view of that layout. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(), and all of them return a
 * concrete subclass because this class is abstract.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public abstract class FragmentConsentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewBottom;

  @NonNull
  public final ScrollView scrollable;

  @NonNull
  public final TextView tvConsent;

  /**
   * Stores the three views once. Because the fields are final, they cannot be swapped after
   * construction.
   */
  protected FragmentConsentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewBottom, ScrollView scrollable, TextView tvConsent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewBottom = cardViewBottom;
    this.scrollable = scrollable;
    this.tvConsent = tvConsent;
  }

  @NonNull
  public static FragmentConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConsentBinding>inflateInternal(inflater, R.layout.fragment_consent, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add binding.getRoot() to a container itself.
   */
  @NonNull
  public static FragmentConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConsentBinding>inflateInternal(inflater, R.layout.fragment_consent, null, false, component);
  }

  public static FragmentConsentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so passing a view from another layout makes the cast throw
   * ClassCastException.
   */
  @Deprecated
  public static FragmentConsentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConsentBinding)bind(component, view, R.layout.fragment_consent);
  }
}
