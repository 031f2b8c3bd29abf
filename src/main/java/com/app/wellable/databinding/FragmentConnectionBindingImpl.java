/*
 * Binds the connection screen layout: fourteen views found by resource ID, the root, and two
 * variables, a boolean isBoardScreen and a ConnectionViewModel. Either variable arrives through
 * setVariable or its own setter. The setter stores the value, sets its bit in mDirtyFlags under
 * the instance lock, notifies listeners of that BR id and schedules a rebind. executeBindings then
 * clears all bits and writes nothing to any view.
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

public class FragmentConnectionBindingImpl extends FragmentConnectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view ID to its slot in the bindings array. Slots 1 to 14 follow this
        // order and slot 0 is left for the root, which is why the array size below is 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.connectionToolbarTitle, 2);
        sViewsWithIds.put(R.id.done, 3);
        sViewsWithIds.put(R.id.etSearchEditText, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.ivCloseSearch, 6);
        sViewsWithIds.put(R.id.recyclerViewConnection, 7);
        sViewsWithIds.put(R.id.recyclerView_filter, 8);
        sViewsWithIds.put(R.id.search_layout, 9);
        sViewsWithIds.put(R.id.swipeContainer, 10);
        sViewsWithIds.put(R.id.tvFilterLabel, 11);
        sViewsWithIds.put(R.id.tvSubTitle, 12);
        sViewsWithIds.put(R.id.tvTitle, 13);
        sViewsWithIds.put(R.id.view, 14);
    }

    public FragmentConnectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentConnectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are handed to the superclass from their array slots. The root from slot 0 goes in
        // third position, so slot order and argument order differ.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            );
        // content has the tag that mapBindings used to locate bound views cleared, so no leftover
        // marker stays on it.
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The reset bit is 0x4, the one above the two variable bits. It alone makes
                // hasPendingBindings true without marking either variable as changed.
                mDirtyFlags = 0x4L;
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
        if (BR.isBoardScreen == variableId) {
            // safeUnbox turns a null Boolean into false; a value that is not a Boolean fails the
            // cast with ClassCastException.
            setIsBoardScreen(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.wellable.viewmodel.ConnectionViewModel) variable);
        }
        else {
            // Unknown ids leave both fields untouched and return false, so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsBoardScreen(boolean IsBoardScreen) {
        this.mIsBoardScreen = IsBoardScreen;
        synchronized(this) {
            // Bits accumulate. After construction the flags are 0x4; a call here plus a call to
            // setViewModel leaves 0x7 until executeBindings resets it to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isBoardScreen);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.app.wellable.viewmodel.ConnectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isBoardScreen
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
