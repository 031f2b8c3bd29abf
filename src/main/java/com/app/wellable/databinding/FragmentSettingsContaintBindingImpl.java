/*
 * Ties the settings menu layout to FragmentSettingsContaintBinding. The layout has a profile block
 * and blocks for account, password, notifications, sync, help, privacy, terms, rating, sign-out,
 * legal and miscellaneous items, each built from a RelativeLayout, icons, a title and dividers.
 * mapBindings fills a 53-slot array from the static table. The root FrameLayout in slot 0 is kept
 * in mboundView0, and slots 1 to 52 are cast and passed in order to the base constructor. A
 * dirty-flag long, read and written only under this object's lock, links invalidateAll,
 * hasPendingBindings and executeBindings, and the class holds no variables.
 */
package com.app.wellable.databinding;

import com.app.wellable.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class FragmentSettingsContaintBindingImpl extends FragmentSettingsContaintBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Fifty-two ids take slots 1 to 52 in name order, and slot 0 is left for the root. For
        // example, accountBlock is slot 1, termsBlock is slot 46 and view2 is slot 52. Inserting a
        // new id, say between rateView at 38 and signOutBlock at 39, would shift every later slot
        // by one, and each later cast in the constructor would have to move with it.
        sViewsWithIds.put(R.id.accountBlock, 1);
        sViewsWithIds.put(R.id.accountTitle, 2);
        sViewsWithIds.put(R.id.border1, 3);
        sViewsWithIds.put(R.id.border2, 4);
        sViewsWithIds.put(R.id.calendar_icon, 5);
        sViewsWithIds.put(R.id.helpBlock, 6);
        sViewsWithIds.put(R.id.helpIcon, 7);
        sViewsWithIds.put(R.id.helpNavigationIcon, 8);
        sViewsWithIds.put(R.id.helpTitle, 9);
        sViewsWithIds.put(R.id.helpView, 10);
        sViewsWithIds.put(R.id.legalBlock, 11);
        sViewsWithIds.put(R.id.legalBottomLine, 12);
        sViewsWithIds.put(R.id.legalTitle, 13);
        sViewsWithIds.put(R.id.miscellaneous2, 14);
        sViewsWithIds.put(R.id.miscellaneousBlock, 15);
        sViewsWithIds.put(R.id.miscellaneousTitle, 16);
        sViewsWithIds.put(R.id.navigationId, 17);
        sViewsWithIds.put(R.id.notificationBlock, 18);
        sViewsWithIds.put(R.id.notificationIcon, 19);
        sViewsWithIds.put(R.id.notificationNavigationIcon, 20);
        sViewsWithIds.put(R.id.notificationTitle, 21);
        sViewsWithIds.put(R.id.notificationView, 22);
        sViewsWithIds.put(R.id.passwordBlock, 23);
        sViewsWithIds.put(R.id.passwordIcon, 24);
        sViewsWithIds.put(R.id.passwordNavigationIcon, 25);
        sViewsWithIds.put(R.id.passwordView, 26);
        // passworedTitle sorts after passwordView, so it gets slot 27 and not a slot beside
        // passwordBlock.
        sViewsWithIds.put(R.id.passworedTitle, 27);
        sViewsWithIds.put(R.id.privacyBlock, 28);
        sViewsWithIds.put(R.id.privacyIcon, 29);
        sViewsWithIds.put(R.id.privacyNavigationIcon, 30);
        sViewsWithIds.put(R.id.privacyTitle, 31);
        sViewsWithIds.put(R.id.privacyView, 32);
        sViewsWithIds.put(R.id.profileBlock, 33);
        sViewsWithIds.put(R.id.rateBlock, 34);
        sViewsWithIds.put(R.id.rateIcon, 35);
        sViewsWithIds.put(R.id.rateNavigationIcon, 36);
        sViewsWithIds.put(R.id.rateTitle, 37);
        sViewsWithIds.put(R.id.rateView, 38);
        sViewsWithIds.put(R.id.signOutBlock, 39);
        sViewsWithIds.put(R.id.signOutIcon, 40);
        sViewsWithIds.put(R.id.signOutTitle, 41);
        sViewsWithIds.put(R.id.syncBlock, 42);
        sViewsWithIds.put(R.id.syncIcon, 43);
        sViewsWithIds.put(R.id.syncNavigationIcon, 44);
        sViewsWithIds.put(R.id.syncTitle, 45);
        sViewsWithIds.put(R.id.termsBlock, 46);
        sViewsWithIds.put(R.id.termsIcon, 47);
        sViewsWithIds.put(R.id.termsNavigationIcon, 48);
        sViewsWithIds.put(R.id.termsTitle, 49);
        sViewsWithIds.put(R.id.termsView, 50);
        // textViewProfile, slot 51, is the only TextView among the last entries. view2 closes the
        // table at 52, which fixes the array length at 53.
        sViewsWithIds.put(R.id.textViewProfile, 51);
        sViewsWithIds.put(R.id.view2, 52);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentSettingsContaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 is the root plus fifty-two id'd views. mapBindings walks the whole tree and places
        // each listed view at its slot. An id that is not in the layout leaves null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsContaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument n is slot n, starting at 1. Each cast must match the view class in the layout
        // for that id. For example, slot 33, profileBlock, must be a RelativeLayout and slot 51,
        // textViewProfile, a TextView. A mismatch throws ClassCastException here, before any
        // binding work runs.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[32]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.view.View) bindings[38]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.view.View) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.view.View) bindings[52]
            );
        // The base class takes no root view, so it is held here. The cast requires the layout's
        // root to be a FrameLayout, and its tag is cleared after mapBindings has used it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, this class only ever sets the flag to 0x1, which makes
                // hasPendingBindings true.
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
        boolean variableSet = true;
            // Returns true for every id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a flag raised meanwhile is kept
        // for this pass or the next. Afterwards hasPendingBindings reports false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
