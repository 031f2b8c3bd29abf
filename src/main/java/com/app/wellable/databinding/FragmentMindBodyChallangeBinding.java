/*
 * Base binding type for the fragment_mind_body_challange layout. Its static inflate and bind
 * methods create or attach a binding, and the concrete subclass passes the component, root and
 * local field count through the protected constructor. The non-deprecated overloads only supply
 * the default DataBindingComponent and forward to the deprecated ones, which do the work.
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

public abstract class FragmentMindBodyChallangeBinding extends ViewDataBinding {
  protected FragmentMindBodyChallangeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMindBodyChallangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMindBodyChallangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root and returns the matching binding.
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<FragmentMindBodyChallangeBinding>inflateInternal(inflater, R.layout.fragment_mind_body_challange, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMindBodyChallangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMindBodyChallangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached, so no parent layout parameters are
    // applied.
    return ViewDataBinding.<FragmentMindBodyChallangeBinding>inflateInternal(inflater, R.layout.fragment_mind_body_challange, null, false, component);
  }

  public static FragmentMindBodyChallangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMindBodyChallangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout the view must have been inflated from, and the
    // result is cast to this type.
    return (FragmentMindBodyChallangeBinding)bind(component, view, R.layout.fragment_mind_body_challange);
  }
}
