package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

/**
 * Binding for the payout-method row. Every bound value is a plain String or a listener, so the
 * views change only when a setter is called.
 */
public abstract class ViewholderPayoutChooseHowWePayBinding extends ViewDataBinding {

    @NonNull
    public final Button btnNext;
    @NonNull
    public final RelativeLayout cvCarddetails;
    @NonNull
    public final ImageView ivPaymentImage;
    @Bindable
    protected View.OnClickListener mClickListener;
    @NonNull
    public final View viewEightDivider5;
    @Bindable
    protected String mPaymentType;
    @Bindable
    protected String mFees;
    @Bindable
    protected String mProcessingTime;
    @Bindable
    protected String mInfo;
    @Bindable
    protected String mCurrency;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers
     * listeners in.
     */
    protected ViewholderPayoutChooseHowWePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    Button btnNext, RelativeLayout cvCarddetails, ImageView ivPaymentImage,
                                                    View viewEightDivider5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.cvCarddetails = cvCarddetails;
        this.ivPaymentImage = ivPaymentImage;
        this.viewEightDivider5 = viewEightDivider5;
    }

    @Nullable
    public String getPaymentType() {
        return mPaymentType;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind. The text is not
     * applied synchronously.
     */
    public abstract void setPaymentType(@Nullable String paymentType);

    @Nullable
    public String getInfo() {
        return mInfo;
    }

    public abstract void setInfo(@Nullable String info);

    @Nullable
    public String getFees() {
        return mFees;
    }

    public abstract void setFees(@Nullable String fees);

    @Nullable
    public String getProcessingTime() {
        return mProcessingTime;
    }

    public abstract void setProcessingTime(@Nullable String processingTime);

    /**
     * Null is accepted. How null appears depends on the layout expression that reads it.
     */
    public abstract void setCurrency(@Nullable String currency);

    @Nullable
    public String getCurrency() {
        return mCurrency;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Stored and rebound like the text values. Passing null removes the listener from the views
     * that use it.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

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
    public static ViewholderPayoutChooseHowWePayBinding inflate(LayoutInflater inflater,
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
    public static ViewholderPayoutChooseHowWePayBinding inflate(LayoutInflater inflater,
                                                                ViewGroup viewGroup,
                                                                boolean attachToRoot,
                                                                Object bindingComponent) {
        // The cast holds only while R.layout.viewholder_payout_choose_how_we_pay is the layout
        // tied to this binding type.
        return ((ViewholderPayoutChooseHowWePayBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.viewholder_payout_choose_how_we_pay, viewGroup, attachToRoot,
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
    public static ViewholderPayoutChooseHowWePayBinding inflate(LayoutInflater inflater) {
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
    public static ViewholderPayoutChooseHowWePayBinding inflate(LayoutInflater inflater,
                                                                Object bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied and the caller must
        // attach the root view itself.
        return ((ViewholderPayoutChooseHowWePayBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.viewholder_payout_choose_how_we_pay, null, false, bindingComponent));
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
    public static ViewholderPayoutChooseHowWePayBinding bind(View view) {
        // Binds an already inflated view instead of inflating a new one.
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
    public static ViewholderPayoutChooseHowWePayBinding bind(@NonNull View view,
                                                             Object bindingComponent) {
        // The view must have been inflated from viewholder_payout_choose_how_we_pay, or the cast
        // fails.
        return ((ViewholderPayoutChooseHowWePayBinding)bind(bindingComponent, view, R.layout.viewholder_payout_choose_how_we_pay));
    }
}
