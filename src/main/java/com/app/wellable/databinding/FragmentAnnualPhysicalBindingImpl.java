/*
 * Binds the annual-physical screen. Twelve view ids get slots 1 to 12. The constructor resolves
 * them with mapBindings, casts each to its widget type and passes it to the parent, with slot 0,
 * the root CoordinatorLayout, becoming content. The layout declares no variables, so setVariable
 * stores nothing. The binding cycle reduces to one dirty bit: invalidateAll sets it and
 * executeBindings clears it.
 */
package com.app.wellable.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public class FragmentAnnualPhysicalBindingImpl extends FragmentAnnualPhysicalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so twelve ids need the 13 slots requested in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.annualPhysicalBackImage, 1);
        sViewsWithIds.put(R.id.annualPhysicalToolbar, 2);
        sViewsWithIds.put(R.id.annualPhysicalToolbarTitle, 3);
        sViewsWithIds.put(R.id.body, 4);
        sViewsWithIds.put(R.id.buttonUpload, 5);
        sViewsWithIds.put(R.id.formDesc, 6);
        sViewsWithIds.put(R.id.ivInfo, 7);
        sViewsWithIds.put(R.id.pdfLayout, 8);
        sViewsWithIds.put(R.id.thumbnailUpload, 9);
        sViewsWithIds.put(R.id.topToSelect, 10);
        sViewsWithIds.put(R.id.uploadIcon, 11);
        sViewsWithIds.put(R.id.view, 12);
    }

    public FragmentAnnualPhysicalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAnnualPhysicalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order; slot 0
        // arrives seventh. Changing the id indexes above without matching these casts would hand a
        // view of the wrong type and throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[12]
            );
        // content is the root taken from slot 0. Its tag is cleared before setRootTag records this
        // binding on the root view.
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, bit 0 is the only flag. The all-ones initial value of the
                // field is replaced here during construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every id without storing the value, because the layout has no variables
        // to hold.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no observable field is registered
        // and no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding step; afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
