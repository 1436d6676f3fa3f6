/*
 * Declares the typed binding for the step-three chip row: bindable nullable state and
 * click-listener fields, view references that are set once in the constructor, abstract setters
 * for a concrete subclass to implement, and getters that return the stored fields unchanged.
 * Callers get an instance from the static inflate or bind factories, which call ViewDataBinding
 * with the layout viewholder_step_three_chips and cast the result to this type. Overloads without
 * a component argument use DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads that take one.
 */
package com.cynotor.tusla.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

/**
 * The abstract base holds the state and the view references; the concrete subclass decides which
 * setters mark views dirty and how executeBindings applies the values.
 */
public abstract class ViewholderStepThreeChipsBinding extends ViewDataBinding {

    /**
     * Protected so that the subclass setters can assign these fields directly; each getter below
     * returns the same field, so it is null until its setter runs.
     */
    @Bindable
    protected Integer mScrollPosition;
    @Bindable
    protected Boolean mPaddingBottom;
    @Bindable
    protected Boolean mPaddingTop;
    @Bindable
    protected Boolean mGuestReq;
    @Bindable
    protected Boolean mHouseRules;
    @Bindable
    protected Boolean mReviewGuestBook;
    @Bindable
    protected Boolean mAdvanceNotice;
    @Bindable
    protected Boolean mBookingWindow;
    @Bindable
    protected Boolean mMinMaxNights;
    @Bindable
    protected Boolean mPricing;
    @Bindable
    protected Boolean mDiscount;
    @Bindable
    protected Boolean mBooking;
    @Bindable
    protected Boolean mLocalLaws;
    @Bindable
    protected View.OnClickListener mGuestReqClick;
    @Bindable
    protected View.OnClickListener mHouseRulesClick;
    @Bindable
    protected View.OnClickListener mReviewGuestBookClick;
    @Bindable
    protected View.OnClickListener mAdvanceNoticeClick;
    @Bindable
    protected View.OnClickListener mBookingWindowClick;
    @Bindable
    protected View.OnClickListener mMinMaxNightsClick;
    @Bindable
    protected View.OnClickListener mPricingClick;
    @Bindable
    protected View.OnClickListener mDiscountClick;
    @Bindable
    protected View.OnClickListener mBookingClick;
    @Bindable
    protected View.OnClickListener mLocalLawsClick;
    @Bindable
    protected View.OnClickListener mClickListener;
    /**
     * Views are final and assigned once in the constructor from the views mapped out of the
     * inflated layout, so each reference stays fixed for the life of the binding.
     */
    @NonNull
    public final com.google.android.material.chip.ChipGroup chip;
    @NonNull
    public final HorizontalScrollView chip3;
    @NonNull
    public final com.google.android.material.chip.Chip idBookingWindow;
    @NonNull
    public final com.google.android.material.chip.Chip idDiscount;
    @NonNull
    public final com.google.android.material.chip.Chip idGuestReq;
    @NonNull
    public final com.google.android.material.chip.Chip idHouseRules;
    @NonNull
    public final com.google.android.material.chip.Chip idInstantBook;
    @NonNull
    public final com.google.android.material.chip.Chip idLocalLaws;
    @NonNull
    public final com.google.android.material.chip.Chip idPricing;

    /**
     * The subclass passes the mapped views in the exact order of this parameter list; swapping two
     * chips of the same type would still compile but bind the wrong views.
     */
    protected ViewholderStepThreeChipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.chip.ChipGroup chip, android.widget.HorizontalScrollView chip3, com.google.android.material.chip.Chip idBookingWindow, com.google.android.material.chip.Chip idDiscount, com.google.android.material.chip.Chip idGuestReq, com.google.android.material.chip.Chip idHouseRules, com.google.android.material.chip.Chip idInstantBook, com.google.android.material.chip.Chip idLocalLaws, com.google.android.material.chip.Chip idPricing) {
        // _localFieldCount is the number of observable fields the subclass tracks through
        // onFieldChange.
        super(_bindingComponent, _root, _localFieldCount);
        this.chip = chip;
        this.chip3 = chip3;
        this.idBookingWindow = idBookingWindow;
        this.idDiscount = idDiscount;
        this.idGuestReq = idGuestReq;
        this.idHouseRules = idHouseRules;
        this.idInstantBook = idInstantBook;
        this.idLocalLaws = idLocalLaws;
        this.idPricing = idPricing;
    }
    /**
     * Implemented by the subclass, which stores the value in mScrollPosition; the getter below
     * returns it unchanged.
     */
    public abstract void setScrollPosition(@Nullable Integer ScrollPosition);
    @Nullable
    public Integer getScrollPosition() {
        return mScrollPosition;
    }
    public abstract void setPaddingBottom(@Nullable Boolean PaddingBottom);
    @Nullable
    public Boolean getPaddingBottom() {
        return mPaddingBottom;
    }
    public abstract void setPaddingTop(@Nullable Boolean PaddingTop);
    @Nullable
    public Boolean getPaddingTop() {
        return mPaddingTop;
    }
    /**
     * Each Boolean setter below follows the same pattern: the subclass stores the flag in the
     * matching protected field, and the getter returns it, null if never set.
     */
    public abstract void setGuestReq(@Nullable Boolean GuestReq);
    @Nullable
    public Boolean getGuestReq() {
        return mGuestReq;
    }
    public abstract void setHouseRules(@Nullable Boolean HouseRules);
    @Nullable
    public Boolean getHouseRules() {
        return mHouseRules;
    }
    public abstract void setReviewGuestBook(@Nullable Boolean ReviewGuestBook);
    @Nullable
    public Boolean getReviewGuestBook() {
        return mReviewGuestBook;
    }
    public abstract void setAdvanceNotice(@Nullable Boolean AdvanceNotice);
    @Nullable
    public Boolean getAdvanceNotice() {
        return mAdvanceNotice;
    }
    public abstract void setBookingWindow(@Nullable Boolean BookingWindow);
    @Nullable
    public Boolean getBookingWindow() {
        return mBookingWindow;
    }
    public abstract void setMinMaxNights(@Nullable Boolean MinMaxNights);
    @Nullable
    public Boolean getMinMaxNights() {
        return mMinMaxNights;
    }
    public abstract void setPricing(@Nullable Boolean Pricing);
    @Nullable
    public Boolean getPricing() {
        return mPricing;
    }
    public abstract void setDiscount(@Nullable Boolean Discount);
    @Nullable
    public Boolean getDiscount() {
        return mDiscount;
    }
    public abstract void setBooking(@Nullable Boolean Booking);
    @Nullable
    public Boolean getBooking() {
        return mBooking;
    }
    public abstract void setLocalLaws(@Nullable Boolean LocalLaws);
    @Nullable
    public Boolean getLocalLaws() {
        return mLocalLaws;
    }
    /**
     * Each click setter below follows the same pattern; the stored listener is returned by its
     * getter exactly as passed, including null.
     */
    public abstract void setGuestReqClick(@Nullable View.OnClickListener GuestReqClick);
    @Nullable
    public View.OnClickListener getGuestReqClick() {
        return mGuestReqClick;
    }
    public abstract void setHouseRulesClick(@Nullable View.OnClickListener HouseRulesClick);
    @Nullable
    public View.OnClickListener getHouseRulesClick() {
        return mHouseRulesClick;
    }
    public abstract void setReviewGuestBookClick(@Nullable View.OnClickListener ReviewGuestBookClick);
    @Nullable
    public View.OnClickListener getReviewGuestBookClick() {
        return mReviewGuestBookClick;
    }
    public abstract void setAdvanceNoticeClick(@Nullable View.OnClickListener AdvanceNoticeClick);
    @Nullable
    public View.OnClickListener getAdvanceNoticeClick() {
        return mAdvanceNoticeClick;
    }
    public abstract void setBookingWindowClick(@Nullable View.OnClickListener BookingWindowClick);
    @Nullable
    public View.OnClickListener getBookingWindowClick() {
        return mBookingWindowClick;
    }
    public abstract void setMinMaxNightsClick(@Nullable View.OnClickListener MinMaxNightsClick);
    @Nullable
    public View.OnClickListener getMinMaxNightsClick() {
        return mMinMaxNightsClick;
    }
    public abstract void setPricingClick(@Nullable View.OnClickListener PricingClick);
    @Nullable
    public View.OnClickListener getPricingClick() {
        return mPricingClick;
    }
    public abstract void setDiscountClick(@Nullable View.OnClickListener DiscountClick);
    @Nullable
    public View.OnClickListener getDiscountClick() {
        return mDiscountClick;
    }
    public abstract void setBookingClick(@Nullable View.OnClickListener BookingClick);
    @Nullable
    public View.OnClickListener getBookingClick() {
        return mBookingClick;
    }
    public abstract void setLocalLawsClick(@Nullable View.OnClickListener LocalLawsClick);
    @Nullable
    public View.OnClickListener getLocalLawsClick() {
        return mLocalLawsClick;
    }
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
    /**
     * Inflates the layout and, when attachToRoot is true, adds it to root; root may be null only
     * when attachToRoot is false.
     */
    @NonNull
    public static ViewholderStepThreeChipsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderStepThreeChipsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because inflateInternal is given this class's own layout id.
        return (ViewholderStepThreeChipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_step_three_chips, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and never attaches, so the caller must add the root view to a
     * hierarchy itself.
     */
    @NonNull
    public static ViewholderStepThreeChipsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderStepThreeChipsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, matching the single-argument overload above.
        return (ViewholderStepThreeChipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_step_three_chips, null, false, component);
    }
    /**
     * Binds an already inflated view instead of inflating a new one, using the default component.
     */
    @NonNull
    public static ViewholderStepThreeChipsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderStepThreeChipsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id passed here is what ties the view to this binding type before the result
        // is cast.
        return (ViewholderStepThreeChipsBinding)bind(component, view, R.layout.viewholder_step_three_chips);
    }
}
