/*
 * Backs the total-cost row binding. It finds the root layout and three text views, and accepts
 * left-side and right-side strings through setVariable or the typed setters. The setters only
 * store the strings; they neither mark dirty bits nor ask for a rebind. executeBindings only
 * clears mDirtyFlags, so no view text is written from this class.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderBookingTotalCostBindingImpl extends ViewholderBookingTotalCostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found through this table, which
        // maps each id to its slot in the bindings array. Slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_listing_checkin_placeholder, 1);
        sViewsWithIds.put(R.id.tv_listing_checkin_placeholder1, 2);
        sViewsWithIds.put(R.id.tv_listing_checkin_time, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ViewholderBookingTotalCostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout plus the three id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderBookingTotalCostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It makes hasPendingBindings report true until
                // executeBindings next runs.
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
        // A matched id casts the value to String and stores it. Any other id returns false.
        if (177 == variableId) {
            setLeftSide((String) variable);
        }
        else if (302 == variableId) {
            setRightSide((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftSide(@Nullable String LeftSide) {
        // Only the field changes: getLeftSide sees the new value, but no rebind is scheduled.
        this.mLeftSide = LeftSide;
    }
    @Override
    public void setRightSide(@Nullable String RightSide) {
        this.mRightSide = RightSide;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass. After it, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftSide
        flag 1 (0x2L): rightSide
        flag 2 (0x4L): null
    flag mapping end*/
}
