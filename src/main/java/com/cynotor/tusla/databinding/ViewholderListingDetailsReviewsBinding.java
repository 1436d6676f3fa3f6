/*
 * Declares the views and bindable values of the review list item layout, together with static
 * helpers that inflate or bind that layout. The four public view fields are set once in the
 * constructor. The nine protected m* fields hold the current values and are read back by the
 * getters, while the abstract setters are left to the concrete binding, which also refreshes the
 * views. inflate and bind overloads without a component pass DataBindingUtil's default component
 * on to the overloads that take one, and those resolve
 * R.layout.viewholder_listing_details_reviews.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ViewholderListingDetailsReviewsBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned only in the constructor, so they always point at views
   * from the layout this binding was created for.
   */
  @NonNull
  public final CircleImageView ivListingCommentReview1Img;

  @NonNull
  public final RatingBar tvItemReviewRating;

  @NonNull
  public final TextView tvListingCommentReview1;

  @NonNull
  public final TextView tvListingCommentReview1Name;

  @Bindable
  protected String mImgUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mComment;

  @Bindable
  protected Integer mRatingTotal;

  @Bindable
  protected Integer mReviewsTotal;

  @Bindable
  protected Boolean mPadding;

  @Bindable
  protected Boolean mIsAdmin;

  @Bindable
  protected View.OnClickListener mOnAvatarClick;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the view arguments
   * must come from the same inflated layout.
   */
  protected ViewholderListingDetailsReviewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivListingCommentReview1Img, RatingBar tvItemReviewRating,
      TextView tvListingCommentReview1, TextView tvListingCommentReview1Name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivListingCommentReview1Img = ivListingCommentReview1Img;
    this.tvItemReviewRating = tvItemReviewRating;
    this.tvListingCommentReview1 = tvListingCommentReview1;
    this.tvListingCommentReview1Name = tvListingCommentReview1Name;
  }

  /**
   * Setters are abstract so that the concrete binding can mark its dirty bit and request a rebind
   * after storing the value.
   */
  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setComment(@Nullable String comment);

  @Nullable
  public String getComment() {
    return mComment;
  }

  public abstract void setRatingTotal(@Nullable Integer ratingTotal);

  @Nullable
  public Integer getRatingTotal() {
    return mRatingTotal;
  }

  public abstract void setReviewsTotal(@Nullable Integer reviewsTotal);

  @Nullable
  public Integer getReviewsTotal() {
    return mReviewsTotal;
  }

  public abstract void setPadding(@Nullable Boolean padding);

  @Nullable
  public Boolean getPadding() {
    return mPadding;
  }

  public abstract void setIsAdmin(@Nullable Boolean isAdmin);

  @Nullable
  public Boolean getIsAdmin() {
    return mIsAdmin;
  }

  public abstract void setOnAvatarClick(@Nullable View.OnClickListener onAvatarClick);

  @Nullable
  public View.OnClickListener getOnAvatarClick() {
    return mOnAvatarClick;
  }

  @NonNull
  public static ViewholderListingDetailsReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload; root and attachToRoot have the same meaning as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderListingDetailsReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<ViewholderListingDetailsReviewsBinding>inflateInternal(inflater, R.layout.viewholder_listing_details_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderListingDetailsReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderListingDetailsReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching the result anywhere.
    return ViewDataBinding.<ViewholderListingDetailsReviewsBinding>inflateInternal(inflater, R.layout.viewholder_listing_details_reviews, null, false, component);
  }

  public static ViewholderListingDetailsReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderListingDetailsReviewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding class to create for an already inflated view.
    return (ViewholderListingDetailsReviewsBinding)bind(component, view, R.layout.viewholder_listing_details_reviews);
  }
}
