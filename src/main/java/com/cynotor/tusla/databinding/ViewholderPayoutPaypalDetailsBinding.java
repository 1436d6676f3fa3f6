/*
 * Declares the typed view fields and bindable variables of the PayPal payout-details layout, and
 * leaves the setters to a subclass that writes the views. Callers inflate or bind through the
 * static factories. They then set the e-mail and currency as ObservableField holders, a plain
 * payout currency string and a click listener. The getters only return the last stored values.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

/**
 * The two public view fields are fixed at construction and never reassigned.
 */
public abstract class ViewholderPayoutPaypalDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView currencyChoose;
    @NonNull
    public final RelativeLayout cvCarddetails;

    /**
     * The e-mail and currency are held as ObservableField, so a subclass can watch later set()
     * calls on them, not only replacement of the holder.
     */
    @Bindable
    protected ObservableField<String> mEmail;
    @Bindable
    protected ObservableField<String> mCurrency;
    @Bindable
    protected String mPayoutCurrency;
    @Bindable
    protected View.OnClickListener mCurrencyClick;

    protected ViewholderPayoutPaypalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView currencyChoose, RelativeLayout cvCarddetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currencyChoose = currencyChoose;
        this.cvCarddetails = cvCarddetails;
    }

    /**
     * Each setter is abstract; the subclass decides how storing a value leads to a view update.
     */
    @Nullable
    public abstract void setEmail(@Nullable ObservableField<String> Email);

    @Nullable
    public abstract void setCurrency(@Nullable ObservableField<String> Currency);

    @Nullable
    public abstract void setPayoutCurrency(@Nullable String PayoutCurrency);

    @Nullable
    public abstract void setCurrencyClick(@Nullable View.OnClickListener CurrencyClick);

    @Nullable
    public ObservableField<String> getEmail() {
        return mEmail;
    }

    @Nullable
    public ObservableField<String> getCurrency() {
        return mCurrency;
    }

    @Nullable
    public String getPayoutCurrency() {
        return mPayoutCurrency;
    }

    @Nullable
    public View.OnClickListener getCurrencyClick() {
        return mCurrencyClick;
    }

    /**
     * Uses the default binding component. Every factory here uses
     * R.layout.viewholder_payout_paypal_details, so the cast to this type matches that layout.
     */
    @NonNull
    public static ViewholderPayoutPaypalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderPayoutPaypalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewholderPayoutPaypalDetailsBinding)inflateInternal(inflater, R.layout.viewholder_payout_paypal_details, root, attachToRoot, component);
    }
    @NonNull
    public static ViewholderPayoutPaypalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderPayoutPaypalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned root is not attached anywhere
        // and the caller must add it.
        return (ViewholderPayoutPaypalDetailsBinding)inflateInternal(inflater, R.layout.viewholder_payout_paypal_details, null, false, component);
    }
    @NonNull
    public static ViewholderPayoutPaypalDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderPayoutPaypalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ViewholderPayoutPaypalDetailsBinding)bind(component, view, R.layout.viewholder_payout_paypal_details);
    }
}
