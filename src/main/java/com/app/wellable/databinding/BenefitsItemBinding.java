/*
 * Declares the typed binding for the benefits_item row. It has two view fields and one bindable
 * BenefitsModel variable. The setter is abstract and is supplied by BenefitsItemBindingImpl, which
 * turns the model into the image, the title text and the click handling. Callers create the
 * binding through inflate or bind, then call setListItemViewModel. getListItemViewModel returns
 * whatever was last set, and null before any set.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;
import com.app.wellable.model.benefits.BenefitsModel;

public abstract class BenefitsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemTitle;

  @Bindable
  protected BenefitsModel mListItemViewModel;

  protected BenefitsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemImage, TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
    this.itemTitle = itemTitle;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind. Passing null is allowed
   * and binds null to both views.
   */
  public abstract void setListItemViewModel(@Nullable BenefitsModel listItemViewModel);

  @Nullable
  public BenefitsModel getListItemViewModel() {
    return mListItemViewModel;
  }

  /**
   * Inflates benefits_item under root. With attachToRoot false, root only provides layout
   * parameters, which suits RecyclerView rows.
   */
  @NonNull
  public static BenefitsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BenefitsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BenefitsItemBinding>inflateInternal(inflater, R.layout.benefits_item, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the row's root has no layout parameters until a container assigns them.
   */
  @NonNull
  public static BenefitsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BenefitsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BenefitsItemBinding>inflateInternal(inflater, R.layout.benefits_item, null, false, component);
  }

  /**
   * Wraps an already inflated benefits_item view. The default component fills the component
   * argument.
   */
  public static BenefitsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BenefitsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BenefitsItemBinding)bind(component, view, R.layout.benefits_item);
  }
}
