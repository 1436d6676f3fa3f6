/*
 * Concrete binding for the two-text row. setLeftSide and setRightSide store a string, set a dirty
 * bit (0x1 left, 0x2 right) and schedule a rebind. executeBindings then writes only the changed
 * strings to their TextViews. Bit 0x4 forces both to be written, and invalidateAll uses it for the
 * first pass after construction.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewholderBookingReviewPayFeeBindingImpl extends ViewholderBookingReviewPayFeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ViewholderBookingReviewPayFeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views: index 0 the root RelativeLayout, 1 the placeholder
        // TextView, 2 the time TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderBookingReviewPayFeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Keeps the root privately, since the base class exposes only the two text views.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvListingCheckinPlaceholder.setTag(null);
        this.tvListingCheckinTime.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first executeBindings writes both strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks used in executeBindings (0x6 and 0x5).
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
        // Any other id returns false, meaning this layout has no such variable. A non-String value
        // throws ClassCastException.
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

    public void setLeftSide(@Nullable String LeftSide) {
        this.mLeftSide = LeftSide;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property-change listeners first; requestRebind then schedules executeBindings
        // instead of writing the view here.
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    public void setRightSide(@Nullable String RightSide) {
        this.mRightSide = RightSide;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so a setter racing with this pass sets
            // its bit again and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String leftSide = mLeftSide;
        java.lang.String rightSide = mRightSide;

        // Runs on the right-side bit or a full refresh. The right-side string goes to the
        // placeholder view.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingCheckinPlaceholder, rightSide);
        }
        // After only setLeftSide("10:00") the flags are 0x1, so only this block runs, and
        // tvListingCheckinTime gets the left-side string.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingCheckinTime, leftSide);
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
