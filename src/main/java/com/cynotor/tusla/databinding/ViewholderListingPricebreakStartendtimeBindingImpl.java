/*
 * Concrete start/end-time binding. Each of the four setters stores a value, sets one dirty bit and
 * requests a rebind. executeBindings then copies and clears the bits under the lock and updates
 * only the text or listener of the affected TextView. The constructor resolves five view slots,
 * clears tags on the bound ones and calls invalidateAll, so the first pass fills both time fields
 * and both listeners.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.R;

public class ViewholderListingPricebreakStartendtimeBindingImpl extends ViewholderListingPricebreakStartendtimeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the two placeholder TextViews are located by id, in slots 3 and 4; slot 0 is the root
     * LinearLayout and slots 1 and 2 are the bound time fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_starttime_placeholder, 3);
        sViewsWithIds.put(R.id.tv_endtime_placeholder, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewholderListingPricebreakStartendtimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 2 goes to tvEndtimeAddDate and slot 1 to tvStarttimeAddDate. The order follows the
     * parent constructor's parameters, not the slot numbers, so it must be kept in step with that
     * signature.
     */
    private ViewholderListingPricebreakStartendtimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEndtimeAddDate.setTag(null);
        this.tvStarttimeAddDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x10 lies above the four setter bits 0x1 to 0x8 and is part of every mask in
     * executeBindings, so this one bit refreshes all four bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Accepts only the four variable ids this layout uses. Any other id, such as 43, which the
     * check-in/out binding handles, returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (107 == variableId) {
            setEndTimeOnClick((android.view.View.OnClickListener) variable);
        }
        else if (329 == variableId) {
            setStartTime((String) variable);
        }
        else if (330 == variableId) {
            setStartTimeOnClick((android.view.View.OnClickListener) variable);
        }
        else if (106 == variableId) {
            setEndTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit assignments are endTimeOnClick 0x1, startTime 0x2, startTimeOnClick 0x4 and endTime 0x8.
     * notifyPropertyChanged uses the same ids that setVariable dispatches on.
     */
    public void setEndTimeOnClick(@Nullable android.view.View.OnClickListener EndTimeOnClick) {
        this.mEndTimeOnClick = EndTimeOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    public void setStartTime(@Nullable String StartTime) {
        this.mStartTime = StartTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(329);
        super.requestRebind();
    }
    public void setStartTimeOnClick(@Nullable android.view.View.OnClickListener StartTimeOnClick) {
        this.mStartTimeOnClick = StartTimeOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    public void setEndTime(@Nullable String EndTime) {
        this.mEndTime = EndTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the count is 0 in the constructor), so there is no
     * local field id to react to, and false means no rebind.
     */
    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

        }

        return false;

    }


    /**
     * Example: setStartTime followed by setEndTimeOnClick before a pass leaves bits 0x3. Masks
     * 0x12 and 0x11 match, so tvStarttimeAddDate gets its text and tvEndtimeAddDate its listener,
     * while the 0x18 and 0x14 blocks are skipped. A null string or listener is passed through
     * unchanged.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener endTimeOnClick = mEndTimeOnClick;
        java.lang.String startTime = mStartTime;
        android.view.View.OnClickListener startTimeOnClick = mStartTimeOnClick;
        java.lang.String endTime = mEndTime;

        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndtimeAddDate, endTime);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.tvEndtimeAddDate.setOnClickListener(endTimeOnClick);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStarttimeAddDate, startTime);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvStarttimeAddDate.setOnClickListener(startTimeOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
