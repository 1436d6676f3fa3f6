/*
 * Implements the payout binding with no observed fields. The constructor maps the layout's ten
 * views into an array, hands nine of them to the base constructor and keeps the root
 * RelativeLayout itself. The only bindable variable, the click listener, is stored by its setter
 * and never marks a dirty bit, so executeBindings only clears the flags. The dirty mask therefore
 * signals pending work through hasPendingBindings only after construction or invalidateAll.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ActivityPayoutBindingImpl extends ActivityPayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 to 9; the constructor reads slot 0 as the root RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_listing_details, 1);
        sViewsWithIds.put(R.id.rl_toolbar_navigateup, 2);
        sViewsWithIds.put(R.id.iv_navigateup, 3);
        sViewsWithIds.put(R.id.container_add_payout_method, 4);
        sViewsWithIds.put(R.id.tv_add_payout_method, 5);
        sViewsWithIds.put(R.id.rl_edit_payout, 6);
        sViewsWithIds.put(R.id.rl_no_listing_msg, 7);
        sViewsWithIds.put(R.id.epoxy_Relativelayout, 8);
        sViewsWithIds.put(R.id.fl_edit_payout, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityPayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array from the root: one slot per entry above plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding registers no observables, so onFieldChange
        // has no slot to handle.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets dirty bit 0x2, replacing the all-ones initial value, and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 55 is accepted; other ids return false. A value that is not a listener
        // throws ClassCastException on the cast.
        if (55 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Stores only; no flag, notification or rebind follows.
        this.mClickListener = ClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit without updating any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
