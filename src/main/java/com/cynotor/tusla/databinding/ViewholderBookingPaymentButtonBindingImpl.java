/*
 * Concrete binding for the payment button row. Each setter stores its value, sets one dirty bit
 * and schedules a rebind; executeBindings later copies only the changed values onto the button.
 * Bit 0x1 tracks the listener, 0x2 the text, and 0x4 means reapply everything. The flags are read
 * and written under the instance lock, so a setter racing with a rebind keeps its bit.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewholderBookingPaymentButtonBindingImpl extends ViewholderBookingPaymentButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewholderBookingPaymentButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's two views into an array: index 0 is the RelativeLayout
        // and index 1 the Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewholderBookingPaymentButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the tags that mapBindings read to locate these views.
        this.btnSendMsg.setTag(null);
        this.rlSendMsg.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x4 alone matches both masks in
                // executeBindings (0x6 and 0x5), so text and listener are both reapplied.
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
        // Any other id returns false, which tells the caller this layout has no such variable. A
        // value of the wrong type throws ClassCastException at the cast.
        if (221 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (347 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(347);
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
            // Copies and resets the flags in one locked step. A setter that runs after this point
            // sets its bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String text = mText;

        // 0x6 is the text bit or a full refresh. After only setText("Pay"), the flags are 0x2:
        // this block runs and the listener block (mask 0x5) is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSendMsg, text);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.btnSendMsg.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
}
