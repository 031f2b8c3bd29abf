/*
 * Looks up the root coordinator layout and eleven views by id: two lists, a swipe-to-refresh
 * container, several texts and a back image. It hands them to FragmentWearableDeviceBinding and
 * runs the rebinding cycle with one dirty-flag word. The constructor maps the views into twelve
 * slots, tags the root and calls invalidateAll. setVariable routes isBoardScreen and viewModel to
 * their setters. executeBindings writes no view and only clears the flags.
 */
package com.app.wellable.databinding;

import com.app.wellable.BR;
import com.app.wellable.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Declares isBoardScreen and viewModel but binds no expression to them: a setter only stores the
 * value.
 */
public class FragmentWearableDeviceBindingImpl extends FragmentWearableDeviceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Every non-root view is found by id in slots 1 to 11; no view is bound to an expression, so
     * none is looked up by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.connectionToolbarTitle, 2);
        sViewsWithIds.put(R.id.done, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.recyclerViewConnection, 5);
        sViewsWithIds.put(R.id.recyclerView_filter, 6);
        sViewsWithIds.put(R.id.swipeContainer, 7);
        sViewsWithIds.put(R.id.tvFilterLabel, 8);
        sViewsWithIds.put(R.id.tvSubTitle, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.view, 11);
    }

    public FragmentWearableDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root in slot 0 plus the eleven listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentWearableDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the argument order matches slot order one to one; each cast must match the layout's
        // view type, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.content.setTag(null);
        setRootTag(root);
        // Forces a first pass; because executeBindings writes no view, that pass only clears the
        // flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes the full-invalidation bit 0x4. The setters never set a bit, so
                // hasPendingBindings is true only between an invalidation and the next pass.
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
            // The (boolean) cast unboxes a Boolean: null throws NullPointerException and any other
            // type throws ClassCastException.
            setIsBoardScreen((boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            // The value must be a ConnectionViewModel or null; null is stored as given.
            setViewModel((com.app.wellable.viewmodel.ConnectionViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsBoardScreen(boolean IsBoardScreen) {
        // mDirtyFlags is left untouched, so hasPendingBindings does not turn true after this call.
        this.mIsBoardScreen = IsBoardScreen;
    }

    public void setViewModel(@Nullable com.app.wellable.viewmodel.ConnectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so no id arrives here and the
        // result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the whole pass; hasPendingBindings stays false until the next
        // invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
