/*
 * Holds the DailyChallengeModel bound to one list row, together with the static factories that
 * inflate R.layout.item_activity_daily_challenge or attach to an existing view. The model field is
 * @Bindable, so a subclass can announce its changes under the field's BR id. Subclasses implement
 * setListItemViewModel. getListItemViewModel returns the last stored model, or null before any
 * set.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;
import com.app.wellable.model.dailychallenge.DailyChallengeModel;

/**
 * Row of a list of DailyChallengeModel: a click on the row goes to the listener the model carries,
 * with the model's adapter position.
 */
public abstract class ItemActivityDailyChallengeBinding extends ViewDataBinding {
  @Bindable
  protected DailyChallengeModel mListItemViewModel;

  protected ItemActivityDailyChallengeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the layout's subclass decides which views rebind when the model changes.
   */
  public abstract void setListItemViewModel(@Nullable DailyChallengeModel listItemViewModel);

  @Nullable
  public DailyChallengeModel getListItemViewModel() {
    // Null until a model has been set.
    return mListItemViewModel;
  }

  @NonNull
  public static ItemActivityDailyChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityDailyChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout; when root is given it supplies layout params, whether or not the
    // view is attached.
    return ViewDataBinding.<ItemActivityDailyChallengeBinding>inflateInternal(inflater, R.layout.item_activity_daily_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityDailyChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityDailyChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller or adapter must attach the returned root.
    return ViewDataBinding.<ItemActivityDailyChallengeBinding>inflateInternal(inflater, R.layout.item_activity_daily_challenge, null, false, component);
  }

  public static ItemActivityDailyChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityDailyChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_activity_daily_challenge layout.
    return (ItemActivityDailyChallengeBinding)bind(component, view, R.layout.item_activity_daily_challenge);
  }
}
