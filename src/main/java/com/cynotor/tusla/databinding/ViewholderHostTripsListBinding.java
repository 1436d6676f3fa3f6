/*
 * Declares the typed binding for the host trips list row layout: it holds final references to the
 * layout's 24 views and one nullable field per bindable variable. The setters are abstract so that
 * a concrete subclass can write these protected fields and rebind the views; each getter just
 * returns the stored field. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Both key on R.layout.viewholder_host_trips_list. Nothing here writes to the views themselves.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class ViewholderHostTripsListBinding extends ViewDataBinding {
  @Bindable
  protected String mStatus;
  @Bindable
  protected String mNamePrice;
  @Bindable
  protected String mEstimate;
  @Bindable
  protected String mEstimatePrice;
  @Bindable
  protected String mDate;
  @Bindable
  protected String mTitle;
  @Bindable
  protected String mStreet;
  @Bindable
  protected String mAddress;
  @Bindable
  protected String mClaimText;
  @Bindable
  protected String mEarning;
  @Bindable
  protected String mEarningPrice;
  /**
   * The visibility flags are Boolean wrappers, so null is a third state that differs from false.
   * How null is shown depends on the subclass that reads these fields.
   */
  @Bindable
  protected Boolean mMessageVisibility;
  @Bindable
  protected Boolean mApproveVisibility;
  @Bindable
  protected Boolean mDeclineVisibility;
  @Bindable
  protected Boolean mCancelVisibility;
  @Bindable
  protected Boolean mSupportVisibility;
  @Bindable
  protected Boolean mReceiptVisibility;
  /**
   * The click listeners are kept as given, and a null listener is stored as null. This class does
   * not attach them to any view.
   */
  @Bindable
  protected View.OnClickListener mMessageClick;
  @Bindable
  protected View.OnClickListener mApproveClick;
  @Bindable
  protected View.OnClickListener mDeclineClick;
  @Bindable
  protected View.OnClickListener mReceiptClick;
  @Bindable
  protected View.OnClickListener mCancelClick;
  @Bindable
  protected View.OnClickListener mOnClick;
  @Bindable
  protected View.OnClickListener mSupportClick;
  @Bindable
  protected Boolean mClaimVisibility;
  @Bindable
  protected View.OnClickListener mClaimClick;
  @Bindable
  protected Boolean mEmailicon;
  @Bindable
  protected Boolean mPhoneicon;
  @Bindable
  protected String mPhoneNumber;
  @Bindable
  protected String mEmail;
  @Bindable
  protected String mImage;
  @Bindable
  protected String mImgUrl;
  @Bindable
  protected Boolean mIsAdmin;
  @Bindable
  protected String mMoreText;
  @Bindable
  protected Boolean mStatusPending;
  @Bindable
  protected Boolean mStatusCancelled;
  @Bindable
  protected Boolean mStatusConfirmed;
  @Bindable
  protected View.OnClickListener mOnShowMoreClick;
  @Bindable
  protected View.OnClickListener mOnMenuClick;
  @Bindable
  protected View.OnClickListener mOnAvatarClick;
  @Bindable
  protected View.OnClickListener mOnPhoneNumberClick;
  @Bindable
  protected View.OnClickListener mOnEmailClick;

  /**
   * The subclass passes in the views it mapped from the inflated layout. Many parameters share the
   * type TextView or RelativeLayout, so a swapped argument would still compile but put views in
   * the wrong fields; the order must match the names.
   */
  protected ViewholderHostTripsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider2, LinearLayout email, TextView icContactSupport,
      ImageView icMenu, ImageView image1, CircleImageView imagenew, RelativeLayout relMenu,
      RelativeLayout relTextViews, RelativeLayout rl, RelativeLayout rlContent,
      RelativeLayout rlTitle, TextView tvCountry, TextView tvDate, TextView tvDateNo,
      TextView tvEmail, TextView tvHostName, TextView tvMenu, TextView tvPhone, TextView tvPrice,
      TextView tvPrice2, TextView tvPriceActual, TextView tvPriceActual2, TextView tvStatus,
      TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider2 = divider2;
    this.email = email;
    this.icContactSupport = icContactSupport;
    this.icMenu = icMenu;
    this.image1 = image1;
    this.imagenew = imagenew;
    this.relMenu = relMenu;
    this.relTextViews = relTextViews;
    this.rl = rl;
    this.rlContent = rlContent;
    this.rlTitle = rlTitle;
    this.tvCountry = tvCountry;
    this.tvDate = tvDate;
    this.tvDateNo = tvDateNo;
    this.tvEmail = tvEmail;
    this.tvHostName = tvHostName;
    this.tvMenu = tvMenu;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvPrice2 = tvPrice2;
    this.tvPriceActual = tvPriceActual;
    this.tvPriceActual2 = tvPriceActual2;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * Each setter below is implemented by the subclass, and its paired getter returns whatever the
   * subclass last stored in the field.
   */
  public abstract void setStatus(@Nullable String Status);

  public String getStatus() {
    return mStatus;
  }

  public abstract void setNamePrice(@Nullable String NamePrice);

  public String getNamePrice() {
    return mNamePrice;
  }

  public abstract void setEstimate(@Nullable String Estimate);

  public String getEstimate() {
    return mEstimate;
  }

  public abstract void setEstimatePrice(@Nullable String EstimatePrice);

  public String getEstimatePrice() {
    return mEstimatePrice;
  }

  public abstract void setDate(@Nullable String Date);

  public String getDate() {
    return mDate;
  }

  public abstract void setTitle(@Nullable String Title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setStreet(@Nullable String Street);

  public String getStreet() {
    return mStreet;
  }

  public abstract void setAddress(@Nullable String Address);

  public String getAddress() {
    return mAddress;
  }

  public abstract void setClaimText(@Nullable String ClaimText);

  public String getClaimText() {
    return mClaimText;
  }

  public abstract void setEarning(@Nullable String Earning);

  public String getEarning() {
    return mEarning;
  }

  public abstract void setEarningPrice(@Nullable String EarningPrice);

  public String getEarningPrice() {
    return mEarningPrice;
  }

  public abstract void setMessageVisibility(@Nullable Boolean MessageVisibility);

  public Boolean getMessageVisibility() {
    return mMessageVisibility;
  }

  public abstract void setApproveVisibility(@Nullable Boolean ApproveVisibility);

  public Boolean getApproveVisibility() {
    return mApproveVisibility;
  }

  public abstract void setDeclineVisibility(@Nullable Boolean DeclineVisibility);

  public Boolean getDeclineVisibility() {
    return mDeclineVisibility;
  }

  public abstract void setCancelVisibility(@Nullable Boolean CancelVisibility);

  public Boolean getCancelVisibility() {
    return mCancelVisibility;
  }

  public abstract void setSupportVisibility(@Nullable Boolean SupportVisibility);

  public Boolean getSupportVisibility() {
    return mSupportVisibility;
  }

  public abstract void setReceiptVisibility(@Nullable Boolean ReceiptVisibility);

  public Boolean getReceiptVisibility() {
    return mReceiptVisibility;
  }

  public abstract void setMessageClick(@Nullable View.OnClickListener MessageClick);

  public View.OnClickListener getMessageClick() {
    return mMessageClick;
  }

  public abstract void setApproveClick(@Nullable View.OnClickListener ApproveClick);

  public View.OnClickListener getApproveClick() {
    return mApproveClick;
  }

  public abstract void setDeclineClick(@Nullable View.OnClickListener DeclineClick);

  public View.OnClickListener getDeclineClick() {
    return mDeclineClick;
  }

  public abstract void setReceiptClick(@Nullable View.OnClickListener ReceiptClick);

  public View.OnClickListener getReceiptClick() {
    return mReceiptClick;
  }

  public abstract void setCancelClick(@Nullable View.OnClickListener CancelClick);

  public View.OnClickListener getCancelClick() {
    return mCancelClick;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setSupportClick(@Nullable View.OnClickListener SupportClick);

  public View.OnClickListener getSupportClick() {
    return mSupportClick;
  }

  public abstract void setClaimVisibility(@Nullable Boolean ClaimVisibility);

  public Boolean getClaimVisibility() {
    return mClaimVisibility;
  }

  public abstract void setClaimClick(@Nullable View.OnClickListener ClaimClick);

  public View.OnClickListener getClaimClick() {
    return mClaimClick;
  }

  /**
   * The icon flags are Booleans like the visibility flags, so a null value is kept apart from an
   * explicit false.
   */
  public abstract void setEmailicon(@Nullable Boolean Emailicon);

  public Boolean getEmailicon() {
    return mEmailicon;
  }

  public abstract void setPhoneicon(@Nullable Boolean Phoneicon);

  public Boolean getPhoneicon() {
    return mPhoneicon;
  }

  public abstract void setPhoneNumber(@Nullable String PhoneNumber);

  public String getPhoneNumber() {
    return mPhoneNumber;
  }

  public abstract void setEmail(@Nullable String Email);

  public String getEmail() {
    return mEmail;
  }

  public abstract void setImage(@Nullable String Image);

  public String getImage() {
    return mImage;
  }

  public abstract void setImgUrl(@Nullable String ImgUrl);

  public String getImgUrl() {
    return mImgUrl;
  }

  /**
   * mIsAdmin is stored and returned like every other variable; this class attaches no behaviour to
   * it.
   */
  public abstract void setIsAdmin(@Nullable Boolean IsAdmin);

  public Boolean getIsAdmin() {
    return mIsAdmin;
  }

  public abstract void setMoreText(@Nullable String MoreText);

  public String getMoreText() {
    return mMoreText;
  }

  /**
   * The three status flags are separate fields, so this class does not keep them from being true
   * at the same time.
   */
  public abstract void setStatusPending(@Nullable Boolean StatusPending);

  public Boolean getStatusPending() {
    return mStatusPending;
  }

  public abstract void setStatusCancelled(@Nullable Boolean StatusCancelled);

  public Boolean getStatusCancelled() {
    return mStatusCancelled;
  }

  public abstract void setStatusConfirmed(@Nullable Boolean StatusConfirmed);

  public Boolean getStatusConfirmed() {
    return mStatusConfirmed;
  }

  public abstract void setOnShowMoreClick(@Nullable View.OnClickListener OnShowMoreClick);

  public View.OnClickListener getOnShowMoreClick() {
    return mOnShowMoreClick;
  }

  public abstract void setOnMenuClick(@Nullable View.OnClickListener OnMenuClick);

  public View.OnClickListener getOnMenuClick() {
    return mOnMenuClick;
  }

  public abstract void setOnAvatarClick(@Nullable View.OnClickListener OnAvatarClick);

  public View.OnClickListener getOnAvatarClick() {
    return mOnAvatarClick;
  }

  public abstract void setOnPhoneNumberClick(@Nullable View.OnClickListener OnPhoneNumberClick);

  public View.OnClickListener getOnPhoneNumberClick() {
    return mOnPhoneNumberClick;
  }

  public abstract void setOnEmailClick(@Nullable View.OnClickListener OnEmailClick);

  public View.OnClickListener getOnEmailClick() {
    return mOnEmailClick;
  }

  /**
   * Uses the default component from DataBindingUtil, which the deprecated overload below then
   * passes on.
   */
  @NonNull
  public static ViewholderHostTripsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderHostTripsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated row is added to root. If it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ViewholderHostTripsListBinding>inflateInternal(inflater, R.layout.viewholder_host_trips_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderHostTripsListBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so it delegates to the component overload, which inflates with
    // a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderHostTripsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means LayoutInflater ignores the layout attributes of
    // the XML root until the view is added to a parent.
    return ViewDataBinding.<ViewholderHostTripsListBinding>inflateInternal(inflater, R.layout.viewholder_host_trips_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, using the default component, instead of inflating a
   * new one.
   */
  public static ViewholderHostTripsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderHostTripsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from viewholder_host_trips_list. A view from another
    // layout gives a different binding type, and this cast would then fail.
    return (ViewholderHostTripsListBinding)bind(component, view, R.layout.viewholder_host_trips_list);
  }

  /**
   * The view fields are final and set once in the constructor, so they point to the same view
   * objects for the life of the binding.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final LinearLayout email;

  @NonNull
  public final TextView icContactSupport;

  @NonNull
  public final ImageView icMenu;

  @NonNull
  public final ImageView image1;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library. It is held like any other
   * view, and no image is loaded into it here.
   */
  @NonNull
  public final CircleImageView imagenew;

  @NonNull
  public final RelativeLayout relMenu;

  @NonNull
  public final RelativeLayout relTextViews;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateNo;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvHostName;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvPriceActual;

  @NonNull
  public final TextView tvPriceActual2;

  /**
   * tvStatus, like tvTitle below, is only a reference here. Its text comes from whatever the
   * subclass binds from mStatus or mTitle.
   */
  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;
}
