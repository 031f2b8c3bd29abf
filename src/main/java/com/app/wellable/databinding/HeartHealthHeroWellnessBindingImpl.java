/*
 * Looks up the screen's root coordinator layout and eleven views by id: a back image, a toolbar
 * with its title, two lists and several texts and an image. It passes them to
 * HeartHealthHeroWellnessBinding and keeps one dirty-flag word that drives rebinding. No view
 * takes a value from a variable, so executeBindings writes nothing. invalidateAll still schedules
 * a pass, which only clears the flag.
 */
package com.app.wellable.databinding;

import com.app.wellable.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * One flag bit, 0x1, is enough because the only event to record is a full invalidation.
 */
public class HeartHealthHeroWellnessBindingImpl extends HeartHealthHeroWellnessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids map to slots 1 to 11, in the order the base constructor takes the views after the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.heroWellnessBackImage, 1);
        sViewsWithIds.put(R.id.heroWellnessToolbar, 2);
        sViewsWithIds.put(R.id.heroWellnessToolbarTitle, 3);
        sViewsWithIds.put(R.id.recyclerEbcNav, 4);
        sViewsWithIds.put(R.id.rows, 5);
        sViewsWithIds.put(R.id.tabDesc, 6);
        sViewsWithIds.put(R.id.tabImage, 7);
        sViewsWithIds.put(R.id.tabTitle, 8);
        sViewsWithIds.put(R.id.tableName, 9);
        sViewsWithIds.put(R.id.tvEnvActivities, 10);
        sViewsWithIds.put(R.id.view, 11);
    }

    public HeartHealthHeroWellnessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots match the root plus the eleven ids; mapBindings walks the view tree under
        // root to fill them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HeartHealthHeroWellnessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the root coordinator layout is the first argument. Each cast must match the
        // layout's view type, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Clears the tag through which mapBindings found the root in slot 0.
        this.content.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True only from an invalidateAll until the next executeBindings, since nothing else sets
        // a flag.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable is registered, so nothing reaches this switch.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flag under the lock is the pass's only effect.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
