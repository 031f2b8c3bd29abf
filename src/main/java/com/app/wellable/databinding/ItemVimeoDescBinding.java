/*
 * Abstract binding for the item_vimeo_desc layout, which shows a Video. It holds three
 * FlexboxLayouts, a Guideline and TextViews for the title, description, difficulty, duration, and
 * the category, equipment, focus and trainer slots with their labels. The Video is kept in a
 * @Bindable field that a subclass sets. The static factories all reach
 * ViewDataBinding.inflateInternal or bind with this layout id, using the default component when
 * none is given.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;
import com.app.wellable.model.ondemand.Video;
import com.google.android.flexbox.FlexboxLayout;

public abstract class ItemVimeoDescBinding extends ViewDataBinding {
  /**
   * Flexbox containers that lay out children in rows that wrap, one each for category, equipment
   * and focus.
   */
  @NonNull
  public final FlexboxLayout categoryFlex;

  @NonNull
  public final FlexboxLayout equipmentFlex;

  @NonNull
  public final FlexboxLayout focusFlex;

  /**
   * A ConstraintLayout Guideline is not drawn; it only gives other views a line to constrain
   * against.
   */
  @NonNull
  public final Guideline horizontalLine;

  /**
   * First of three separate category slots; the others are tvCategorySec and tvCategoryThird.
   */
  @NonNull
  public final TextView tvCategoryFirst;

  @NonNull
  public final TextView tvCategoryLabel;

  @NonNull
  public final TextView tvCategorySec;

  @NonNull
  public final TextView tvCategoryThird;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDifficulty;

  @NonNull
  public final TextView tvDifficultyLabel;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvDurationLabel;

  /**
   * Equipment uses three slots, F, S and T, alongside its label; focus below follows the same
   * pattern.
   */
  @NonNull
  public final TextView tvEquipmentF;

  @NonNull
  public final TextView tvEquipmentLabel;

  @NonNull
  public final TextView tvEquipmentS;

  @NonNull
  public final TextView tvEquipmentT;

  @NonNull
  public final TextView tvFocusF;

  @NonNull
  public final TextView tvFocusLabel;

  @NonNull
  public final TextView tvFocusS;

  @NonNull
  public final TextView tvFocusT;

  /**
   * First of four trainer slots, numbered 1 to 4, next to tvTrainerLabel.
   */
  @NonNull
  public final TextView tvTrainer1;

  @NonNull
  public final TextView tvTrainer2;

  @NonNull
  public final TextView tvTrainer3;

  @NonNull
  public final TextView tvTrainer4;

  @NonNull
  public final TextView tvTrainerLabel;

  @NonNull
  public final TextView videoTitle;

  /**
   * The Video shown by this row, written only through the subclass setter.
   */
  @Bindable
  protected Video mListItemViewModel;

  /**
   * Views arrive sorted by name, and a subclass must pass them in exactly this order. Swapping two
   * TextView arguments still compiles but would bind each field to the wrong view.
   */
  protected ItemVimeoDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout categoryFlex, FlexboxLayout equipmentFlex, FlexboxLayout focusFlex,
      Guideline horizontalLine, TextView tvCategoryFirst, TextView tvCategoryLabel,
      TextView tvCategorySec, TextView tvCategoryThird, TextView tvDescription,
      TextView tvDifficulty, TextView tvDifficultyLabel, TextView tvDuration,
      TextView tvDurationLabel, TextView tvEquipmentF, TextView tvEquipmentLabel,
      TextView tvEquipmentS, TextView tvEquipmentT, TextView tvFocusF, TextView tvFocusLabel,
      TextView tvFocusS, TextView tvFocusT, TextView tvTrainer1, TextView tvTrainer2,
      TextView tvTrainer3, TextView tvTrainer4, TextView tvTrainerLabel, TextView videoTitle) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryFlex = categoryFlex;
    this.equipmentFlex = equipmentFlex;
    this.focusFlex = focusFlex;
    this.horizontalLine = horizontalLine;
    this.tvCategoryFirst = tvCategoryFirst;
    this.tvCategoryLabel = tvCategoryLabel;
    this.tvCategorySec = tvCategorySec;
    this.tvCategoryThird = tvCategoryThird;
    this.tvDescription = tvDescription;
    this.tvDifficulty = tvDifficulty;
    this.tvDifficultyLabel = tvDifficultyLabel;
    this.tvDuration = tvDuration;
    this.tvDurationLabel = tvDurationLabel;
    this.tvEquipmentF = tvEquipmentF;
    this.tvEquipmentLabel = tvEquipmentLabel;
    this.tvEquipmentS = tvEquipmentS;
    this.tvEquipmentT = tvEquipmentT;
    this.tvFocusF = tvFocusF;
    this.tvFocusLabel = tvFocusLabel;
    this.tvFocusS = tvFocusS;
    this.tvFocusT = tvFocusT;
    this.tvTrainer1 = tvTrainer1;
    this.tvTrainer2 = tvTrainer2;
    this.tvTrainer3 = tvTrainer3;
    this.tvTrainer4 = tvTrainer4;
    this.tvTrainerLabel = tvTrainerLabel;
    this.videoTitle = videoTitle;
  }

  /**
   * A subclass stores the Video, marks it dirty and requests a rebind.
   */
  public abstract void setListItemViewModel(@Nullable Video listItemViewModel);

  @Nullable
  public Video getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemVimeoDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemVimeoDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_vimeo_desc and returns the binding created for it.
    return ViewDataBinding.<ItemVimeoDescBinding>inflateInternal(inflater, R.layout.item_vimeo_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVimeoDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the deprecated overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemVimeoDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent layout params are applied.
    return ViewDataBinding.<ItemVimeoDescBinding>inflateInternal(inflater, R.layout.item_vimeo_desc, null, false, component);
  }

  @NonNull
  public static ItemVimeoDescBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemVimeoDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_vimeo_desc layout for the cast to this type to hold.
    return (ItemVimeoDescBinding)bind(component, view, R.layout.item_vimeo_desc);
  }
}
