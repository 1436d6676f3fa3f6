/*
 * Typed binding for the viewholder_review_about_you layout. It exposes six views as fields and
 * keeps twelve bindable values for a review row: name, title, profile id, date, comment, rating
 * and review totals, avatar URL and click listener, a ReviewViewModel, an admin flag and a padding
 * flag. A generated subclass applies these values in its binding pass. Instances come from the
 * static inflate or bind factories, which all resolve R.layout.viewholder_review_about_you through
 * ViewDataBinding. Values then go in through the abstract setters, and each getter returns the
 * last stored field without conversion.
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
import com.cynotor.tusla.ui.profile.review.ReviewViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ViewholderReviewAboutYouBinding extends ViewDataBinding {
  /**
   * No binding expression writes this view. The subclass finds it by id only.
   */
  @NonNull
  public final ImageView imgReviewHeaderImage;

  /**
   * This avatar view receives the avatar click listener and the image loaded from mImgUrl.
   */
  @NonNull
  public final CircleImageView ivListingCommentReview1Img;

  /**
   * Shows the review total joined with the date.
   */
  @NonNull
  public final TextView review;

  /**
   * Like the header image, this view is found by id and no binding expression updates it.
   */
  @NonNull
  public final RelativeLayout rlReview;

  /**
   * Shows mComment unchanged.
   */
  @NonNull
  public final TextView tvListingCommentReview1;

  /**
   * Shows the name followed by the title, written through a custom adapter.
   */
  @NonNull
  public final TextView tvListingCommentReview1Name;

  /**
   * In the subclass, true selects a medium bottom padding for the root, while false or null
   * selects no padding.
   */
  @Bindable
  protected Boolean mPadding;

  @Bindable
  protected String mName;

  /**
   * In the subclass this value is only forwarded to the name adapter, with null passed as 0.
   */
  @Bindable
  protected Integer mProfileId;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mComment;

  @Bindable
  protected Integer mRatingTotal;

  /**
   * In the subclass, zero or null hides the container that holds the review summary.
   */
  @Bindable
  protected Integer mReviewsTotal;

  /**
   * Handed to the image-loading adapter together with mIsAdmin.
   */
  @Bindable
  protected String mImgUrl;

  @Bindable
  protected View.OnClickListener mOnAvatarClick;

  /**
   * Only forwarded to the name adapter. The subclass observes nothing on it.
   */
  @Bindable
  protected ReviewViewModel mViewModel;

  /**
   * Sent to the image loader with mImgUrl, with null sent as false.
   */
  @Bindable
  protected Boolean mIsAdmin;

  /**
   * The subclass passes the views in this order after extracting them from its binding slots.
   */
  protected ViewholderReviewAboutYouBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgReviewHeaderImage, CircleImageView ivListingCommentReview1Img,
      TextView review, RelativeLayout rlReview, TextView tvListingCommentReview1,
      TextView tvListingCommentReview1Name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgReviewHeaderImage = imgReviewHeaderImage;
    this.ivListingCommentReview1Img = ivListingCommentReview1Img;
    this.review = review;
    this.rlReview = rlReview;
    this.tvListingCommentReview1 = tvListingCommentReview1;
    this.tvListingCommentReview1Name = tvListingCommentReview1Name;
  }

  public abstract void setPadding(@Nullable Boolean Padding);

  @Nullable
  public Boolean getPadding() {
    return mPadding;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setProfileId(@Nullable Integer ProfileId);

  @Nullable
  public Integer getProfileId() {
    return mProfileId;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setComment(@Nullable String Comment);

  @Nullable
  public String getComment() {
    return mComment;
  }

  public abstract void setRatingTotal(@Nullable Integer RatingTotal);

  @Nullable
  public Integer getRatingTotal() {
    return mRatingTotal;
  }

  public abstract void setReviewsTotal(@Nullable Integer ReviewsTotal);

  @Nullable
  public Integer getReviewsTotal() {
    return mReviewsTotal;
  }

  public abstract void setImgUrl(@Nullable String ImgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  public abstract void setOnAvatarClick(@Nullable View.OnClickListener OnAvatarClick);

  @Nullable
  public View.OnClickListener getOnAvatarClick() {
    return mOnAvatarClick;
  }

  public abstract void setViewModel(@Nullable ReviewViewModel ViewModel);

  @Nullable
  public ReviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsAdmin(@Nullable Boolean IsAdmin);

  @Nullable
  public Boolean getIsAdmin() {
    return mIsAdmin;
  }

  @NonNull
  public static ViewholderReviewAboutYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. When attachToRoot is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderReviewAboutYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding resolves the concrete binding class from the layout resource id.
    return ViewDataBinding.<ViewholderReviewAboutYouBinding>inflateInternal(inflater, R.layout.viewholder_review_about_you, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderReviewAboutYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderReviewAboutYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new view stays detached and its root parameters are not
    // resolved.
    return ViewDataBinding.<ViewholderReviewAboutYouBinding>inflateInternal(inflater, R.layout.viewholder_review_about_you, null, false, component);
  }

  public static ViewholderReviewAboutYouBinding bind(@NonNull View view) {
    // Binds a view that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderReviewAboutYouBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns.
    return (ViewholderReviewAboutYouBinding)bind(component, view, R.layout.viewholder_review_about_you);
  }
}
