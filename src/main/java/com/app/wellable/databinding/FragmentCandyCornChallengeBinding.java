/*
 * Abstract binding for the fragment_candy_corn_challenge layout, holding no views or variables,
 * only static factories. The two inflate overloads without a component fetch DataBindingUtil's
 * default component and delegate to their counterparts. Those counterparts inflate
 * R.layout.fragment_candy_corn_challenge through inflateInternal. bind wraps a view already
 * inflated from that layout.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public abstract class FragmentCandyCornChallengeBinding extends ViewDataBinding {
  /**
   * _localFieldCount sets how many observable fields the subclass tracks;
   * FragmentCandyCornChallengeBindingImpl passes 0.
   */
  protected FragmentCandyCornChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCandyCornChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component at call time and hands it to the overload that does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCandyCornChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCandyCornChallengeBinding>inflateInternal(inflater, R.layout.fragment_candy_corn_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCandyCornChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCandyCornChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root, which the caller must add to a
    // container itself.
    return ViewDataBinding.<FragmentCandyCornChallengeBinding>inflateInternal(inflater, R.layout.fragment_candy_corn_challenge, null, false, component);
  }

  public static FragmentCandyCornChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCandyCornChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only for views inflated from fragment_candy_corn_challenge, because the
    // binding class is looked up by that layout id.
    return (FragmentCandyCornChallengeBinding)bind(component, view, R.layout.fragment_candy_corn_challenge);
  }
}
