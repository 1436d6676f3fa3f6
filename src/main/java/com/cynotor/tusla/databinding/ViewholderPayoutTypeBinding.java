/*
 * Declares the view fields and bindable variables of the payout-type row layout, for a subclass
 * that turns those variables into view state. The constructor receives every view already resolved
 * and stores each in a final public field. The abstract setters are the write path, and the
 * getters only return what a setter last stored. The static inflate and bind methods create or
 * attach an instance for R.layout.viewholder_payout_type.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderPayoutTypeBinding extends ViewDataBinding {

    /**
     * All public view fields are final and set only by the constructor, so each points at the same
     * view for the life of the binding.
     */
    @NonNull
    public final TextView butDefault;
    @NonNull
    public final RelativeLayout containerDefault;
    @NonNull
    public final RelativeLayout cvCarddetails;
    @NonNull
    public final ImageView ivPaymentImage;
    @NonNull
    public final RelativeLayout linearPayout;
    @NonNull
    public final RelativeLayout relPayout;
    @NonNull
    public final TextView removeTv;
    @NonNull
    public final RelativeLayout rl;
    @NonNull
    public final ImageView tooltipImage;
    @NonNull
    public final TextView tvCurrency;
    @NonNull
    public final TextView tvDetails;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final View viewEightDivider5;

    /**
     * The variables are protected so the implementing subclass can store values in them; the
     * getters below read these fields without any rebind.
     */
    @Bindable
    protected String mPaymentType;
    @Bindable
    protected String mDetails;
    @Bindable
    protected String mStatus;
    /**
     * The flags use the Boolean wrapper, so besides true and false they can be null, and callers
     * of the getters must allow for that.
     */
    @Bindable
    protected Boolean mIsDefault;
    @Bindable
    protected Boolean mIsVerified;
    @Bindable
    protected Boolean mToolTipIcon;
    @Bindable
    protected String mButtonText;
    @Bindable
    protected View.OnClickListener mShowtooltip;
    /**
     * mIsDefaultInverse is a variable of its own; nothing in this class keeps it the opposite of
     * mIsDefault.
     */
    @Bindable
    protected Boolean mIsDefaultInverse;
    @Bindable
    protected String mCurrency;
    @Bindable
    protected Boolean mRemoveVisible;
    /**
     * Three listeners are held: one for showing the tooltip, one for setting the method as default
     * and one for removing it. The annotations allow each to be null.
     */
    @Bindable
    protected View.OnClickListener mSetDefault;
    @Bindable
    protected View.OnClickListener mRemoveClick;

    /**
     * _localFieldCount goes straight to the base class and sizes its table of observable
     * registrations. The view arguments must come in this exact order to land in the matching
     * fields.
     */
    protected ViewholderPayoutTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView butDefault, RelativeLayout containerDefault, RelativeLayout cvCarddetails, ImageView ivPaymentImage, RelativeLayout linearPayout, RelativeLayout relPayout, TextView removeTv, RelativeLayout rl, ImageView tooltipImage, TextView tvCurrency, TextView tvDetails, TextView tvStatus, View viewEightDivider5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.butDefault = butDefault;
        this.containerDefault = containerDefault;
        this.cvCarddetails = cvCarddetails;
        this.ivPaymentImage = ivPaymentImage;
        this.linearPayout = linearPayout;
        this.relPayout = relPayout;
        this.removeTv = removeTv;
        this.rl = rl;
        this.tooltipImage = tooltipImage;
        this.tvCurrency = tvCurrency;
        this.tvDetails = tvDetails;
        this.tvStatus = tvStatus;
        this.viewEightDivider5 = viewEightDivider5;
    }

    /**
     * Every setter is abstract, so the subclass alone defines how each variable affects the views.
     */
    @Nullable
    public abstract void setPaymentType(@Nullable String PaymentType);

    @Nullable
    public abstract void setDetails(@Nullable String Details);

    @Nullable
    public abstract void setStatus(@Nullable String Status);

    @Nullable
    public abstract void setIsDefault(@Nullable Boolean IsDefault);

    @Nullable
    public abstract void setIsVerified(@Nullable Boolean IsVerified);

    @Nullable
    public abstract void setToolTipIcon(@Nullable Boolean ToolTipIcon);

    @Nullable
    public abstract void setButtonText(@Nullable String ButtonText);

    @Nullable
    public abstract void setShowtooltip(@Nullable View.OnClickListener Showtooltip);

    @Nullable
    public abstract void setIsDefaultInverse(@Nullable Boolean IsDefaultInverse);

    @Nullable
    public abstract void setCurrency(@Nullable String Currency);

    @Nullable
    public abstract void setRemoveVisible(@Nullable Boolean RemoveVisible);

    @Nullable
    public abstract void setSetDefault(@Nullable View.OnClickListener SetDefault);

    @Nullable
    public abstract void setRemoveClick(@Nullable View.OnClickListener RemoveClick);

    /**
     * Each getter returns the stored value, which is null until the matching setter has been
     * called.
     */
    @Nullable
    public String getPaymentType() {
        return mPaymentType;
    }

    @Nullable
    public String getDetails() {
        return mDetails;
    }

    @Nullable
    public String getStatus() {
        return mStatus;
    }

    @Nullable
    public Boolean getIsDefault() {
        return mIsDefault;
    }

    @Nullable
    public Boolean getIsVerified() {
        return mIsVerified;
    }

    @Nullable
    public Boolean getToolTipIcon() {
        return mToolTipIcon;
    }

    @Nullable
    public String getButtonText() {
        return mButtonText;
    }

    @Nullable
    public View.OnClickListener getShowtooltip() {
        return mShowtooltip;
    }

    @Nullable
    public Boolean getIsDefaultInverse() {
        return mIsDefaultInverse;
    }

    @Nullable
    public String getCurrency() {
        return mCurrency;
    }

    @Nullable
    public Boolean getRemoveVisible() {
        return mRemoveVisible;
    }

    @Nullable
    public View.OnClickListener getSetDefault() {
        return mSetDefault;
    }

    @Nullable
    public View.OnClickListener getRemoveClick() {
        return mRemoveClick;
    }

    /**
     * Uses the default binding component and forwards to the four-argument overload; with
     * attachToRoot true, the new row is added to root.
     */
    @NonNull
    public static ViewholderPayoutTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderPayoutTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewholderPayoutTypeBinding)inflateInternal(inflater, R.layout.viewholder_payout_type, root, attachToRoot, component);
    }
    @NonNull
    public static ViewholderPayoutTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderPayoutTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the root view is returned unattached.
        return (ViewholderPayoutTypeBinding)inflateInternal(inflater, R.layout.viewholder_payout_type, null, false, component);
    }
    /**
     * Attaches this binding to a view already inflated from the payout-type layout instead of
     * inflating a new one.
     */
    @NonNull
    public static ViewholderPayoutTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderPayoutTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewholderPayoutTypeBinding)bind(component, view, R.layout.viewholder_payout_type);
    }
}
