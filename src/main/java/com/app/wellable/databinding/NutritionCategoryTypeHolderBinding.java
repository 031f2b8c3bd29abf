/*
 * Abstract binding for the nutrition_category_type_holder layout. It keeps an image view, a title
 * text view and the bound NutritionModelNew, and offers static inflate and bind factories that go
 * through ViewDataBinding or DataBindingUtil with that layout id. A concrete subclass supplies the
 * views through the constructor and implements setListItemViewModel.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public abstract class NutritionCategoryTypeHolderBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.app.wellable.model.ondemand.NutritionModelNew mListItemViewModel;

    public final android.widget.ImageView imageViewBeforeClick;
    public final android.widget.TextView textViewTitle2;
    /**
     * _localFieldCount is the number of observable fields ViewDataBinding tracks. The two views
     * are stored unchanged.
     */
    protected NutritionCategoryTypeHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageViewBeforeClick
        , android.widget.TextView textViewTitle2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewBeforeClick = imageViewBeforeClick;
        this.textViewTitle2 = textViewTitle2;
    }
    /**
     * Implementations store the model and schedule a rebind, and the views update when the
     * bindings next run.
     */
    public abstract void setListItemViewModel(@Nullable com.app.wellable.model.ondemand.NutritionModelNew listItemViewModel);
    @Nullable
    public com.app.wellable.model.ondemand.NutritionModelNew getListItemViewModel() {
        return mListItemViewModel;
    }

    @NonNull
    public static NutritionCategoryTypeHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NutritionCategoryTypeHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout through data binding and casts the returned binding to this type.
        return ((NutritionCategoryTypeHolderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.nutrition_category_type_holder, root, attachToRoot, component));
    }
    @NonNull
    public static NutritionCategoryTypeHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NutritionCategoryTypeHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the root view comes back unattached.
        return ((NutritionCategoryTypeHolderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.nutrition_category_type_holder, null, false, component));
    }
    /**
     * For a view already inflated from this layout. It binds with the default component.
     */
    public static NutritionCategoryTypeHolderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NutritionCategoryTypeHolderBinding bind(@NonNull View view, @Nullable Object component) {
        return (NutritionCategoryTypeHolderBinding)bind(component, view, R.layout.nutrition_category_type_holder);
    }
}
