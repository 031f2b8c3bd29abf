/*
 * Collects typed references to the 52 views of the R.layout.fragment_settings_containt layout, so
 * a settings screen can reach them without lookups. Instances come from the static inflate
 * methods, which build the view tree, or from bind, which wraps a tree that is already inflated.
 * The data binding library then constructs the concrete subclass, whose constructor passes every
 * view to the protected constructor here. No view model or variable is declared, so the binding
 * holds only views and keeps no state of its own.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

/**
 * Abstract, so only a subclass can be constructed. The class adds no methods that read or change
 * the views.
 */
public abstract class FragmentSettingsContaintBinding extends ViewDataBinding {

  /**
   * Fields are declared in alphabetical order of name, which says nothing about where the views
   * sit in the layout.
   */
  @NonNull
  public final RelativeLayout accountBlock;

  @NonNull
  public final TextView accountTitle;

  /**
   * border1 and border2 are typed only as View, so callers get no widget-specific methods on them.
   */
  @NonNull
  public final View border1;

  @NonNull
  public final View border2;

  @NonNull
  public final ImageView calendarIcon;

  /**
   * Most rows share one naming pattern: a RelativeLayout Block, an ImageView Icon, an ImageView
   * NavigationIcon, a TextView Title and a View. The help, notification, password, privacy, rate
   * and terms rows have all five. Account, legal and miscellaneous have no icon fields.
   */
  @NonNull
  public final RelativeLayout helpBlock;

  @NonNull
  public final ImageView helpIcon;

  @NonNull
  public final ImageView helpNavigationIcon;

  @NonNull
  public final TextView helpTitle;

  @NonNull
  public final View helpView;

  @NonNull
  public final RelativeLayout legalBlock;

  @NonNull
  public final View legalBottomLine;

  @NonNull
  public final TextView legalTitle;

  @NonNull
  public final View miscellaneous2;

  @NonNull
  public final RelativeLayout miscellaneousBlock;

  @NonNull
  public final TextView miscellaneousTitle;

  @NonNull
  public final ImageView navigationId;

  @NonNull
  public final RelativeLayout notificationBlock;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final ImageView notificationNavigationIcon;

  @NonNull
  public final TextView notificationTitle;

  @NonNull
  public final View notificationView;

  @NonNull
  public final RelativeLayout passwordBlock;

  @NonNull
  public final ImageView passwordIcon;

  @NonNull
  public final ImageView passwordNavigationIcon;

  @NonNull
  public final View passwordView;

  /**
   * The name is spelled passworedTitle, and code must use that exact spelling to reach the view.
   */
  @NonNull
  public final TextView passworedTitle;

  @NonNull
  public final RelativeLayout privacyBlock;

  @NonNull
  public final ImageView privacyIcon;

  @NonNull
  public final ImageView privacyNavigationIcon;

  @NonNull
  public final TextView privacyTitle;

  @NonNull
  public final View privacyView;

  /**
   * profileBlock has no matching icon, title or navigation icon field in this class.
   */
  @NonNull
  public final RelativeLayout profileBlock;

  @NonNull
  public final RelativeLayout rateBlock;

  @NonNull
  public final ImageView rateIcon;

  @NonNull
  public final ImageView rateNavigationIcon;

  @NonNull
  public final TextView rateTitle;

  @NonNull
  public final View rateView;

  /**
   * The sign-out row has an icon and a title but no navigation icon and no trailing View field.
   */
  @NonNull
  public final RelativeLayout signOutBlock;

  @NonNull
  public final ImageView signOutIcon;

  @NonNull
  public final TextView signOutTitle;

  /**
   * The sync row has a navigation icon but, unlike the help or terms rows, no trailing View field.
   */
  @NonNull
  public final RelativeLayout syncBlock;

  @NonNull
  public final ImageView syncIcon;

  @NonNull
  public final ImageView syncNavigationIcon;

  @NonNull
  public final TextView syncTitle;

  @NonNull
  public final RelativeLayout termsBlock;

  @NonNull
  public final ImageView termsIcon;

  @NonNull
  public final ImageView termsNavigationIcon;

  @NonNull
  public final TextView termsTitle;

  @NonNull
  public final View termsView;

  @NonNull
  public final TextView textViewProfile;

  @NonNull
  public final View view2;

  /**
   * There are 52 view parameters, and many share a type, so the order here must match the
   * subclass's call exactly. Swapping two RelativeLayouts or two ImageViews compiles but wires the
   * wrong views. _localFieldCount is passed to the base class, which tracks that many observable
   * fields.
   */
  protected FragmentSettingsContaintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout accountBlock, TextView accountTitle, View border1,
      View border2, ImageView calendarIcon, RelativeLayout helpBlock, ImageView helpIcon,
      ImageView helpNavigationIcon, TextView helpTitle, View helpView, RelativeLayout legalBlock,
      View legalBottomLine, TextView legalTitle, View miscellaneous2,
      RelativeLayout miscellaneousBlock, TextView miscellaneousTitle, ImageView navigationId,
      RelativeLayout notificationBlock, ImageView notificationIcon,
      ImageView notificationNavigationIcon, TextView notificationTitle, View notificationView,
      RelativeLayout passwordBlock, ImageView passwordIcon, ImageView passwordNavigationIcon,
      View passwordView, TextView passworedTitle, RelativeLayout privacyBlock,
      ImageView privacyIcon, ImageView privacyNavigationIcon, TextView privacyTitle,
      View privacyView, RelativeLayout profileBlock, RelativeLayout rateBlock, ImageView rateIcon,
      ImageView rateNavigationIcon, TextView rateTitle, View rateView,
      RelativeLayout signOutBlock, ImageView signOutIcon, TextView signOutTitle,
      RelativeLayout syncBlock, ImageView syncIcon, ImageView syncNavigationIcon,
      TextView syncTitle, RelativeLayout termsBlock, ImageView termsIcon,
      ImageView termsNavigationIcon, TextView termsTitle, View termsView, TextView textViewProfile,
      View view2) {
    // The base constructor runs first and records the binding component and root before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountBlock = accountBlock;
    this.accountTitle = accountTitle;
    this.border1 = border1;
    this.border2 = border2;
    this.calendarIcon = calendarIcon;
    this.helpBlock = helpBlock;
    this.helpIcon = helpIcon;
    this.helpNavigationIcon = helpNavigationIcon;
    this.helpTitle = helpTitle;
    this.helpView = helpView;
    this.legalBlock = legalBlock;
    this.legalBottomLine = legalBottomLine;
    this.legalTitle = legalTitle;
    this.miscellaneous2 = miscellaneous2;
    this.miscellaneousBlock = miscellaneousBlock;
    this.miscellaneousTitle = miscellaneousTitle;
    this.navigationId = navigationId;
    this.notificationBlock = notificationBlock;
    this.notificationIcon = notificationIcon;
    this.notificationNavigationIcon = notificationNavigationIcon;
    this.notificationTitle = notificationTitle;
    this.notificationView = notificationView;
    this.passwordBlock = passwordBlock;
    this.passwordIcon = passwordIcon;
    this.passwordNavigationIcon = passwordNavigationIcon;
    this.passwordView = passwordView;
    this.passworedTitle = passworedTitle;
    this.privacyBlock = privacyBlock;
    this.privacyIcon = privacyIcon;
    this.privacyNavigationIcon = privacyNavigationIcon;
    this.privacyTitle = privacyTitle;
    this.privacyView = privacyView;
    this.profileBlock = profileBlock;
    this.rateBlock = rateBlock;
    this.rateIcon = rateIcon;
    this.rateNavigationIcon = rateNavigationIcon;
    this.rateTitle = rateTitle;
    this.rateView = rateView;
    this.signOutBlock = signOutBlock;
    this.signOutIcon = signOutIcon;
    this.signOutTitle = signOutTitle;
    this.syncBlock = syncBlock;
    this.syncIcon = syncIcon;
    this.syncNavigationIcon = syncNavigationIcon;
    this.syncTitle = syncTitle;
    this.termsBlock = termsBlock;
    this.termsIcon = termsIcon;
    this.termsNavigationIcon = termsNavigationIcon;
    this.termsTitle = termsTitle;
    this.termsView = termsView;
    this.textViewProfile = textViewProfile;
    this.view2 = view2;
  }

  @NonNull
  public static FragmentSettingsContaintBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one has been registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsContaintBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params and the caller must add the view.
    return ViewDataBinding.<FragmentSettingsContaintBinding>inflateInternal(inflater, R.layout.fragment_settings_containt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsContaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned tree is detached until the caller adds it or sets
    // it as content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsContaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsContaintBinding>inflateInternal(inflater, R.layout.fragment_settings_containt, null, false, component);
  }

  public static FragmentSettingsContaintBinding bind(@NonNull View view) {
    // Use this for a view tree inflated elsewhere. The layout id passed below tells the library
    // which binding class to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsContaintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base class's static bind returns the general ViewDataBinding
    // type.
    return (FragmentSettingsContaintBinding)bind(component, view, R.layout.fragment_settings_containt);
  }
}
