/*
 * Writes the info and date strings of the inbox viewholder into its views when a rebind runs.
 * setInfo and setDate store their value, set bit 0x2 or 0x1 in mDirtyFlags under the object lock,
 * notify listeners and request a rebind. executeBindings then takes and clears the bits. Info
 * drives both the circle icon, through statusInbox, and the info1 text, while date fills the text
 * view held in slot 3.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderInboxInfoBindingImpl extends ViewholderInboxInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found only by id go into slots 4 and 5; slots 0 to 3 hold the root and the three
        // views that the constructor unpacks by position.
        sViewsWithIds.put(R.id.container_status, 4);
        sViewsWithIds.put(R.id.status1, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewholderInboxInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, icCircle, info1, the date text view, and the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewholderInboxInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.icCircle.setTag(null);
        this.info1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks of executeBindings, so the first pass fills info and
                // date together.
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
        // Maps the fixed variable ids to setDate and setInfo; any other id returns false and
        // changes nothing.
        if (73 == variableId) {
            setDate((String) variable);
        }
        else if (142 == variableId) {
            setInfo((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setInfo(@Nullable String Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(142);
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
            // Taking and clearing the bits in one locked step keeps the bit of a setter that runs
            // concurrently for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String info = mInfo;

        // Example: after only setInfo, dirtyFlags is 0x2. Since 0x2 & 0x6 is nonzero, the icon and
        // info1 update. Since 0x2 & 0x5 is zero, the date text is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

                com.cynotor.tusla.util.binding.BindingAdapters.statusInbox(this.icCircle, info);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info1, info);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, date);
        }
    }
    /**
     * Every bit starts set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
