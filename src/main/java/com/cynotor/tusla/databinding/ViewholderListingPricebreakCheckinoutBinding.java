/*
 * Declares the views and bindable properties of the pricebreak check-in/out layout, plus static
 * factories that inflate or bind it. It keeps twelve view references and ten values: check-in and
 * check-out strings, a guest Integer, start and end time strings, and five click listeners. A
 * subclass constructor passes in the views, which stay as final fields. Setters are abstract and
 * left to the concrete binding, while the getters return the stored fields directly. Overloads
 * without a component use DataBindingUtil's default and forward to the overloads taking one.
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

/**
 * This class fixes the property set and the view references; which view each value reaches is left
 * to the concrete binding.
 */
public abstract class ViewholderListingPricebreakCheckinoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final RelativeLayout rlCheckin;

  @NonNull
  public final RelativeLayout rlGuest;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvCheckinAddDate;

  @NonNull
  public final TextView tvCheckinAddDate1;

  @NonNull
  public final TextView tvCheckinPlaceholder;

  @NonNull
  public final ImageView tvCheckoutAddDate;

  @NonNull
  public final TextView tvGuest;

  @NonNull
  public final TextView tvGuest1;

  @NonNull
  public final TextView tvGuestPlaceholder;

  @Bindable
  protected String mCheckIn;

  @Bindable
  protected String mCheckOut;

  @Bindable
  protected Integer mGuest;

  /**
   * Listener fields pair with the values: check-in, check-out and guest each have one, as do the
   * start and end times.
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
   * Every view is already located in the inflated layout; _localFieldCount tells the superclass
   * how many observable fields the subclass tracks.
   */
  protected ViewholderListingPricebreakCheckinoutBinding(Object _bindingComponent, View _root,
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
   * Getters return the stored field at once, before any rebind has applied the value to a view.
   */
  public abstract void setCheckIn(@Nullable String CheckIn);

  @Nullable
  public String getCheckIn() {
    return mCheckIn;
  }

  public abstract void setCheckOut(@Nullable String CheckOut);

  @Nullable
  public String getCheckOut() {
    return mCheckOut;
  }

  public abstract void setGuest(@Nullable Integer Guest);

  @Nullable
  public Integer getGuest() {
    return mGuest;
  }

  public abstract void setCheckInOnClick(@Nullable View.OnClickListener CheckInOnClick);

  @Nullable
  public View.OnClickListener getCheckInOnClick() {
    return mCheckInOnClick;
  }

  public abstract void setCheckOutOnClick(@Nullable View.OnClickListener CheckOutOnClick);

  @Nullable
  public View.OnClickListener getCheckOutOnClick() {
    return mCheckOutOnClick;
  }

  public abstract void setGuestOnClick(@Nullable View.OnClickListener GuestOnClick);

  @Nullable
  public View.OnClickListener getGuestOnClick() {
    return mGuestOnClick;
  }

  public abstract void setStartTime(@Nullable String StartTime);

  @Nullable
  public String getStartTime() {
    return mStartTime;
  }

  public abstract void setEndTime(@Nullable String EndTime);

  @Nullable
  public String getEndTime() {
    return mEndTime;
  }

  public abstract void setStartTimeOnClick(@Nullable View.OnClickListener StartTimeOnClick);

  @Nullable
  public View.OnClickListener getStartTimeOnClick() {
    return mStartTimeOnClick;
  }

  public abstract void setEndTimeOnClick(@Nullable View.OnClickListener EndTimeOnClick);

  @Nullable
  public View.OnClickListener getEndTimeOnClick() {
    return mEndTimeOnClick;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout params, and root may be null.
   */
  @NonNull
  public static ViewholderListingPricebreakCheckinoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderListingPricebreakCheckinoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.viewholder_listing_pricebreak_checkinout and returns the
    // binding created for it with the given component.
    return ViewDataBinding.<ViewholderListingPricebreakCheckinoutBinding>inflateInternal(inflater, R.layout.viewholder_listing_pricebreak_checkinout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderListingPricebreakCheckinoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderListingPricebreakCheckinoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderListingPricebreakCheckinoutBinding>inflateInternal(inflater, R.layout.viewholder_listing_pricebreak_checkinout, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is used.
   */
  public static ViewholderListingPricebreakCheckinoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderListingPricebreakCheckinoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind uses the layout id to build the matching binding, and the result is
    // cast to this type.
    return (ViewholderListingPricebreakCheckinoutBinding)bind(component, view, R.layout.viewholder_listing_pricebreak_checkinout);
  }
}
