/*
 * Ties a notification settings screen to FragmentSettingNotificationBinding: header, blocks with
 * icons and titles, a radio group with two choices, and four switches. mapBindings fills a 25-slot
 * array from the static table. The root FrameLayout in slot 0 is kept in mboundView0, while slots
 * 1 to 24 go to the base constructor. A dirty-flag long, touched only under this object's lock,
 * links invalidateAll, hasPendingBindings and executeBindings.
 */
package com.app.wellable.databinding;

import com.app.wellable.BR;
import com.app.wellable.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Declares viewModel but binds no expression to it: a setter only stores the value.
 */
public class FragmentSettingNotificationBindingImpl extends FragmentSettingNotificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Twenty-four ids take slots 1 to 24 in name order. For example, toggleChatNotify is slot
        // 19 and toggleSyncNotify is slot 22, and the constructor casts both to SwitchCompat.
        // Inserting an id renumbers the slots after it, and the casts must be renumbered to match.
        sViewsWithIds.put(R.id.body, 1);
        sViewsWithIds.put(R.id.healthContentBottomLine, 2);
        sViewsWithIds.put(R.id.healthContentLayout, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.linetoggleChat, 5);
        sViewsWithIds.put(R.id.notificationAppBarLayout, 6);
        sViewsWithIds.put(R.id.notificationBlock, 7);
        sViewsWithIds.put(R.id.notificationIcon, 8);
        sViewsWithIds.put(R.id.notificationTitle, 9);
        sViewsWithIds.put(R.id.notificationView, 10);
        sViewsWithIds.put(R.id.radioAll, 11);
        sViewsWithIds.put(R.id.radioGroupNotification, 12);
        sViewsWithIds.put(R.id.radioMentionOnly, 13);
        sViewsWithIds.put(R.id.syncBlock, 14);
        sViewsWithIds.put(R.id.syncIcon, 15);
        sViewsWithIds.put(R.id.syncTitle, 16);
        sViewsWithIds.put(R.id.textPush, 17);
        sViewsWithIds.put(R.id.toggleChatNotification, 18);
        sViewsWithIds.put(R.id.toggleChatNotify, 19);
        sViewsWithIds.put(R.id.toggleGeneralNotify, 20);
        sViewsWithIds.put(R.id.toggleHealthNotify, 21);
        sViewsWithIds.put(R.id.toggleSyncNotify, 22);
        sViewsWithIds.put(R.id.tvTitle, 23);
        sViewsWithIds.put(R.id.viewHeader, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentSettingNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the root plus twenty-four id'd views. mapBindings stores each listed view at its
        // slot, and an id that is absent from the tree leaves a null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSettingNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in ascending order from 1, so argument n is slot n. Each cast must
        // match the view class in the layout; for example, slot 18, toggleChatNotification, must
        // be a RelativeLayout while slots 19 to 22 must be SwitchCompat. Otherwise construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (androidx.appcompat.widget.SwitchCompat) bindings[20]
            , (androidx.appcompat.widget.SwitchCompat) bindings[21]
            , (androidx.appcompat.widget.SwitchCompat) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[24]
            );
        // The base class takes no root view, so it is held here. The cast requires the layout's
        // root to be a FrameLayout, and its tag is cleared after lookup.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending until executeBindings zeroes it.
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
        // Only the viewModel id is stored, and other ids return false. A null value is accepted,
        // and an object of another class throws ClassCastException on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.app.wellable.viewmodel.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.wellable.viewmodel.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock means a flag set by another thread lands in
        // this pass or the next, and is never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
