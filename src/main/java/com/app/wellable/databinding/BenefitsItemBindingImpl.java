/*
 * Connects one BenefitsModel to one benefits_item row. Setting the model sets a dirty bit and
 * requests a rebind. executeBindings later copies the model's image location and title into
 * itemImage and itemTitle. A click on the inner ConstraintLayout goes through mCallback51 to
 * _internalCallbackOnClick, which passes the view and the model's adapter position to the model's
 * click listener. mDirtyFlags is the state that the setter, invalidateAll and executeBindings
 * share, and it is only read or written inside synchronized(this).
 */
package com.app.wellable.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.BR;
import com.app.wellable.generated.callback.OnClickListener;

public class BenefitsItemBindingImpl extends BenefitsItemBinding implements OnClickListener.Listener {

  /**
   * Both lookup tables are null: the layout includes no other layouts and has no id-only views.
   * mapBindings therefore finds the four views through their binding tags alone.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // bit 0: listItemViewModel, bit 1: initial binding
  private long mDirtyFlags = 0xffffffffffffffffL;
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  @Nullable
  private final android.view.View.OnClickListener mCallback51;

  public BenefitsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns an array of 4 views. Index 0 is the root LinearLayout, 1 the
    // ConstraintLayout, 2 itemImage and 3 itemTitle, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private BenefitsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing observable is tracked, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tags that mapBindings read, so these views carry no binding markers once setup is
    // done.
    this.itemImage.setTag(null);
    this.itemTitle.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Links the root view to this binding, so a later lookup starting from the view finds this
    // instance.
    setRootTag(root);
    // listeners
    mCallback51 = new OnClickListener(this, 1);
    // Replaces the all-ones start value with 0x2, so the first executeBindings applies the image,
    // the text and the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 1 is set. That is enough, because 0x2 already passes the 0x3 mask that
        // refreshes the model values.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means binding work is pending. The flags are cleared only in
        // executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any other variable id, because this layout declares only
    // listItemViewModel. A value of another type for this id fails the cast.
    boolean variableSet = true;
    // 11: listItemViewModel
    if (BR.listItemViewModel == variableId) {
      setListItemViewModel((com.app.wellable.model.benefits.BenefitsModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListItemViewModel(@Nullable com.app.wellable.model.benefits.BenefitsModel ListItemViewModel) {
    // There is no equality check, so setting the same model again still sets bit 0 and causes a
    // rebind.
    this.mListItemViewModel = ListItemViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listItemViewModel);
    // requestRebind schedules executeBindings rather than running it here, so several setter calls
    // in a row collapse into one pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and zeroed in one locked step. A setter that runs during binding sets a
    // fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String javaLangStringItemImageImageUrlListItemViewModelGetImageLocation = null;
    java.lang.String listItemViewModelGetTitle = null;
    com.app.wellable.model.benefits.BenefitsModel listItemViewModel = mListItemViewModel;

    // Example: after setListItemViewModel the flags are 0x1. 0x1 & 0x3 is nonzero, so the image
    // and title refresh. 0x1 & 0x2 is zero, so the listener is not attached again. On the first
    // pass the flags are 0x2 and all three steps run.
    if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null. The adapters then receive null instead of
                // keeping the previous row's values.
                if (listItemViewModel != null) {
                    // read listItemViewModel.getImageLocation()
                    javaLangStringItemImageImageUrlListItemViewModelGetImageLocation = listItemViewModel.getImageLocation();
                    // read listItemViewModel.getTitle()
                    listItemViewModelGetTitle = listItemViewModel.getTitle();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.app.wellable.ui.customviews.bindingadapter.BindingAdapterKt.benefitsImage(this.itemImage, javaLangStringItemImageImageUrlListItemViewModelGetImageLocation);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, listItemViewModelGetTitle);
    }
    // The listener object never changes, so it is attached only on the initial pass.
    if ((dirtyFlags & 0x2L) != 0) {

        this.mboundView1.setOnClickListener(mCallback51);
    }
  }

  /**
   * sourceId is not checked, because mCallback51, created with id 1, is the only callback.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listItemViewModel != null
    boolean listItemViewModelJavaLangObjectNull = false;
    // listItemViewModel
    com.app.wellable.model.benefits.BenefitsModel listItemViewModel = mListItemViewModel;

    // The model is read at click time, so a click reaches the model set last, even before the next
    // rebind runs.
    listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
    if (listItemViewModelJavaLangObjectNull) {

        // listItemViewModel.getOnListItemViewClickListener() != null
        boolean listItemViewModelGetOnListItemViewClickListenerJavaLangObjectNull = false;
        // listItemViewModel.getOnListItemViewClickListener()
        com.app.wellable.ui.common.GenericRecycleViewAdapter.OnListItemViewClickListener listItemViewModelGetOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

        listItemViewModelGetOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelGetOnListItemViewClickListener) != (null);
        if (listItemViewModelGetOnListItemViewClickListenerJavaLangObjectNull) {


            // The two null checks make a click do nothing when no model or no listener is present.
            listItemViewModelGetOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
        }
    }
  }
}
