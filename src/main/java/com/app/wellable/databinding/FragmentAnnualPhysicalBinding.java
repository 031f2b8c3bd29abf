/*
 * Exposes the fragment_annual_physical layout as final fields: a toolbar with back image and
 * title, an upload button, an upload icon and thumbnail, a PDF layout, description and prompt
 * text, an info icon and the containing layouts. Instances come from the static factories, which
 * inflate the layout with or without a parent or bind an already inflated view. The overloads
 * without a component argument add DataBindingUtil's default component before delegating. The
 * class holds no bindable variables and sets no listeners, so all behaviour around these views
 * belongs to whoever holds the binding.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public abstract class FragmentAnnualPhysicalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView annualPhysicalBackImage;

  @NonNull
  public final Toolbar annualPhysicalToolbar;

  @NonNull
  public final AppCompatTextView annualPhysicalToolbarTitle;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final Button buttonUpload;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final TextView formDesc;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ConstraintLayout pdfLayout;

  @NonNull
  public final ImageView thumbnailUpload;

  @NonNull
  public final TextView topToSelect;

  @NonNull
  public final ImageView uploadIcon;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Thirteen views go in by position, and several share a type: four ImageViews, and two TextViews
   * alongside the toolbar title. Swapping two of the same type still compiles but wires the wrong
   * view to the field.
   */
  protected FragmentAnnualPhysicalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView annualPhysicalBackImage, Toolbar annualPhysicalToolbar,
      AppCompatTextView annualPhysicalToolbarTitle, LinearLayout body, Button buttonUpload,
      CoordinatorLayout content, TextView formDesc, ImageView ivInfo,
      ConstraintLayout pdfLayout, ImageView thumbnailUpload, TextView topToSelect,
      ImageView uploadIcon, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.annualPhysicalBackImage = annualPhysicalBackImage;
    this.annualPhysicalToolbar = annualPhysicalToolbar;
    this.annualPhysicalToolbarTitle = annualPhysicalToolbarTitle;
    this.body = body;
    this.buttonUpload = buttonUpload;
    this.content = content;
    this.formDesc = formDesc;
    this.ivInfo = ivInfo;
    this.pdfLayout = pdfLayout;
    this.thumbnailUpload = thumbnailUpload;
    this.topToSelect = topToSelect;
    this.uploadIcon = uploadIcon;
    this.view = view;
  }

  @NonNull
  public static FragmentAnnualPhysicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time, so a component set later through DataBindingUtil
    // applies to later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnualPhysicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnnualPhysicalBinding>inflateInternal(inflater, R.layout.fragment_annual_physical, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnnualPhysicalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnualPhysicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false inflate the layout without a parent and leave it unattached.
    return ViewDataBinding.<FragmentAnnualPhysicalBinding>inflateInternal(inflater, R.layout.fragment_annual_physical, null, false, component);
  }

  public static FragmentAnnualPhysicalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnnualPhysicalBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's general result; R.layout.fragment_annual_physical tells it which layout
    // the view belongs to.
    return (FragmentAnnualPhysicalBinding)bind(component, view, R.layout.fragment_annual_physical);
  }
}
