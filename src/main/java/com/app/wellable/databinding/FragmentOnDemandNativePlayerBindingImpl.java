/*
 * Holds typed references to eight identified views under a root LinearLayout and one Video
 * variable, set through setListItemViewModel. Views are found in one tree walk at construction and
 * passed to the superclass. Every change is recorded as a bit in mDirtyFlags under the object's
 * lock and followed by requestRebind. executeBindings clears the mask without writing to any view,
 * so hasPendingBindings is true only between a change and the next pass.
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

public class FragmentOnDemandNativePlayerBindingImpl extends FragmentOnDemandNativePlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot in the array mapBindings fills; slot 0 is the root, so numbering
        // starts at 1.
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.back_image, 2);
        sViewsWithIds.put(R.id.candy_corn_toolbar, 3);
        sViewsWithIds.put(R.id.candy_corn_toolbar_title, 4);
        sViewsWithIds.put(R.id.playerLayout, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.videoView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOnDemandNativePlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers the eight ids above plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOnDemandNativePlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 registers no observable fields, which is why onFieldChange always returns
        // false. Each cast must match the view class in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.exoplayer2.ui.SimpleExoPlayerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the bit invalidateAll owns; it replaces the all-ones start value of
                // mDirtyFlags.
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
        if (BR.listItemViewModel == variableId) {
            // A non-null argument that is not a Video throws ClassCastException here.
            setListItemViewModel((com.app.wellable.model.ondemand.Video) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItemViewModel(@Nullable com.app.wellable.model.ondemand.Video ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // Bit 0x1L marks the Video as changed; the rebind requested below clears it again in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listItemViewModel);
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
        flag 0 (0x1L): listItemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
