/*
 * Connects the login layout's 26 identified views to typed fields and tracks a LoginViewModel
 * through two dirty bits. The constructor maps 27 slots, hands slots 1 to 26 to the parent in slot
 * order and keeps slot 0 as the root LinearLayout. setViewModel ORs in 0x1 and invalidateAll sets
 * 0x2, and both request a rebind. executeBindings then clears the bits without writing to any
 * view.
 */
package com.app.wellable.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.BR;
import com.app.wellable.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a layout view id to its slot in the bindings array. For example,
        // inputEmail goes to slot 8 and is cast to EditText, while the two TextInputLayout
        // wrappers take slots 16 and 17.
        sViewsWithIds.put(R.id.AzureText, 1);
        sViewsWithIds.put(R.id.azureLayout, 2);
        sViewsWithIds.put(R.id.buttonReset, 3);
        sViewsWithIds.put(R.id.imageViewAzureIcon, 4);
        sViewsWithIds.put(R.id.imageViewOktaIcon, 5);
        sViewsWithIds.put(R.id.imageViewPingIcon, 6);
        sViewsWithIds.put(R.id.imageViewoneLIcon, 7);
        sViewsWithIds.put(R.id.inputEmail, 8);
        sViewsWithIds.put(R.id.inputPassword, 9);
        sViewsWithIds.put(R.id.oktaLayout, 10);
        sViewsWithIds.put(R.id.oktaText, 11);
        sViewsWithIds.put(R.id.oneLoginLayout, 12);
        sViewsWithIds.put(R.id.oneltext, 13);
        sViewsWithIds.put(R.id.pingLayout, 14);
        sViewsWithIds.put(R.id.pingText, 15);
        sViewsWithIds.put(R.id.textInputLayoutEmail, 16);
        sViewsWithIds.put(R.id.textInputLayoutPwd, 17);
        sViewsWithIds.put(R.id.textView2, 18);
        sViewsWithIds.put(R.id.textViewAppName, 19);
        sViewsWithIds.put(R.id.textViewDot, 20);
        sViewsWithIds.put(R.id.textViewForgetPwd, 21);
        sViewsWithIds.put(R.id.textViewHelp, 22);
        sViewsWithIds.put(R.id.textViewPrivacy, 23);
        sViewsWithIds.put(R.id.textViewSignIn, 24);
        sViewsWithIds.put(R.id.textViewSignInWith, 25);
        sViewsWithIds.put(R.id.textViewTerms, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the 26 mapped ids plus slot 0, so a new id added to the table must also raise this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched. The casts must match the widgets
        // declared in the layout, so changing a view type there without changing it here throws
        // ClassCastException at construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapBindings has used it, and setRootTag then makes the
        // root view lead back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call lands here, so the all-ones starting value is overwritten
                // with exactly 0x2.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any id other than viewModel leaves the binding unchanged and returns false. A value that
        // is not a LoginViewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.app.wellable.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.wellable.viewmodel.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps an earlier bit: after construction the flags are 0x2, and setting the view
            // model makes them 0x3 until executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told the viewModel property changed before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Both bits are cleared at once, so hasPendingBindings returns false until the next
            // setViewModel or invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
