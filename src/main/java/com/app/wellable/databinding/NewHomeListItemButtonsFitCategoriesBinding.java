/*
 * Abstract binding for the new_home_list_item_buttons_fit_categories layout. It holds final
 * references to its thirteen views and the bound NutritionModelNew, and offers static inflate and
 * bind factories. A concrete subclass passes the found views up through the constructor and
 * implements setListItemViewModel. The factories go through ViewDataBinding or DataBindingUtil,
 * which create the binding that matches the layout id, and the result is cast to this type.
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

/**
 * Extends ViewDataBinding, which provides the rebind scheduling and property notification that
 * subclasses use.
 */
public abstract class NewHomeListItemButtonsFitCategoriesBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.app.wellable.model.ondemand.NutritionModelNew mListItemViewModel;

    /**
     * The eight badge images. The subclass sets their visibility from the model's flags.
     */
    public final androidx.appcompat.widget.AppCompatImageView button1;
    public final androidx.appcompat.widget.AppCompatImageView button2;
    public final androidx.appcompat.widget.AppCompatImageView button3;
    public final androidx.appcompat.widget.AppCompatImageView button4;
    public final androidx.appcompat.widget.AppCompatImageView button5;
    public final androidx.appcompat.widget.AppCompatImageView button6;
    public final androidx.appcompat.widget.AppCompatImageView button7;
    public final androidx.appcompat.widget.AppCompatImageView button8;
    /**
     * buttonLayout is passed in like the others, but in the subclass it is found by its id and no
     * model value is bound to it.
     */
    public final androidx.appcompat.widget.LinearLayoutCompat buttonLayout;
    public final android.widget.ImageView imageViewBeforeClick;
    /**
     * linearLayoutTrainerPic is the card the subclass takes from slot 0 of the bindings, meaning
     * the layout's root. It is also the view that carries the click listener.
     */
    @NonNull
    public final androidx.cardview.widget.CardView linearLayoutTrainerPic;
    public final android.widget.TextView textViewDesc;
    public final android.widget.TextView textViewMonthBeforeClick;
    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track. Each view
     * argument is stored unchanged in the field of the same name.
     */
    protected NewHomeListItemButtonsFitCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView button1
        , androidx.appcompat.widget.AppCompatImageView button2
        , androidx.appcompat.widget.AppCompatImageView button3
        , androidx.appcompat.widget.AppCompatImageView button4
        , androidx.appcompat.widget.AppCompatImageView button5
        , androidx.appcompat.widget.AppCompatImageView button6
        , androidx.appcompat.widget.AppCompatImageView button7
        , androidx.appcompat.widget.AppCompatImageView button8
        , androidx.appcompat.widget.LinearLayoutCompat buttonLayout
        , android.widget.ImageView imageViewBeforeClick
        , androidx.cardview.widget.CardView linearLayoutTrainerPic
        , android.widget.TextView textViewDesc
        , android.widget.TextView textViewMonthBeforeClick
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
        this.button6 = button6;
        this.button7 = button7;
        this.button8 = button8;
        this.buttonLayout = buttonLayout;
        this.imageViewBeforeClick = imageViewBeforeClick;
        this.linearLayoutTrainerPic = linearLayoutTrainerPic;
        this.textViewDesc = textViewDesc;
        this.textViewMonthBeforeClick = textViewMonthBeforeClick;
    }
    /**
     * Implementations store the model, mark it dirty and request a rebind. Views change only when
     * the bindings next run.
     */
    public abstract void setListItemViewModel(@Nullable com.app.wellable.model.ondemand.NutritionModelNew listItemViewModel);
    @Nullable
    public com.app.wellable.model.ondemand.NutritionModelNew getListItemViewModel() {
        return mListItemViewModel;
    }

    @NonNull
    public static NewHomeListItemButtonsFitCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewHomeListItemButtonsFitCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through data binding and returns its binding, which
        // is cast to this type.
        return ((NewHomeListItemButtonsFitCategoriesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.new_home_list_item_buttons_fit_categories, root, attachToRoot, component));
    }
    @NonNull
    public static NewHomeListItemButtonsFitCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewHomeListItemButtonsFitCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned binding's root has not been added to any
        // ViewGroup.
        return ((NewHomeListItemButtonsFitCategoriesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.new_home_list_item_buttons_fit_categories, null, false, component));
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static NewHomeListItemButtonsFitCategoriesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewHomeListItemButtonsFitCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
        // Goes through ViewDataBinding's bind with the layout id and casts the result to this
        // type.
        return (NewHomeListItemButtonsFitCategoriesBinding)bind(component, view, R.layout.new_home_list_item_buttons_fit_categories);
    }
}
