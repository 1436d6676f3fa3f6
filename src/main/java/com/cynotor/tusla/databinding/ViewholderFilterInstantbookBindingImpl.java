/*
 * Turns the instant-book row's variables into view state: type becomes the TextView text,
 * isChecked becomes the switch state and onClick becomes the listener on the row root. The setters
 * for type, isChecked and onClick each set a bit in mDirtyFlags (0x2, 0x4 and 0x8), notify
 * observers and request a rebind, while 0x10 means refresh everything. executeBindings takes and
 * clears the flags under the lock, then updates only the views whose masks match.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ViewholderFilterInstantbookBindingImpl extends ViewholderFilterInstantbookBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public ViewholderFilterInstantbookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root RelativeLayout, 1 the TextView and 2 the SwitchButton, as
        // cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderFilterInstantbookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootInstantbook.setTag(null);
        this.switch1.setTag(null);
        this.textView36.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, which lies inside every mask, so the first pass writes every
        // view.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unlisted ids return false and change nothing; a value of the wrong type throws
        // ClassCastException from the cast.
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

    @Override
    public void setTypeDesc(String TypeDesc) {
        // Only stores the value: it sets no dirty bit, requests no rebind, and no view reads it.
        this.mTypeDesc = TypeDesc;
    }
    @Override
    public void setType(String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setOnClick(android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a setter running meanwhile
        // schedules a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String type = mType;
        java.lang.Boolean isChecked = mIsChecked;
        android.view.View.OnClickListener onClick = mOnClick;
        boolean isCheckedSwitch1 = false;

        // 0x14 means isChecked changed or a full refresh; safeUnbox maps a null Boolean to false,
        // so an unset value shows the switch off.
        if ((dirtyFlags & 0x14L) != 0) {
            isCheckedSwitch1 = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The listener is set on the whole row root, not on the switch.
            this.rootInstantbook.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Uses the same mask as the unboxing above, so the switch is only set when
            // isCheckedSwitch1 holds a freshly computed value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, isCheckedSwitch1);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Example: setType sets 0x2, and 0x2 & 0x12 is nonzero while 0x2 & 0x14 and 0x2 & 0x18
            // are zero, so the next pass updates only this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView36, type);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are watched.
        return false;
    }
}
