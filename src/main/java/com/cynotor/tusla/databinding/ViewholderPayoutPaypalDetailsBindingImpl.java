/*
 * Implements the PayPal payout-details binding with a two-way e-mail field. mEmail is copied into
 * an EditText, and text the user types is written back into the same ObservableField. setEmail and
 * setCurrency register their holders under local field ids 0 and 1, so set() calls on those
 * holders reach onFieldChange and mark a dirty bit. executeBindings reads the bits and writes the
 * currency text, the click listener and the e-mail text. Only on a full refresh does it attach the
 * text watcher that drives the write-back.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderPayoutPaypalDetailsBindingImpl extends ViewholderPayoutPaypalDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // cvCarddetails has no binding tag, so it is found by id and put in slot 3.
        sViewsWithIds.put(R.id.cv_carddetails_, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // Writes text typed into the e-mail field back to mEmail
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEmail.get()
            //         is mEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // The holder is read once into a local, so the null test and set() act on the same
            // object. If no holder has been set, the typed text is dropped.
            androidx.databinding.ObservableField<java.lang.String> mEmailGet = mEmail;
            boolean mEmailGetJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> mEmail = mEmailGet;

            mEmailGetJavaLangObjectNull = (mEmailGet) != (null);
            if (mEmailGetJavaLangObjectNull) {
                // set() on the registered holder reaches onChangeEmail, which marks bit 0x1 and
                // schedules a rebind that writes the text back into this EditText.
                mEmail.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Bits: 0x1 e-mail holder, 0x2 currency holder, 0x4 currency click, 0x8 payout currency, 0x10
     * full refresh.
     */
    private long mDirtyFlags = -1;

    public ViewholderPayoutPaypalDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderPayoutPaypalDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two registration ids used by updateRegistration
        // and onFieldChange: 0 for the e-mail holder and 1 for the currency holder.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.currencyChoose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that attaches the text watcher in executeBindings, so
                // invalidateAll re-attaches it as well as rewriting every view.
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
        // A value that is not an ObservableField fails at the cast; the String element type is not
        // checked at runtime.
        if (103 == variableId) {
            setEmail((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (71 == variableId) {
            setCurrencyClick((android.view.View.OnClickListener) variable);
        }
        else if (255 == variableId) {
            setPayoutCurrency((java.lang.String) variable);
        }
        else if (70 == variableId) {
            setCurrency((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmail(@Nullable androidx.databinding.ObservableField<java.lang.String> Email) {
        // updateRegistration stops watching the previous holder in slot 0 and watches the new one,
        // so set() calls on a replaced holder no longer reach this binding.
        updateRegistration(0, Email);
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setCurrencyClick(@Nullable android.view.View.OnClickListener CurrencyClick) {
        this.mCurrencyClick = CurrencyClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setPayoutCurrency(@Nullable java.lang.String PayoutCurrency) {
        this.mPayoutCurrency = PayoutCurrency;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    public void setCurrency(@Nullable androidx.databinding.ObservableField<java.lang.String> Currency) {
        updateRegistration(1, Currency);
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id tells which registered holder changed; ids other than 0 and 1 return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmail(androidx.databinding.ObservableField<java.lang.String> Email, int fieldId) {
        // Only field id 0 marks the e-mail bit; any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrency(androidx.databinding.ObservableField<java.lang.String> Currency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> email = mEmail;
        android.view.View.OnClickListener currencyClick = mCurrencyClick;
        java.lang.String payoutCurrency = mPayoutCurrency;
        java.lang.String emailGetJavaLangObjectNull = null;
        // The e-mail text is read only when its bit or the full-refresh bit is set. A null holder
        // leaves the value null, and null is then written into the EditText.
        if ((dirtyFlags & 0x11L) != 0) {
            if (email != null) {
                // read email.get()
                emailGetJavaLangObjectNull = email.get();
            }
        }
        // The payout currency text (0x8) and the currency click listener (0x4) both target
        // currencyChoose but are applied under separate masks.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyChoose, payoutCurrency);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.currencyChoose.setOnClickListener(currencyClick);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, emailGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Passes only the inverse listener, with no before, on or after callbacks, so text
            // changes reach mboundView1androidTextAttrChanged and nothing else. This runs only
            // when 0x10 is set, as on the first pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
}
