/*
 * Wraps the view_custom_suggested_mention_holder layout, whose one exposed view is the nickname
 * text. Instances are made by inflating the layout or by binding an existing view from it; each
 * short overload fetches the default binding component and forwards to the overload that calls the
 * data binding library with the fixed layout id.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public abstract class ViewCustomSuggestedMentionHolderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvNickname;

  /**
   * tvNickname is set once and stays final, so the binding always refers to the view it was built
   * with.
   */
  protected ViewCustomSuggestedMentionHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static ViewCustomSuggestedMentionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the row is added to root during inflation; if false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomSuggestedMentionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomSuggestedMentionHolderBinding>inflateInternal(inflater, R.layout.view_custom_suggested_mention_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomSuggestedMentionHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomSuggestedMentionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated overload; inflates with a null parent and false, so the view is neither attached
    // nor given parent layout params.
    return ViewDataBinding.<ViewCustomSuggestedMentionHolderBinding>inflateInternal(inflater, R.layout.view_custom_suggested_mention_holder, null, false, component);
  }

  public static ViewCustomSuggestedMentionHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomSuggestedMentionHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast presumes view came from the suggested mention layout.
    return (ViewCustomSuggestedMentionHolderBinding)bind(component, view, R.layout.view_custom_suggested_mention_holder);
  }
}
