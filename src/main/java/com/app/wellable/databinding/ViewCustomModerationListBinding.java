/*
 * Gives typed access to the moderation list layout: row containers for banned, freeze, muted and
 * operators, the freeze switch, a mode icon and the enclosing scroll view. Callers get a binding
 * from the static factories, which either inflate view_custom_moderation_list or bind a view
 * already built from it. The overloads without a component supply the default binding component
 * and forward to those that call into the data binding library.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public abstract class ViewCustomModerationListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout banned;

  @NonNull
  public final LinearLayout freeze;

  @NonNull
  public final SwitchCompat freezeSwitch;

  @NonNull
  public final AppCompatImageView ivIconMode;

  @NonNull
  public final LinearLayout muted;

  @NonNull
  public final LinearLayout operators;

  @NonNull
  public final ScrollView scrollLayout;

  /**
   * Four parameters are LinearLayout, so passing banned, freeze, muted and operators in another
   * order still compiles yet wires each field to the wrong row; the argument order must match the
   * field order.
   */
  protected ViewCustomModerationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout banned, LinearLayout freeze, SwitchCompat freezeSwitch,
      AppCompatImageView ivIconMode, LinearLayout muted, LinearLayout operators,
      ScrollView scrollLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banned = banned;
    this.freeze = freeze;
    this.freezeSwitch = freezeSwitch;
    this.ivIconMode = ivIconMode;
    this.muted = muted;
    this.operators = operators;
    this.scrollLayout = scrollLayout;
  }

  @NonNull
  public static ViewCustomModerationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the list to root right away; false only borrows root's layout params,
    // and a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomModerationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomModerationListBinding>inflateInternal(inflater, R.layout.view_custom_moderation_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomModerationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomModerationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the list detached, with no parent, for callers that add it to a container later.
    return ViewDataBinding.<ViewCustomModerationListBinding>inflateInternal(inflater, R.layout.view_custom_moderation_list, null, false, component);
  }

  public static ViewCustomModerationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomModerationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches the binding for an existing view through the library and casts it to this type,
    // which holds only for views from this layout.
    return (ViewCustomModerationListBinding)bind(component, view, R.layout.view_custom_moderation_list);
  }
}
