/*
 * Binds the health-content fragment layout, whose root and 13 id'd children are located by
 * mapBindings and cast into the superclass constructor's parameters. Its one variable,
 * listItemViewModel of type Webinar, is set through setVariable or setListItemViewModel. These
 * store it, raise bit 0 of mDirtyFlags, notify BR.listItemViewModel listeners and request a
 * rebind. invalidateAll raises bit 1 instead, and executeBindings clears both under the instance
 * lock without updating any view.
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

public class FragmentHealthContentBindingImpl extends FragmentHealthContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 is the root. For example, viewPagerTopic goes to
        // slot 12 and is cast to ViewPager2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.cardViewTopic, 2);
        sViewsWithIds.put(R.id.connectionToolbarTitle, 3);
        sViewsWithIds.put(R.id.ivInfo, 4);
        sViewsWithIds.put(R.id.scrollingPagerIndicator, 5);
        sViewsWithIds.put(R.id.textViewLink, 6);
        sViewsWithIds.put(R.id.textViewWebinarDate, 7);
        sViewsWithIds.put(R.id.textViewWebinarDesc, 8);
        sViewsWithIds.put(R.id.textViewWebinarName, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.viewPagerMonth, 11);
        sViewsWithIds.put(R.id.viewPagerTopic, 12);
        sViewsWithIds.put(R.id.webinarCard, 13);
    }

    public FragmentHealthContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 covers the root plus the 13 ids, one past the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHealthContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[10] is cast only to View, so any widget type with id view is accepted there.
        // Every other cast throws ClassCastException on a type mismatch, and the argument order
        // must match the superclass constructor.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            );
        // The tag on content is cleared before setRootTag attaches this binding to root.
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets rather than ORs bit 1, so 0x3 becomes 0x2.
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
        // Only BR.listItemViewModel is accepted. A value of another class throws on the cast, and
        // null is passed on.
        if (BR.listItemViewModel == variableId) {
            setListItemViewModel((com.app.wellable.model.healthcontent.Webinar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItemViewModel(@Nullable com.app.wellable.model.healthcontent.Webinar ListItemViewModel) {
        // Stored outside the lock; only the flag change is guarded.
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // With a full rebind already pending this gives 0x2 | 0x1 = 0x3, and
            // hasPendingBindings stays true.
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
            // The stored Webinar is not read; the rebind only zeroes the flags.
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
