/*
 * Declares the abstract binding for the booking date row: twelve view fields passed in by a
 * subclass constructor, and ten bindable values. The values are check-in, check-out, start time,
 * end time and a guest count, plus one click listener for each of those five. Setters are
 * abstract, so the subclass decides how each value reaches the views, and getters return whatever
 * was last stored, or null until set. The static inflate and bind methods all resolve to the
 * viewholder_booking_date_info layout, and the shorter overloads supply DataBindingUtil's default
 * component.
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

public abstract class ViewholderBookingDateInfoBinding extends ViewDataBinding {
  public final ImageView image2;

  public final ImageView image3;

  public final RelativeLayout rlCheckin;

  public final RelativeLayout rlGuest;

  public final RelativeLayout rlTitle;

  public final TextView tvCheckinAddDate;

  public final TextView tvCheckinAddDate1;

  public final TextView tvCheckinPlaceholder;

  /**
   * This is typed ImageView despite its tv prefix, so callers cannot use it as a TextView.
   */
  public final ImageView tvCheckoutAddDate;

  public final TextView tvGuest;

  public final TextView tvGuest1;

  public final TextView tvGuestPlaceholder;

  /**
   * Check-in and check-out are held as ready-made strings, and no date parsing happens here.
   */
  @Bindable
  protected String mCheckIn;

  @Bindable
  protected String mCheckOut;

  /**
   * This is an Integer rather than an int, so it can be null, and unboxing a null getGuest()
   * result throws NullPointerException.
   */
  @Bindable
  protected Integer mGuest;

  /**
   * Each of the five values has its own listener field, so handlers for check-in, check-out, guest
   * and the two times can differ.
   */
  @Bindable
  protected View.OnClickListener mCheckInOnClick;

  @Bindable
  protected View.OnClickListener mCheckOutOnClick;

  @Bindable
  protected View.OnClickListener mGuestOnClick;

  @Bindable
  protected String mStartTime;

  @Bindable
  protected String mEndTime;

  @Bindable
  protected View.OnClickListener mStartTimeOnClick;

  @Bindable
  protected View.OnClickListener mEndTimeOnClick;

  /**
   * The views arrive in alphabetical field order after _localFieldCount. The subclass must pass
   * them in exactly this order, because swapping neighbours of the same type would still compile:
   * there are three ImageViews, three RelativeLayouts and six TextViews.
   */
  protected ViewholderBookingDateInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image2, ImageView image3, RelativeLayout rlCheckin,
      RelativeLayout rlGuest, RelativeLayout rlTitle, TextView tvCheckinAddDate,
      TextView tvCheckinAddDate1, TextView tvCheckinPlaceholder, ImageView tvCheckoutAddDate,
      TextView tvGuest, TextView tvGuest1, TextView tvGuestPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image2 = image2;
    this.image3 = image3;
    this.rlCheckin = rlCheckin;
    this.rlGuest = rlGuest;
    this.rlTitle = rlTitle;
    this.tvCheckinAddDate = tvCheckinAddDate;
    this.tvCheckinAddDate1 = tvCheckinAddDate1;
    this.tvCheckinPlaceholder = tvCheckinPlaceholder;
    this.tvCheckoutAddDate = tvCheckoutAddDate;
    this.tvGuest = tvGuest;
    this.tvGuest1 = tvGuest1;
    this.tvGuestPlaceholder = tvGuestPlaceholder;
  }

  /**
   * This is abstract, so the implementation decides whether setting a value marks views dirty and
   * triggers a rebind.
   */
  public abstract void setCheckIn(@Nullable String checkIn);

  @Nullable
  public String getCheckIn() {
    return mCheckIn;
  }

  public abstract void setCheckOut(@Nullable String checkOut);

  @Nullable
  public String getCheckOut() {
    return mCheckOut;
  }

  public abstract void setGuest(@Nullable Integer guest);

  @Nullable
  public Integer getGuest() {
    return mGuest;
  }

  public abstract void setCheckInOnClick(@Nullable View.OnClickListener checkInOnClick);

  @Nullable
  public View.OnClickListener getCheckInOnClick() {
    return mCheckInOnClick;
  }

  public abstract void setCheckOutOnClick(@Nullable View.OnClickListener checkOutOnClick);

  @Nullable
  public View.OnClickListener getCheckOutOnClick() {
    return mCheckOutOnClick;
  }

  public abstract void setGuestOnClick(@Nullable View.OnClickListener guestOnClick);

  @Nullable
  public View.OnClickListener getGuestOnClick() {
    return mGuestOnClick;
  }

  public abstract void setStartTime(@Nullable String startTime);

  @Nullable
  public String getStartTime() {
    return mStartTime;
  }

  public abstract void setEndTime(@Nullable String endTime);

  @Nullable
  public String getEndTime() {
    return mEndTime;
  }

  public abstract void setStartTimeOnClick(@Nullable View.OnClickListener startTimeOnClick);

  @Nullable
  public View.OnClickListener getStartTimeOnClick() {
    return mStartTimeOnClick;
  }

  public abstract void setEndTimeOnClick(@Nullable View.OnClickListener endTimeOnClick);

  @Nullable
  public View.OnClickListener getEndTimeOnClick() {
    return mEndTimeOnClick;
  }

  @NonNull
  public static ViewholderBookingDateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component, while the deprecated overload accepts an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBookingDateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, with root and attachToRoot
    // behaving as in LayoutInflater.inflate.
    return ViewDataBinding.<ViewholderBookingDateInfoBinding>inflateInternal(inflater, R.layout.viewholder_booking_date_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderBookingDateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBookingDateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderBookingDateInfoBinding>inflateInternal(inflater, R.layout.viewholder_booking_date_info, null, false, component);
  }

  public static ViewholderBookingDateInfoBinding bind(@NonNull View view) {
    // This wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderBookingDateInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderBookingDateInfoBinding)bind(component, view, R.layout.viewholder_booking_date_info);
  }
}
