/*
 * Provides the typed handle for the fragment_pdf layout: inflate builds the view tree together
 * with its binding, and bind attaches a binding to a tree built elsewhere. Calls without a
 * component get DataBindingUtil.getDefaultComponent() and forward to the component-taking
 * overloads, the only ones that name R.layout.fragment_pdf.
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

/**
 * fragment_pdf exposes no id'd views and no variables, so this binding has no fields.
 */
public abstract class FragmentPdfBinding extends ViewDataBinding {
  protected FragmentPdfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentPdfBinding>inflateInternal(inflater, R.layout.fragment_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned root is detached.
    return ViewDataBinding.<FragmentPdfBinding>inflateInternal(inflater, R.layout.fragment_pdf, null, false, component);
  }

  public static FragmentPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from fragment_pdf for the cast to hold.
    return (FragmentPdfBinding)bind(component, view, R.layout.fragment_pdf);
  }
}
