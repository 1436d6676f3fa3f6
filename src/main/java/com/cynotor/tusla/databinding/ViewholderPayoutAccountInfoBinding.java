package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

/**
 * Binding for the payout account-info row. Address parts are ObservableFields so typed text can be
 * written back into them, while country is a plain String that changes only through setCountry.
 */
public abstract class ViewholderPayoutAccountInfoBinding extends ViewDataBinding {

    @Bindable
    protected ObservableField<String> mAddress1;
    @Bindable
    protected ObservableField<String> mAddress2;
    @Bindable
    protected ObservableField<String> mCity;
    /**
     * Not observable: the view only picks up a new country when setCountry is called, not when
     * some shared value changes.
     */
    @Bindable
    protected String mCountry;
    @Bindable
    protected ObservableField<String> mState;
    @Bindable
    protected ObservableField<String> mZip;
    @NonNull
    public final RelativeLayout cvCarddetails;
    @NonNull
    public final EditText etCountry;

    /**
     * _localFieldCount is the number of observable slots the subclass registers listeners in; it
     * must match the highest updateRegistration index plus one.
     */
    protected ViewholderPayoutAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 RelativeLayout cvCarddetails, EditText etCountry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvCarddetails = cvCarddetails;
        this.etCountry = etCountry;
    }

    @Nullable
    public String getCountry() {
        return mCountry;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind, so the view updates on
     * the next frame rather than at once.
     */
    public abstract void setCountry(@Nullable String country);

    @Nullable
    public ObservableField<String> getAddress1() {
        return mAddress1;
    }

    public abstract void setAddress1(@Nullable ObservableField<String> address1);

    @Nullable
    public ObservableField<String> getAddress2() {
        return mAddress2;
    }

    public abstract void setAddress2(@Nullable ObservableField<String> address2);

    @Nullable
    public ObservableField<String> getCity() {
        return mCity;
    }

    public abstract void setCity(@Nullable ObservableField<String> city);

    @Nullable
    public ObservableField<String> getState() {
        return mState;
    }

    public abstract void setState(@Nullable ObservableField<String> state);

    @Nullable
    public ObservableField<String> getZip() {
        return mZip;
    }

    public abstract void setZip(@Nullable ObservableField<String> zip);

    /**
     * Inflates the view.
     *
     * @param inflater
     *         The LayoutInflater object.
     *
     * @param viewGroup
     *         The view group.
     *
     * @param attachToRoot
     *         If need to attach to root view.
     *
     * @return
     *         Reference to the data binding class
     */
    @NonNull
    public static ViewholderPayoutAccountInfoBinding inflate(LayoutInflater inflater,
                                                             ViewGroup viewGroup,
                                                             boolean attachToRoot) {
        // Uses the process-wide default binding component, which may be null when none has been
        // set.
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view.
     *
     * @param inflater
     *         The LayoutInflater object.
     *
     * @param viewGroup
     *         The view group.
     *
     * @param attachToRoot
     *         If need to attach to root view.
     *
     * @param bindingComponent
     *         The data binding component
     *
     * @return
     *         Reference to the data binding class
     */
    @Deprecated
    @NonNull
    public static ViewholderPayoutAccountInfoBinding inflate(LayoutInflater inflater,
                                                             ViewGroup viewGroup,
                                                             boolean attachToRoot,
                                                             Object bindingComponent) {
        // The cast holds only while R.layout.viewholder_payout_account_info is the layout tied to
        // this binding type.
        return ((ViewholderPayoutAccountInfoBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.viewholder_payout_account_info, viewGroup, attachToRoot,
                        bindingComponent));
    }

    /**
     * Inflates the view.
     *
     * @param inflater
     *         The LayoutInflater object.
     *
     * @return
     *         Reference to the data binding class
     */
    @NonNull
    public static ViewholderPayoutAccountInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view.
     *
     * @param inflater
     *         The LayoutInflater object.
     *
     * @param bindingComponent
     *         The data binding component
     *
     * @return
     *         Reference to the data binding class
     */
    @Deprecated
    @NonNull
    public static ViewholderPayoutAccountInfoBinding inflate(LayoutInflater inflater,
                                                             Object bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied and the caller must
        // attach the root view itself.
        return ((ViewholderPayoutAccountInfoBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.viewholder_payout_account_info, null, false, bindingComponent));
    }

    /**
     * Binds data to the View.
     *
     * @param view
     *         The View object.
     *
     * @return
     *         Reference to the data binding class
     */
    @NonNull
    public static ViewholderPayoutAccountInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds data to the View.
     *
     * @param view
     *         The View object.
     *
     * @param bindingComponent
     *         The data binding component.
     *
     * @return
     *         Reference to the data binding class.
     */
    @Deprecated
    @NonNull
    public static ViewholderPayoutAccountInfoBinding bind(@NonNull View view, Object bindingComponent) {
        // The view must have been inflated from viewholder_payout_account_info, or the cast fails.
        return ((ViewholderPayoutAccountInfoBinding)bind(bindingComponent, view,
                R.layout.viewholder_payout_account_info));
    }
}
