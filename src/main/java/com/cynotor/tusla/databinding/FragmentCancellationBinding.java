/*
 * Declares the typed view handles and bindable variables for the fragment_cancellation layout and
 * leaves every setter abstract for a subclass that records changes and rebinds. The protected
 * constructor receives each view already looked up and stores it in a final field. The static
 * inflate and bind methods reach that constructor through ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_cancellation, and cast the result to this type. Getters return the fields
 * that the subclass's setters write. This class assigns none of those fields, so a getter returns
 * null until its setter has run.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.base.BaseViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Callers hold this abstract type, while the object they receive is whatever concrete binding
 * inflateInternal or bind creates for the layout.
 */
public abstract class FragmentCancellationBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding actionBar;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final TextView btnKeepReservation;

  @NonNull
  public final TextView btnYourReservation;

  @NonNull
  public final TextView cancelPolicyTitle;

  /**
   * Typed as a plain View, so only View methods such as visibility are available through this
   * handle.
   */
  @NonNull
  public final View cancellationPolicyDivider;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View divider;

  /**
   * The only EditText handle; text typed into it is read from the view, because no bindable
   * variable here holds a message.
   */
  @NonNull
  public final EditText etMsg;

  @NonNull
  public final FrameLayout flAuthLoadingBg;

  @NonNull
  public final RelativeLayout image;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView imageArrow;

  /**
   * CircleImageView comes from the de.hdodenhof library and is an ImageView subclass, so image
   * loaders that accept an ImageView can target it.
   */
  @NonNull
  public final CircleImageView ivListingHostingImage;

  @NonNull
  public final ImageView ivMissedEarnings;

  @NonNull
  public final ImageView ivRefund;

  @NonNull
  public final RelativeLayout listdetails;

  /**
   * LottieAnimationView from the Lottie library; the layout decides where it sits relative to
   * flAuthLoadingBg.
   */
  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final RelativeLayout owner;

  @NonNull
  public final TextView reservationCancelText;

  @NonNull
  public final TextView ridingfor;

  @NonNull
  public final RelativeLayout rlCancellation;

  @NonNull
  public final RelativeLayout rlCancellationPolicy;

  @NonNull
  public final RelativeLayout rlCheckin;

  @NonNull
  public final RelativeLayout rlGuest;

  @NonNull
  public final RelativeLayout rlNonRefund;

  @NonNull
  public final RelativeLayout rlNonRefundable;

  @NonNull
  public final RelativeLayout rlRefund;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView startsin;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView tvCancelText;

  @NonNull
  public final TextView tvCancellationPolicy;

  @NonNull
  public final TextView tvCheckinAddDate;

  @NonNull
  public final TextView tvCheckinAddDate1;

  @NonNull
  public final TextView tvCheckinPlaceholder;

  /**
   * Declared as an ImageView despite the tv prefix, so TextView methods such as setText are not
   * available on this handle.
   */
  @NonNull
  public final ImageView tvCheckoutAddDate;

  @NonNull
  public final TextView tvCostNights;

  @NonNull
  public final TextView tvGuest;

  @NonNull
  public final TextView tvGuest1;

  @NonNull
  public final TextView tvGuestPlaceholder;

  @NonNull
  public final TextView tvItemListingSimilarPrice;

  @NonNull
  public final TextView tvListingCheckinPlaceholder;

  @NonNull
  public final TextView tvListingHostingLocation;

  @NonNull
  public final TextView tvListingHostingName;

  @NonNull
  public final TextView tvListingHostingName1;

  /**
   * Also an ImageView despite its tv prefix; no text can be set through it.
   */
  @NonNull
  public final ImageView tvListingRating;

  @NonNull
  public final TextView tvNonRefundPrice;

  @NonNull
  public final TextView tvNonRefundable;

  @NonNull
  public final TextView tvRefundPrice;

  @NonNull
  public final TextView tvRefundedCost;

  @NonNull
  public final TextView tvTellYou;

  /**
   * The last view handle, and the last constructor parameter; parameters and fields follow the
   * same alphabetical order.
   */
  @NonNull
  public final TextView type1;

  @Bindable
  protected String mCheckIn;

  @Bindable
  protected String mCheckOut;

  /**
   * Boxed, so it can be null; the separate mGuestCount holds a String form of a guest figure and
   * is set on its own.
   */
  @Bindable
  protected Integer mGuest;

  @Bindable
  protected View.OnClickListener mCheckInOnClick;

  @Bindable
  protected View.OnClickListener mCheckOutOnClick;

  @Bindable
  protected View.OnClickListener mGuestOnClick;

  @Bindable
  protected View.OnClickListener mCancellationPolicyClick;

  @Bindable
  protected String mStartTime;

  @Bindable
  protected String mEndTime;

  @Bindable
  protected View.OnClickListener mOnOwnerNameClick;

  @Bindable
  protected View.OnClickListener mOnProfileImgClick;

  /**
   * Typed as BaseViewModel, so any subclass view model can be passed in, but only BaseViewModel's
   * members are visible through this field.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  @Bindable
  protected String mStartedDay;

  @Bindable
  protected String mStayingFor;

  @Bindable
  protected String mGuestCount;

  @Bindable
  protected String mListTitle;

  @Bindable
  protected String mListName;

  @Bindable
  protected String mListDate;

  @Bindable
  protected String mListImage;

  @Bindable
  protected String mNonrefundablePrice;

  @Bindable
  protected String mCancellationPolicy;

  @Bindable
  protected String mCancellationPolicyContent;

  @Bindable
  protected String mRefundablePrice;

  @Bindable
  protected View.OnClickListener mKeepClickListener;

  @Bindable
  protected View.OnClickListener mCancelClickListener;

  @Bindable
  protected View.OnClickListener mListClickListener;

  @Bindable
  protected String mType;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mRating;

  /**
   * Boxed Integer rather than int, so it can be null, unlike a primitive count.
   */
  @Bindable
  protected Integer mReviewsCount;

  @Bindable
  protected String mTransmission;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mOwnerName;

  @Bindable
  protected String mProfileImg;

  @Bindable
  protected String mCreatedAt;

  @Bindable
  protected String mImg;

  @Bindable
  protected View.OnClickListener mImageClick;

  /**
   * Receives every view already resolved by the concrete subclass; nothing is looked up here, and
   * the final fields are fixed for the binding's lifetime.
   */
  protected FragmentCancellationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding actionBar, LinearLayout bottomLl, TextView btnKeepReservation,
      TextView btnYourReservation, TextView cancelPolicyTitle, View cancellationPolicyDivider,
      FrameLayout container, View divider, EditText etMsg, FrameLayout flAuthLoadingBg,
      RelativeLayout image, ImageView image2, ImageView image3, ImageView imageArrow,
      CircleImageView ivListingHostingImage, ImageView ivMissedEarnings, ImageView ivRefund,
      RelativeLayout listdetails, LottieAnimationView ltLoading, RelativeLayout owner,
      TextView reservationCancelText, TextView ridingfor, RelativeLayout rlCancellation,
      RelativeLayout rlCancellationPolicy, RelativeLayout rlCheckin, RelativeLayout rlGuest,
      RelativeLayout rlNonRefund, RelativeLayout rlNonRefundable, RelativeLayout rlRefund,
      RelativeLayout rlTitle, ScrollView scroll, TextView startsin, TextView title1,
      TextView tvCancelText, TextView tvCancellationPolicy, TextView tvCheckinAddDate,
      TextView tvCheckinAddDate1, TextView tvCheckinPlaceholder, ImageView tvCheckoutAddDate,
      TextView tvCostNights, TextView tvGuest, TextView tvGuest1, TextView tvGuestPlaceholder,
      TextView tvItemListingSimilarPrice, TextView tvListingCheckinPlaceholder,
      TextView tvListingHostingLocation, TextView tvListingHostingName,
      TextView tvListingHostingName1, ImageView tvListingRating, TextView tvNonRefundPrice,
      TextView tvNonRefundable, TextView tvRefundPrice, TextView tvRefundedCost, TextView tvTellYou,
      TextView type1) {
    // _localFieldCount sizes the base class's table of observed fields before the view handles are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Adding or removing a view means changing the field, this parameter list, this assignment and
    // the subclass's constructor call together, because the arguments are matched by position.
    this.actionBar = actionBar;
    this.bottomLl = bottomLl;
    this.btnKeepReservation = btnKeepReservation;
    this.btnYourReservation = btnYourReservation;
    this.cancelPolicyTitle = cancelPolicyTitle;
    this.cancellationPolicyDivider = cancellationPolicyDivider;
    this.container = container;
    this.divider = divider;
    this.etMsg = etMsg;
    this.flAuthLoadingBg = flAuthLoadingBg;
    this.image = image;
    this.image2 = image2;
    this.image3 = image3;
    this.imageArrow = imageArrow;
    this.ivListingHostingImage = ivListingHostingImage;
    this.ivMissedEarnings = ivMissedEarnings;
    this.ivRefund = ivRefund;
    this.listdetails = listdetails;
    this.ltLoading = ltLoading;
    this.owner = owner;
    this.reservationCancelText = reservationCancelText;
    this.ridingfor = ridingfor;
    this.rlCancellation = rlCancellation;
    this.rlCancellationPolicy = rlCancellationPolicy;
    this.rlCheckin = rlCheckin;
    this.rlGuest = rlGuest;
    this.rlNonRefund = rlNonRefund;
    this.rlNonRefundable = rlNonRefundable;
    this.rlRefund = rlRefund;
    this.rlTitle = rlTitle;
    this.scroll = scroll;
    this.startsin = startsin;
    this.title1 = title1;
    this.tvCancelText = tvCancelText;
    this.tvCancellationPolicy = tvCancellationPolicy;
    this.tvCheckinAddDate = tvCheckinAddDate;
    this.tvCheckinAddDate1 = tvCheckinAddDate1;
    this.tvCheckinPlaceholder = tvCheckinPlaceholder;
    this.tvCheckoutAddDate = tvCheckoutAddDate;
    this.tvCostNights = tvCostNights;
    this.tvGuest = tvGuest;
    this.tvGuest1 = tvGuest1;
    this.tvGuestPlaceholder = tvGuestPlaceholder;
    this.tvItemListingSimilarPrice = tvItemListingSimilarPrice;
    this.tvListingCheckinPlaceholder = tvListingCheckinPlaceholder;
    this.tvListingHostingLocation = tvListingHostingLocation;
    this.tvListingHostingName = tvListingHostingName;
    this.tvListingHostingName1 = tvListingHostingName1;
    this.tvListingRating = tvListingRating;
    this.tvNonRefundPrice = tvNonRefundPrice;
    this.tvNonRefundable = tvNonRefundable;
    this.tvRefundPrice = tvRefundPrice;
    this.tvRefundedCost = tvRefundedCost;
    this.tvTellYou = tvTellYou;
    this.type1 = type1;
  }

  /**
   * Each setter is abstract, so the subclass decides how storing a value marks the binding dirty;
   * the paired getter only reads the protected field.
   */
  public abstract void setCheckIn(@Nullable String CheckIn);

  /**
   * Returns whatever the subclass last stored, or null if setCheckIn has not run.
   */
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

  public abstract void setCancellationPolicyClick(
      @Nullable View.OnClickListener CancellationPolicyClick);

  @Nullable
  public View.OnClickListener getCancellationPolicyClick() {
    return mCancellationPolicyClick;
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

  public abstract void setOnOwnerNameClick(@Nullable View.OnClickListener OnOwnerNameClick);

  @Nullable
  public View.OnClickListener getOnOwnerNameClick() {
    return mOnOwnerNameClick;
  }

  public abstract void setOnProfileImgClick(@Nullable View.OnClickListener OnProfileImgClick);

  @Nullable
  public View.OnClickListener getOnProfileImgClick() {
    return mOnProfileImgClick;
  }

  /**
   * Accepts null, so callers can detach the view model through the subclass's setter.
   */
  public abstract void setViewModel(@Nullable BaseViewModel ViewModel);

  /**
   * Returns the field as BaseViewModel; callers needing a narrower type must cast it.
   */
  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setStartedDay(@Nullable String StartedDay);

  @Nullable
  public String getStartedDay() {
    return mStartedDay;
  }

  public abstract void setStayingFor(@Nullable String StayingFor);

  @Nullable
  public String getStayingFor() {
    return mStayingFor;
  }

  public abstract void setGuestCount(@Nullable String GuestCount);

  @Nullable
  public String getGuestCount() {
    return mGuestCount;
  }

  public abstract void setListTitle(@Nullable String ListTitle);

  @Nullable
  public String getListTitle() {
    return mListTitle;
  }

  public abstract void setListName(@Nullable String ListName);

  @Nullable
  public String getListName() {
    return mListName;
  }

  public abstract void setListDate(@Nullable String ListDate);

  @Nullable
  public String getListDate() {
    return mListDate;
  }

  public abstract void setListImage(@Nullable String ListImage);

  @Nullable
  public String getListImage() {
    return mListImage;
  }

  public abstract void setNonrefundablePrice(@Nullable String NonrefundablePrice);

  @Nullable
  public String getNonrefundablePrice() {
    return mNonrefundablePrice;
  }

  public abstract void setCancellationPolicy(@Nullable String CancellationPolicy);

  @Nullable
  public String getCancellationPolicy() {
    return mCancellationPolicy;
  }

  public abstract void setCancellationPolicyContent(
      @Nullable String CancellationPolicyContent);

  @Nullable
  public String getCancellationPolicyContent() {
    return mCancellationPolicyContent;
  }

  public abstract void setRefundablePrice(@Nullable String RefundablePrice);

  @Nullable
  public String getRefundablePrice() {
    return mRefundablePrice;
  }

  public abstract void setKeepClickListener(
      @Nullable View.OnClickListener KeepClickListener);

  @Nullable
  public View.OnClickListener getKeepClickListener() {
    return mKeepClickListener;
  }

  public abstract void setCancelClickListener(
      @Nullable View.OnClickListener CancelClickListener);

  @Nullable
  public View.OnClickListener getCancelClickListener() {
    return mCancelClickListener;
  }

  public abstract void setListClickListener(
      @Nullable View.OnClickListener ListClickListener);

  @Nullable
  public View.OnClickListener getListClickListener() {
    return mListClickListener;
  }

  public abstract void setType(@Nullable String Type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setPrice(@Nullable String Price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setRating(@Nullable String Rating);

  @Nullable
  public String getRating() {
    return mRating;
  }

  /**
   * Takes a boxed Integer, so null is a valid argument here.
   */
  public abstract void setReviewsCount(@Nullable Integer ReviewsCount);

  @Nullable
  public Integer getReviewsCount() {
    return mReviewsCount;
  }

  public abstract void setTransmission(@Nullable String Transmission);

  @Nullable
  public String getTransmission() {
    return mTransmission;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setOwnerName(@Nullable String OwnerName);

  @Nullable
  public String getOwnerName() {
    return mOwnerName;
  }

  public abstract void setProfileImg(@Nullable String ProfileImg);

  @Nullable
  public String getProfileImg() {
    return mProfileImg;
  }

  public abstract void setCreatedAt(@Nullable String CreatedAt);

  @Nullable
  public String getCreatedAt() {
    return mCreatedAt;
  }

  /**
   * The image URL is stored as a String; how it is loaded into a view is left to the subclass.
   */
  public abstract void setImg(@Nullable String Img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  /**
   * The last abstract setter; the getter below returns the stored listener, or null if none was
   * set.
   */
  public abstract void setImageClick(@Nullable View.OnClickListener ImageClick);

  @Nullable
  public View.OnClickListener getImageClick() {
    return mImageClick;
  }

  /**
   * Inflates with the process-wide default component from DataBindingUtil and delegates to the
   * overload that accepts a component.
   */
  @NonNull
  public static FragmentCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that accepts an explicit component as an untyped Object and passes it
   * unchanged to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentCancellationBinding>inflateInternal(inflater, R.layout.fragment_cancellation, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout parameters from a container are applied.
   */
  @NonNull
  public static FragmentCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached, as the single-argument
    // inflate promises.
    return ViewDataBinding.<FragmentCancellationBinding>inflateInternal(inflater, R.layout.fragment_cancellation, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one, again using the default
   * component.
   */
  public static FragmentCancellationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCancellationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this type; the view is expected to come from
    // R.layout.fragment_cancellation, since that layout id is passed along.
    return (FragmentCancellationBinding)bind(component, view, R.layout.fragment_cancellation);
  }
}
