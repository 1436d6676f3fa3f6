/*
 * Implements the pre-approved viewholder binding with a dirty-bit scheme. Setters and the
 * observable callback OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock and rewrites only the TextViews whose bits are set.
 * The constructor maps the inflated hierarchy into a five-slot array, keeps the root layout, and
 * calls invalidateAll so the first pass sets every bound text. setVariable lets generic code reach
 * the same setters by integer id.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderPreApprovedBindingImpl extends ViewholderPreApprovedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views are located by id rather than by binding tag; each value is the array slot
        // the constructor reads, timer_before at 3 and timer at 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.timer_before, 3);
        sViewsWithIds.put(R.id.timer, 4);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ViewholderPreApprovedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array from the root. Slot 0 is the root layout, slots 1
        // and 2 are the header and sub texts, and slots 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewholderPreApprovedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local observable slot, slot 0, which setTimer registers through
        // updateRegistration.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.headerText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is the full-refresh bit. It replaces the initial -1, and executeBindings tests
            // it together with each variable's own bit.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each known id is routed to its setter. An unknown id changes nothing and returns false,
        // so the caller can tell the variable does not belong to this layout.
        if (341 == variableId) {
            setSubText((String) variable);
        } else if (349 == variableId) {
            setTextBefore((String) variable);
        } else if (121 == variableId) {
            setHeaderText((String) variable);
        } else if (353 == variableId) {
            setTimer((androidx.databinding.ObservableField<String>) variable);
        } else if (348 == variableId) {
            setTextAfter((String) variable);
        } else if (342 == variableId) {
            setSubVisible((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSubText(@Nullable String SubText) {
        this.mSubText = SubText;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(341);
        super.requestRebind();
    }

    @Override
    public void setTextBefore(@Nullable String TextBefore) {
        this.mTextBefore = TextBefore;
    }

    @Override
    public void setHeaderText(@Nullable String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setTimer(@Nullable androidx.databinding.ObservableField<String> Timer) {
        // updateRegistration moves the slot-0 listener onto the new field and detaches it from any
        // previous one, so later set() calls on this field reach onFieldChange.
        updateRegistration(0, Timer);
        this.mTimer = Timer;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }

    @Override
    public void setTextAfter(@Nullable String TextAfter) {
        this.mTextAfter = TextAfter;
    }

    @Override
    public void setSubVisible(@Nullable Boolean SubVisible) {
        this.mSubVisible = SubVisible;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTimer((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTimer(androidx.databinding.ObservableField<String> Timer, int fieldId) {
        switch (fieldId) {
            // Only a change reported with field id 0 marks the timer dirty. Returning true lets
            // the base class schedule a rebind; any other id is ignored.
            case 0:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subText = mSubText;
        java.lang.String headerText = mHeaderText;

        // Example: just after construction dirtyFlags is 0x40, so both masks match and both texts
        // are set. After only setHeaderText the value is 0x8, so only headerText is rewritten.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, headerText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subText, subText);
        }
    }
}
