/*
 * Builds the landscape binding for the video screen from the same eleven slots as the default
 * binding, but drives the visibility of two views from fullScreen. setFullScreen stores the value,
 * sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. When either bit is set,
 * executeBindings unboxes the value and applies the same visibility to the app bar and the header
 * title. It then forwards the pass to the stub's nested binding. Every flag read and write holds
 * the binding's monitor.
 */
package com.app.wellable.databinding;

import com.app.wellable.BR;
import com.app.wellable.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Landscape implementation: full screen hides the app bar and the header title.
 */
public class FragmentVimeoVideoBindingLandImpl extends FragmentVimeoVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 and 2 have no id entry; mapBindings fills them from the tags of the two views that
     * carry expressions, the app bar and the header title.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_image, 3);
        sViewsWithIds.put(R.id.imageHeader, 4);
        sViewsWithIds.put(R.id.layoutStub, 5);
        sViewsWithIds.put(R.id.textDesc, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.vimeoPlayer, 8);
        sViewsWithIds.put(R.id.vimeoVideoToolbar, 9);
        sViewsWithIds.put(R.id.vimeoVideoToolbarTitle, 10);
    }

    public FragmentVimeoVideoBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVimeoVideoBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: the back image comes from
        // slot 3 and the header title from slot 2, the reverse of the default binding.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (com.app.wellable.ui.customviews.VimeoPlayer) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.layoutStub.setContainingBinding(this);
        // Clears the binding tags through which mapBindings found these three views.
        this.appBarLayout.setTag(null);
        this.content.setTag(null);
        this.headerTitle.setTag(null);
        setRootTag(root);
        // Makes the first pass apply visibility even if setFullScreen is never called; with a null
        // value both views end up VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask that executeBindings tests, so a full
                // invalidation reapplies the visibility.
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
        if (BR.fullScreen == variableId) {
            setFullScreen((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFullScreen(@Nullable java.lang.Boolean FullScreen) {
        this.mFullScreen = FullScreen;
        synchronized(this) {
            // Bit 0x1 records that fullScreen changed; it is tested together with 0x2.
            mDirtyFlags |= 0x1L;
        }
        // This binding is itself observable, so listeners hear of the change now, before the views
        // update in the later pass.
        notifyPropertyChanged(BR.fullScreen);
        // Repeated calls before the pass runs still schedule only one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The value is read once into a local, so both views get the same visibility in this pass.
        java.lang.Boolean fullScreen = mFullScreen;
        boolean androidxDatabindingViewDataBindingSafeUnboxFullScreen = false;
        int androidxDatabindingViewDataBindingSafeUnboxFullScreenViewGONEViewVISIBLE = 0;

        // Runs only when bit 0x1 or 0x2 is set; otherwise the views keep their visibility.
        // safeUnbox turns null into false. Example: setFullScreen(true) leaves 0x1 set, so both
        // views become GONE, while setFullScreen(null) makes them VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(fullScreen)
                androidxDatabindingViewDataBindingSafeUnboxFullScreen = androidx.databinding.ViewDataBinding.safeUnbox(fullScreen);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFullScreen) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(fullScreen) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxFullScreenViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxFullScreen) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.appBarLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFullScreenViewGONEViewVISIBLE);
            // GONE, not INVISIBLE, so the header title gives up its layout space, as the app bar
            // does.
            this.headerTitle.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFullScreenViewGONEViewVISIBLE);
        }
        if (layoutStub.getBinding() != null) {
            // The nested binding is updated after this binding's own views, and only once the stub
            // has inflated.
            executeBindingsOn(layoutStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
