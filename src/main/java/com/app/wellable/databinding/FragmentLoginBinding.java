/*
 * Binds the views of the fragment_login layout to final typed fields and holds a LoginViewModel
 * for the layout's binding expressions. The fields cover several groups of views: two EditText
 * inputs and two TextInputLayout views, a reset Button, and four LinearLayout rows, each with an
 * icon ImageView and a TextView label. The remaining fields are text views. As with the other
 * bindings here, instances come from the static inflate overloads or from bind on an existing
 * view. Every path reaches ViewDataBinding with R.layout.fragment_login and a binding component.
 * The model is supplied later through the abstract setViewModel.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;
import com.app.wellable.viewmodel.LoginViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView AzureText;

  /**
   * One of four LinearLayout rows, each paired with an icon ImageView and a TextView label among
   * the fields.
   */
  @NonNull
  public final LinearLayout azureLayout;

  @NonNull
  public final Button buttonReset;

  @NonNull
  public final ImageView imageViewAzureIcon;

  @NonNull
  public final ImageView imageViewOktaIcon;

  @NonNull
  public final ImageView imageViewPingIcon;

  @NonNull
  public final ImageView imageViewoneLIcon;

  /**
   * inputEmail and inputPassword are EditText views, so their content is read through getText(),
   * which returns an Editable rather than a String.
   */
  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final EditText inputPassword;

  @NonNull
  public final LinearLayout oktaLayout;

  @NonNull
  public final TextView oktaText;

  @NonNull
  public final LinearLayout oneLoginLayout;

  @NonNull
  public final TextView oneltext;

  @NonNull
  public final LinearLayout pingLayout;

  @NonNull
  public final TextView pingText;

  @NonNull
  public final TextInputLayout textInputLayoutEmail;

  @NonNull
  public final TextInputLayout textInputLayoutPwd;

  @NonNull
  public final TextView textView2;

  /**
   * Declared as an AppCompatImageView, so it takes image calls such as setImageResource rather
   * than setText.
   */
  @NonNull
  public final AppCompatImageView textViewAppName;

  @NonNull
  public final TextView textViewDot;

  @NonNull
  public final TextView textViewForgetPwd;

  @NonNull
  public final TextView textViewHelp;

  @NonNull
  public final TextView textViewPrivacy;

  @NonNull
  public final TextView textViewSignIn;

  @NonNull
  public final TextView textViewSignInWith;

  @NonNull
  public final TextView textViewTerms;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Takes twenty-six view arguments, one per field. Many share the type TextView, so two of them
   * passed in swapped order would still compile and silently bind the wrong views.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView AzureText, LinearLayout azureLayout, Button buttonReset, ImageView imageViewAzureIcon,
      ImageView imageViewOktaIcon, ImageView imageViewPingIcon, ImageView imageViewoneLIcon,
      EditText inputEmail, EditText inputPassword, LinearLayout oktaLayout, TextView oktaText,
      LinearLayout oneLoginLayout, TextView oneltext, LinearLayout pingLayout, TextView pingText,
      TextInputLayout textInputLayoutEmail, TextInputLayout textInputLayoutPwd, TextView textView2,
      AppCompatImageView textViewAppName, TextView textViewDot, TextView textViewForgetPwd,
      TextView textViewHelp, TextView textViewPrivacy, TextView textViewSignIn,
      TextView textViewSignInWith, TextView textViewTerms) {
    // _localFieldCount is forwarded to ViewDataBinding to size its tracking of the observable
    // fields the layout reads.
    super(_bindingComponent, _root, _localFieldCount);
    this.AzureText = AzureText;
    this.azureLayout = azureLayout;
    this.buttonReset = buttonReset;
    this.imageViewAzureIcon = imageViewAzureIcon;
    this.imageViewOktaIcon = imageViewOktaIcon;
    this.imageViewPingIcon = imageViewPingIcon;
    this.imageViewoneLIcon = imageViewoneLIcon;
    this.inputEmail = inputEmail;
    this.inputPassword = inputPassword;
    this.oktaLayout = oktaLayout;
    this.oktaText = oktaText;
    this.oneLoginLayout = oneLoginLayout;
    this.oneltext = oneltext;
    this.pingLayout = pingLayout;
    this.pingText = pingText;
    this.textInputLayoutEmail = textInputLayoutEmail;
    this.textInputLayoutPwd = textInputLayoutPwd;
    this.textView2 = textView2;
    this.textViewAppName = textViewAppName;
    this.textViewDot = textViewDot;
    this.textViewForgetPwd = textViewForgetPwd;
    this.textViewHelp = textViewHelp;
    this.textViewPrivacy = textViewPrivacy;
    this.textViewSignIn = textViewSignIn;
    this.textViewSignInWith = textViewSignInWith;
    this.textViewTerms = textViewTerms;
  }

  /**
   * A caller may pass null, and the concrete subclass defines what storing the model does.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Returns the field as it is, which is null until a model has been stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false) with the default component. The views get no
    // parent, so the caller attaches binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns whatever component was registered globally,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views are added under root. With false, a non-null root
    // only supplies layout params.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // Wraps views already inflated from fragment_login instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast because the ViewDataBinding helper is typed to the base class.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
