/*
 * Holds the views of a price-breakdown summary row and thirteen bindable values that drive it:
 * label and price texts for each line item, plus Boolean flags that show or hide those items and a
 * special-price icon. Each setter is abstract, so the concrete subclass stores the value, marks it
 * dirty and schedules a rebind that later copies it into the views. A getter returns the last
 * value set, which may not be on screen yet if that rebind has not run. The static inflate and
 * bind factories are the only way in: they build an instance from
 * R.layout.viewholder_pricebreak_summary, either by inflating it or by wrapping an already
 * inflated view.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

/**
 * Abstract so that the subclass supplies setters and the binding pass; callers hold this type, as
 * both the inflate and bind factories return it.
 */
public abstract class ViewholderPricebreakSummaryBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once by the constructor from views the subclass has already
   * located, so they stay non-null for the life of the binding.
   */
  @NonNull
  public final ImageView specialPriceIcon;

  @NonNull
  public final LinearLayout splPricingLayout;

  @NonNull
  public final TextView tvListingPriceBreakdownCleaning;

  @NonNull
  public final TextView tvListingPriceBreakdownCleaningPrice;

  @NonNull
  public final TextView tvListingPriceBreakdownDiscount;

  @NonNull
  public final TextView tvListingPriceBreakdownDiscountPrice;

  @NonNull
  public final TextView tvListingPriceBreakdownNight;

  @NonNull
  public final TextView tvListingPriceBreakdownNightPrice;

  @NonNull
  public final TextView tvListingPriceBreakdownSecure;

  @NonNull
  public final TextView tvListingPriceBreakdownSecurePrice;

  @NonNull
  public final TextView tvListingPriceBreakdownService;

  @NonNull
  public final TextView tvListingPriceBreakdownServicePrice;

  @NonNull
  public final TextView tvListingPriceBreakdownTotal;

  @NonNull
  public final TextView tvListingPriceBreakdownTotalPrice;

  /**
   * Located by id rather than through a bound expression, so no setter here changes it.
   */
  @NonNull
  public final View viewPriceDivider;

  /**
   * The text and visibility fields below are written only by the subclass setters and read by its
   * binding pass; a null Boolean flag there counts as false and hides its views.
   */
  @Bindable
  protected String mServicePrice;

  /**
   * Ends up as the text of tvListingPriceBreakdownNight, while mBasePriceRight fills
   * tvListingPriceBreakdownNightPrice.
   */
  @Bindable
  protected String mBasePrice;

  @Bindable
  protected Boolean mDiscountVisibility;

  @Bindable
  protected String mTotalPrice;

  @Bindable
  protected Boolean mSecurePriceVisibility;

  @Bindable
  protected String mSecurityPrice;

  @Bindable
  protected String mBasePriceRight;

  @Bindable
  protected Boolean mServicePriceVisibility;

  @Bindable
  protected Boolean mCleaningPriceVisibility;

  @Bindable
  protected Boolean mSpIconVisible;

  @Bindable
  protected String mDiscountText;

  @Bindable
  protected String mCleaningPrice;

  @Bindable
  protected String mDiscountPrice;

  /**
   * Receives views the subclass pulled out of its mapped view array; passing a view of the wrong
   * type into a slot would fail at the subclass's cast, before this runs.
   */
  protected ViewholderPricebreakSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView specialPriceIcon, LinearLayout splPricingLayout,
      TextView tvListingPriceBreakdownCleaning, TextView tvListingPriceBreakdownCleaningPrice,
      TextView tvListingPriceBreakdownDiscount, TextView tvListingPriceBreakdownDiscountPrice,
      TextView tvListingPriceBreakdownNight, TextView tvListingPriceBreakdownNightPrice,
      TextView tvListingPriceBreakdownSecure, TextView tvListingPriceBreakdownSecurePrice,
      TextView tvListingPriceBreakdownService, TextView tvListingPriceBreakdownServicePrice,
      TextView tvListingPriceBreakdownTotal, TextView tvListingPriceBreakdownTotalPrice, View viewPriceDivider) {
    // The local field count the subclass passes is zero, because none of these values is an
    // observable object that needs a listener.
    super(_bindingComponent, _root, _localFieldCount);
    this.specialPriceIcon = specialPriceIcon;
    this.splPricingLayout = splPricingLayout;
    this.tvListingPriceBreakdownCleaning = tvListingPriceBreakdownCleaning;
    this.tvListingPriceBreakdownCleaningPrice = tvListingPriceBreakdownCleaningPrice;
    this.tvListingPriceBreakdownDiscount = tvListingPriceBreakdownDiscount;
    this.tvListingPriceBreakdownDiscountPrice = tvListingPriceBreakdownDiscountPrice;
    this.tvListingPriceBreakdownNight = tvListingPriceBreakdownNight;
    this.tvListingPriceBreakdownNightPrice = tvListingPriceBreakdownNightPrice;
    this.tvListingPriceBreakdownSecure = tvListingPriceBreakdownSecure;
    this.tvListingPriceBreakdownSecurePrice = tvListingPriceBreakdownSecurePrice;
    this.tvListingPriceBreakdownService = tvListingPriceBreakdownService;
    this.tvListingPriceBreakdownServicePrice = tvListingPriceBreakdownServicePrice;
    this.tvListingPriceBreakdownTotal = tvListingPriceBreakdownTotal;
    this.tvListingPriceBreakdownTotalPrice = tvListingPriceBreakdownTotalPrice;
    this.viewPriceDivider = viewPriceDivider;
  }

  /**
   * Each abstract setter in this class accepts null; for a text value that leaves the target view
   * with null text when the rebind runs.
   */
  public abstract void setServicePrice(@Nullable String ServicePrice);

  /**
   * Returns the stored field directly, with no view read and no lock.
   */
  @Nullable
  public String getServicePrice() {
    return mServicePrice;
  }

  public abstract void setBasePrice(@Nullable String BasePrice);

  @Nullable
  public String getBasePrice() {
    return mBasePrice;
  }

  /**
   * A null or false value hides both the discount label and the discount price, not just one of
   * them.
   */
  public abstract void setDiscountVisibility(@Nullable Boolean DiscountVisibility);

  @Nullable
  public Boolean getDiscountVisibility() {
    return mDiscountVisibility;
  }

  public abstract void setTotalPrice(@Nullable String TotalPrice);

  @Nullable
  public String getTotalPrice() {
    return mTotalPrice;
  }

  public abstract void setSecurePriceVisibility(@Nullable Boolean SecurePriceVisibility);

  @Nullable
  public Boolean getSecurePriceVisibility() {
    return mSecurePriceVisibility;
  }

  public abstract void setSecurityPrice(@Nullable String SecurityPrice);

  @Nullable
  public String getSecurityPrice() {
    return mSecurityPrice;
  }

  public abstract void setBasePriceRight(@Nullable String BasePriceRight);

  @Nullable
  public String getBasePriceRight() {
    return mBasePriceRight;
  }

  public abstract void setServicePriceVisibility(@Nullable Boolean ServicePriceVisibility);

  @Nullable
  public Boolean getServicePriceVisibility() {
    return mServicePriceVisibility;
  }

  public abstract void setCleaningPriceVisibility(@Nullable Boolean CleaningPriceVisibility);

  @Nullable
  public Boolean getCleaningPriceVisibility() {
    return mCleaningPriceVisibility;
  }

  public abstract void setSpIconVisible(@Nullable Boolean SpIconVisible);

  @Nullable
  public Boolean getSpIconVisible() {
    return mSpIconVisible;
  }

  public abstract void setDiscountText(@Nullable String DiscountText);

  @Nullable
  public String getDiscountText() {
    return mDiscountText;
  }

  public abstract void setCleaningPrice(@Nullable String CleaningPrice);

  @Nullable
  public String getCleaningPrice() {
    return mCleaningPrice;
  }

  public abstract void setDiscountPrice(@Nullable String DiscountPrice);

  @Nullable
  public String getDiscountPrice() {
    return mDiscountPrice;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is false the root only supplies
   * layout parameters.
   */
  @NonNull
  public static ViewholderPricebreakSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the other deprecated overload, both of which hand the
   * fixed layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ViewholderPricebreakSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderPricebreakSummaryBinding>inflateInternal(inflater, R.layout.viewholder_pricebreak_summary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ViewholderPricebreakSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderPricebreakSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderPricebreakSummaryBinding>inflateInternal(inflater, R.layout.viewholder_pricebreak_summary, null, false, component);
  }

  /**
   * The view passed in must be the root of an inflated viewholder_pricebreak_summary layout, since
   * the lookup is keyed by that layout id.
   */
  public static ViewholderPricebreakSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderPricebreakSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (ViewholderPricebreakSummaryBinding)bind(component, view, R.layout.viewholder_pricebreak_summary);
  }
}
