/*
 * Binds a payout-method row. Six variables, a click listener and five strings, are copied into a
 * LinearLayout root, a button, an image and five text views. Each setter stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings then takes those bits and updates
 * only the views whose variable bit, or the full-refresh bit 0x40, is set. setVariable routes
 * numeric variable ids to the same setters, so both entry points share one state. No observable
 * objects are registered, so views change only through setter calls.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderPayoutChooseHowWePayBindingImpl extends ViewholderPayoutChooseHowWePayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression are found by id and put in slots 8 and 9 of the bindings
     * array, after the tagged views in slots 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cv_carddetails_, 8);
        sViewsWithIds.put(R.id.view_eight_divider5, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Bits: 0x1 click listener, 0x2 info, 0x4 fees, 0x8 payment type, 0x10 processing time, 0x20
     * currency, and 0x40 rebind everything. Starting at -1 marks every bit dirty until the
     * constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1;

    public ViewholderPayoutChooseHowWePayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 must cover slots 0 to 9, the highest index the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewholderPayoutChooseHowWePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Passes 0 as the local field count because this layout registers no observable objects;
        // slots 7, 8, 1 and 9 become the base-class view fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[9]
            );
        this.btnNext.setTag(null);
        this.ivPaymentImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Setting the full-refresh bit makes the first executeBindings write every view, even for
        // variables that are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x40 set at construction, means executeBindings has not
            // yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes no state; a known id with a value of the wrong
        // type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (55 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (142 == variableId) {
            setInfo((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setFees((java.lang.String) variable);
        }
        else if (254 == variableId) {
            setPaymentType((java.lang.String) variable);
        }
        else if (278 == variableId) {
            setProcessingTime((java.lang.String) variable);
        }
        else if (70 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter uses the same order: store the value, mark its bit under the lock, notify
     * property observers, then request a rebind, so several setter calls in a row can be applied
     * by one executeBindings pass.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setInfo(@Nullable java.lang.String Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    public void setFees(@Nullable java.lang.String Fees) {
        this.mFees = Fees;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setPaymentType(@Nullable java.lang.String PaymentType) {
        this.mPaymentType = PaymentType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    public void setProcessingTime(@Nullable java.lang.String ProcessingTime) {
        this.mProcessingTime = ProcessingTime;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no change callback can arrive and the method
        // always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // marks a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String info = mInfo;
        java.lang.String fees = mFees;
        java.lang.String paymentType = mPaymentType;
        java.lang.String processingTime = mProcessingTime;
        java.lang.String currency = mCurrency;

        // Each mask pairs one variable bit with 0x40. After only setFees, dirtyFlags is 0x4, so
        // only the 0x44 test passes and only mboundView4 changes; after invalidateAll, 0x40 passes
        // every test.
        if ((dirtyFlags & 0x48L) != 0) {
            // The payment type drives both the image, through the app's paymentImage adapter, and
            // the text of mboundView2.
            com.cynotor.tusla.util.binding.BindingAdapters.paymentImage(this.ivPaymentImage, paymentType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, paymentType);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The same listener goes on both the button and the root row, and a null listener
            // clears both.
            this.btnNext.setOnClickListener(clickListener);
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, info);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, fees);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, processingTime);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, currency);
        }
    }
}
