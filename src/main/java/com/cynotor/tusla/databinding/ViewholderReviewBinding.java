/*
 * Declares the abstract binding for the viewholder_review layout. It exposes four views: a
 * circular avatar image, a rating bar, a comment TextView and a name TextView. It also holds ten
 * nullable bindable values: image URL, name, date, comment, rating and review totals, two padding
 * flags, an admin flag and an avatar click listener. Instances come from inflate or bind. A
 * subclass such as ViewholderReviewBindingImpl implements the setters and turns the values into
 * view updates on rebind, while the getters here only read the protected fields.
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

public abstract class ViewholderReviewBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivListingCommentReview1Img;
    @NonNull
    public final RatingBar tvItemReviewRating;
    @NonNull
    public final TextView tvListingCommentReview1;
    @NonNull
    public final TextView tvListingCommentReview1Name;

    /**
     * The views arrive in this fixed parameter order. The subclass passes them from layout-map
     * indices 1, 3, 4 and 2 respectively.
     */
    protected ViewholderReviewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CircleImageView ivListingCommentReview1Img, RatingBar tvItemReviewRating,
        TextView tvListingCommentReview1, TextView tvListingCommentReview1Name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivListingCommentReview1Img = ivListingCommentReview1Img;
        this.tvItemReviewRating = tvItemReviewRating;
        this.tvListingCommentReview1 = tvListingCommentReview1;
        this.tvListingCommentReview1Name = tvListingCommentReview1Name;
    }

    @Bindable
    public String getImgUrl() {
        return mImgUrl;
    }

    /**
     * In the Impl, the URL is loaded into the avatar together with the isAdmin flag, so a change
     * to either reloads the image.
     */
    public abstract void setImgUrl(@Nullable String ImgUrl);

    @Bindable
    public String getName() {
        return mName;
    }

    /**
     * In the Impl only the length of the name reaches a view, combined with the date in the name
     * TextView.
     */
    public abstract void setName(@Nullable String Name);

    @Bindable
    public String getDate() {
        return mDate;
    }

    public abstract void setDate(@Nullable String Date);

    @Bindable
    public String getComment() {
        return mComment;
    }

    public abstract void setComment(@Nullable String Comment);

    /**
     * Both totals are boxed and may be null. The Impl hands them to the rating adapter without
     * unboxing.
     */
    @Bindable
    public Integer getRatingTotal() {
        return mRatingTotal;
    }

    public abstract void setRatingTotal(@Nullable Integer RatingTotal);

    @Bindable
    public Integer getReviewsTotal() {
        return mReviewsTotal;
    }

    public abstract void setReviewsTotal(@Nullable Integer ReviewsTotal);

    /**
     * In the Impl, true selects one dimension resource for the root's top padding and false or
     * null selects the no-padding dimension. paddingBottom does the same for the bottom.
     */
    @Bindable
    public Boolean getPadding() {
        return mPadding;
    }

    public abstract void setPadding(@Nullable Boolean Padding);

    @Bindable
    public Boolean getPaddingBottom() {
        return mPaddingBottom;
    }

    public abstract void setPaddingBottom(@Nullable Boolean PaddingBottom);

    @Bindable
    public Boolean getIsAdmin() {
        return mIsAdmin;
    }

    public abstract void setIsAdmin(@Nullable Boolean IsAdmin);

    @Bindable
    public View.OnClickListener getOnAvatarClick() {
        return mOnAvatarClick;
    }

    public abstract void setOnAvatarClick(@Nullable View.OnClickListener OnAvatarClick);

    /**
     * Every bindable field starts as null and is written only by the subclass setters.
     */
    @Nullable
    @Bindable
    protected String mImgUrl;
    @Nullable
    @Bindable
    protected String mName;
    @Nullable
    @Bindable
    protected String mDate;
    @Nullable
    @Bindable
    protected String mComment;
    @Nullable
    @Bindable
    protected Integer mRatingTotal;
    @Nullable
    @Bindable
    protected Integer mReviewsTotal;
    @Nullable
    @Bindable
    protected Boolean mPadding;
    @Nullable
    @Bindable
    protected Boolean mPaddingBottom;
    @Nullable
    @Bindable
    protected Boolean mIsAdmin;
    @Nullable
    @Bindable
    protected View.OnClickListener mOnAvatarClick;
    /**
     * Uses the default binding component. root gives layout parameters and, when attachToRoot is
     * true, receives the inflated view.
     */
    @NonNull
    public static ViewholderReviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderReviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource and returns the binding attached to
        // it, typed as this class.
        return ViewDataBinding.<ViewholderReviewBinding>inflateInternal(inflater, R.layout.viewholder_review, root, attachToRoot, component);
    }
    @NonNull
    public static ViewholderReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderReviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view stays detached, and its root
        // layout attributes have no parent to resolve against.
        return ViewDataBinding.<ViewholderReviewBinding>inflateInternal(inflater, R.layout.viewholder_review, null, false, component);
    }
    public static ViewholderReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewholderReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the viewholder_review layout, or the cast to this binding type
        // fails.
        return (ViewholderReviewBinding)bind(component, view, R.layout.viewholder_review);
    }
}
