/*
 * Wraps the views of the fragment_pwa_challenge layout, including a submit control, a question
 * label, six radio buttons and a radio group, together with one bindable challenge model.
 * Instances come only from the static inflate and bind factories. The factories without a
 * component argument supply the default binding component and delegate to the deprecated
 * overloads, and those overloads pass the layout id to the base class. The model is read through
 * getData and written only through the abstract setData that a subclass implements. View fields
 * are final and never change after construction.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;
import com.app.wellable.model.bulltinboard.PwaQuestionChallenge;

public abstract class FragmentPwaChallengeBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonSubmit;

  @NonNull
  public final Toolbar candyCornToolbar;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final CardView linearLayoutPhysical;

  @NonNull
  public final ImageView pwaBackImage;

  @NonNull
  public final AppCompatTextView pwaToolbarTitle;

  @NonNull
  public final TextView questionLabel;

  /**
   * Each option button is a separate final field, and nothing in this class ties them to
   * radioGroup or to one another, so any choice or checked-state logic must come from elsewhere.
   */
  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RadioButton radio4;

  @NonNull
  public final RadioButton radio5;

  @NonNull
  public final RadioButton radio6;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Stays null until a subclass's setData stores a value, so getData can return null before any
   * model is bound.
   */
  @Bindable
  protected PwaQuestionChallenge mData;

  protected FragmentPwaChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonSubmit, Toolbar candyCornToolbar, CoordinatorLayout content,
      CardView linearLayoutPhysical, ImageView pwaBackImage, AppCompatTextView pwaToolbarTitle,
      TextView questionLabel, RadioButton radio1, RadioButton radio2, RadioButton radio3,
      RadioButton radio4, RadioButton radio5, RadioButton radio6, RadioGroup radioGroup) {
    // The local field count goes to the base class, which uses it to size its tracking of observed
    // variables before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Arguments are matched by position, so swapping two of the same type, for example radio1 and
    // radio2, still compiles but wires the wrong button to each field.
    this.buttonSubmit = buttonSubmit;
    this.candyCornToolbar = candyCornToolbar;
    this.content = content;
    this.linearLayoutPhysical = linearLayoutPhysical;
    this.pwaBackImage = pwaBackImage;
    this.pwaToolbarTitle = pwaToolbarTitle;
    this.questionLabel = questionLabel;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radio4 = radio4;
    this.radio5 = radio5;
    this.radio6 = radio6;
    this.radioGroup = radioGroup;
  }

  /**
   * Implementations are expected to store the model in mData and schedule the bound views to
   * rebind; passing null clears the model.
   */
  public abstract void setData(@Nullable PwaQuestionChallenge data);

  @Nullable
  public PwaQuestionChallenge getData() {
    return mData;
  }

  @NonNull
  public static FragmentPwaChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPwaChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_pwa_challenge through the base class; attachToRoot decides whether the new
    // views are added to root or root only lends layout params.
    return ViewDataBinding.<FragmentPwaChallengeBinding>inflateInternal(inflater, R.layout.fragment_pwa_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPwaChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPwaChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to attach the returned root view itself.
    return ViewDataBinding.<FragmentPwaChallengeBinding>inflateInternal(inflater, R.layout.fragment_pwa_challenge, null, false, component);
  }

  public static FragmentPwaChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPwaChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_pwa_challenge inflation, because the cast expects
    // the binding created for that layout id.
    return (FragmentPwaChallengeBinding)bind(component, view, R.layout.fragment_pwa_challenge);
  }
}
