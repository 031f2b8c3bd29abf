/*
 * Exposes the views of the fragment_eat_well_be_well_challenge layout, including a RadioGroup and
 * six RadioButton fields, radio1 through radio6. It also holds one bindable EatWellBeWell value
 * that the layout's expressions can refer to. The static inflate overloads create the view tree
 * from R.layout.fragment_eat_well_be_well_challenge, and bind wraps a view that already holds that
 * layout; overloads without a component argument use DataBindingUtil.getDefaultComponent().
 * setData is abstract, so storing the value and refreshing the views belong to the concrete
 * subclass, while getData only returns mData.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;
import com.app.wellable.model.bulltinboard.EatWellBeWell;

public abstract class FragmentEatWellBeWellChallengeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView buttonSubmit;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final Toolbar eatWellToolbar;

  @NonNull
  public final AppCompatTextView eatWellToolbarTitle;

  @NonNull
  public final CardView linearLayoutPhysical;

  @NonNull
  public final AppCompatImageView questionImage;

  /**
   * The six radio buttons are separate fields. Nothing here numbers them or relates them to
   * radioGroup, so code that works with answers by position must map radio1 to radio6 itself.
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

  @NonNull
  public final TextView titleTrivia;

  @Bindable
  protected EatWellBeWell mData;

  /**
   * Fifteen view arguments follow the base-class arguments, in field order. The six radio buttons
   * share a type, so swapping two would compile but store them under the wrong names.
   */
  protected FragmentEatWellBeWellChallengeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImage, TextView buttonSubmit, CoordinatorLayout content,
      Toolbar eatWellToolbar, AppCompatTextView eatWellToolbarTitle, CardView linearLayoutPhysical,
      AppCompatImageView questionImage, RadioButton radio1, RadioButton radio2, RadioButton radio3,
      RadioButton radio4, RadioButton radio5, RadioButton radio6, RadioGroup radioGroup,
      TextView titleTrivia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.buttonSubmit = buttonSubmit;
    this.content = content;
    this.eatWellToolbar = eatWellToolbar;
    this.eatWellToolbarTitle = eatWellToolbarTitle;
    this.linearLayoutPhysical = linearLayoutPhysical;
    this.questionImage = questionImage;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radio4 = radio4;
    this.radio5 = radio5;
    this.radio6 = radio6;
    this.radioGroup = radioGroup;
    this.titleTrivia = titleTrivia;
  }

  /**
   * Abstract, so the concrete binding decides how data reaches mData and the views. Null is
   * accepted.
   */
  public abstract void setData(@Nullable EatWellBeWell data);

  @Nullable
  public EatWellBeWell getData() {
    return mData;
  }

  @NonNull
  public static FragmentEatWellBeWellChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because the caller passes the component. root and attachToRoot behave as in the
   * three-argument form.
   */
  @NonNull
  @Deprecated
  public static FragmentEatWellBeWellChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEatWellBeWellChallengeBinding>inflateInternal(inflater, R.layout.fragment_eat_well_be_well_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEatWellBeWellChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is detached until the caller adds it to a
   * container.
   */
  @NonNull
  @Deprecated
  public static FragmentEatWellBeWellChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEatWellBeWellChallengeBinding>inflateInternal(inflater, R.layout.fragment_eat_well_be_well_challenge, null, false, component);
  }

  public static FragmentEatWellBeWellChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for view to this type. A view inflated from a different layout makes
   * the cast throw ClassCastException.
   */
  @Deprecated
  public static FragmentEatWellBeWellChallengeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEatWellBeWellChallengeBinding)bind(component, view, R.layout.fragment_eat_well_be_well_challenge);
  }
}
