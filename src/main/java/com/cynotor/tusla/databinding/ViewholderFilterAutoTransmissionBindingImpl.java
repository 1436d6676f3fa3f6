/*
 * Writes a type label, a checked state and a click listener into a filter row; the type
 * description is only stored. The setters for bound values store the value, set a bit in
 * mDirtyFlags, notify by id and request a rebind. executeBindings clears the bits under the lock
 * and updates each view whose mask matches. invalidateAll sets 0x10, which every mask contains, so
 * the first pass writes the switch, the label and the listener.
 */
package com.cynotor.tusla.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kyleduo.switchbutton.SwitchButton;

public class ViewholderFilterAutoTransmissionBindingImpl extends ViewholderFilterAutoTransmissionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x2 tracks type, 0x4 isChecked, 0x8 the listener and 0x10 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ViewholderFilterAutoTransmissionBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots hold the root at index 0, the label at 1 and the switch at 2, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewholderFilterAutoTransmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (SwitchButton) bindings[2]
                , (TextView) bindings[1]
        );
        this.rootInstantbook.setTag(null);
        this.switch1.setTag(null);
        this.textView36.setTag(null);
        setRootTag(root);
        // Runs last, so the pass it schedules finds every view field assigned.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are distinct, so the order of these checks does not change which setter runs.
        if (362 == variableId) {
            setTypeDesc((java.lang.String) variable);
        }
        else if (361 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (153 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (221 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // typeDesc is not bound to any view, so no rebind is requested
    @Override
    public void setTypeDesc(@Nullable java.lang.String TypeDesc) {
        this.mTypeDesc = TypeDesc;
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // ORs the bit in, so changes made before the next pass add up and one pass writes all
            // of them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(221);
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
            // Setters run while the views update set bits in the now-zero field, so they are not
            // lost.
            mDirtyFlags = 0;
        }
        java.lang.String type = mType;
        java.lang.Boolean isChecked = mIsChecked;
        android.view.View.OnClickListener onClick = mOnClick;
        boolean isCheckedSwitch1 = false;
        // After setIsChecked alone the flags are 0x4; 0x4 & 0x14 is non-zero, while 0x4 & 0x18 and
        // 0x4 & 0x12 are 0, so only the switch updates.
        if ((dirtyFlags & 0x14L) != 0) {

            // A null isChecked unboxes to false, so an unset flag shows the switch off.
            isCheckedSwitch1 = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
        }

        if ((dirtyFlags & 0x18L) != 0) {

            this.rootInstantbook.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, isCheckedSwitch1);
        }
        // 0x12 is 0x2 | 0x10, so the label is rewritten only after setType or a full refresh.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView36, type);
        }
    }
}
