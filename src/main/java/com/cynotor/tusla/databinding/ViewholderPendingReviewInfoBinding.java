/*
 * Declares the view references and bindable values for a pending-review row, plus the static
 * inflate and bind entry points that build it from viewholder_pending_review_info. Each view field
 * is set once in the constructor. The bindable values are written by a subclass's setter
 * implementations and read back through the getters here. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated forms, and those call into
 * ViewDataBinding with this layout id.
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

public abstract class ViewholderPendingReviewInfoBinding extends ViewDataBinding {
  /**
   * These view references are supplied by the constructor and never reassigned, so callers can
   * reach the row's views through them directly.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final CircleImageView imgCircleImage;

  @NonNull
  public final TextView itinery;

  @NonNull
  public final RelativeLayout llTextContent;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvListingCommentReview1Name;

  @NonNull
  public final ImageView viewitineraryicon;

  @NonNull
  public final TextView write;

  @NonNull
  public final ImageView writeicon;

  @NonNull
  public final RelativeLayout writereview;

  @Bindable
  protected String mImgUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mOnItineraryClick;

  @Bindable
  protected View.OnClickListener mOnWriteReviewClick;

  @Bindable
  protected ReviewViewModel mViewModel;

  @Bindable
  protected String mType;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mLtrDirection;

  @Bindable
  protected View.OnClickListener mOnAvatarClick;

  @Bindable
  protected Integer mProfileId;

  /**
   * Receives views that are already located and stores each in its field in parameter order.
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ViewholderPendingReviewInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, CircleImageView imgCircleImage, TextView itinery,
      RelativeLayout llTextContent, RelativeLayout rl, TextView tvListingCommentReview1Name,
      ImageView viewitineraryicon, TextView write, ImageView writeicon,
      RelativeLayout writereview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imgCircleImage = imgCircleImage;
    this.itinery = itinery;
    this.llTextContent = llTextContent;
    this.rl = rl;
    this.tvListingCommentReview1Name = tvListingCommentReview1Name;
    this.viewitineraryicon = viewitineraryicon;
    this.write = write;
    this.writeicon = writeicon;
    this.writereview = writereview;
  }

  /**
   * The setters are abstract, so the implementing subclass decides what a new value changes in the
   * row. Each getter only reads back the protected field.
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

  public abstract void setOnItineraryClick(@Nullable View.OnClickListener onItineraryClick);

  @Nullable
  public View.OnClickListener getOnItineraryClick() {
    return mOnItineraryClick;
  }

  public abstract void setOnWriteReviewClick(@Nullable View.OnClickListener onWriteReviewClick);

  @Nullable
  public View.OnClickListener getOnWriteReviewClick() {
    return mOnWriteReviewClick;
  }

  public abstract void setViewModel(@Nullable ReviewViewModel viewModel);

  @Nullable
  public ReviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setLtrDirection(@Nullable Boolean ltrDirection);

  @Nullable
  public Boolean getLtrDirection() {
    return mLtrDirection;
  }

  public abstract void setOnAvatarClick(@Nullable View.OnClickListener onAvatarClick);

  @Nullable
  public View.OnClickListener getOnAvatarClick() {
    return mOnAvatarClick;
  }

  public abstract void setProfileId(@Nullable Integer profileId);

  @Nullable
  public Integer getProfileId() {
    return mProfileId;
  }

  /**
   * Supplies the default component and delegates to the deprecated overload below, so both paths
   * inflate the same layout.
   */
  @NonNull
  public static ViewholderPendingReviewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for normal inflation.
   */
  @Deprecated
  @NonNull
  public static ViewholderPendingReviewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies the parent for the inflated row and receives the view only when attachToRoot
    // is true. The returned binding is typed by the generic argument.
    return ViewDataBinding.<ViewholderPendingReviewInfoBinding>inflateInternal(inflater, R.layout.viewholder_pending_review_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderPendingReviewInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use {@link #inflate(LayoutInflater)} for normal inflation.
   */
  @Deprecated
  @NonNull
  public static ViewholderPendingReviewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned row is not attached to any parent.
    return ViewDataBinding.<ViewholderPendingReviewInfoBinding>inflateInternal(inflater, R.layout.viewholder_pending_review_info, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout; it delegates with the default component.
   */
  @NonNull
  public static ViewholderPendingReviewInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use {@link #bind(android.view.View)} for normal binding.
   */
  @Deprecated
  @NonNull
  public static ViewholderPendingReviewInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view using this layout id, then casts the result to this
    // type.
    return (ViewholderPendingReviewInfoBinding)bind(component, view, R.layout.viewholder_pending_review_info);
  }
}
