/*
 * Drives the review list item from nine variables: an avatar image, a star rating, a comment, a
 * name line and the root layout's bottom padding. Each setter stores its value, ORs one bit from
 * 0x1 to 0x100 into mDirtyFlags under the lock, and requests a rebind. executeBindings swaps the
 * flags out and recomputes only what those bits touch. Bit 0x200, set by invalidateAll from the
 * constructor, is in every mask, so the first pass writes all views. Boolean values go through
 * safeUnbox, so a null padding or isAdmin behaves as false.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderListingDetailsReviewsBindingImpl extends ViewholderListingDetailsReviewsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ViewholderListingDetailsReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: 0 the root layout, 1 the avatar image, 2 the name text, 3 the
        // rating bar and 4 the comment text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewholderListingDetailsReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each view's lookup tag is cleared after mapping, and setRootTag then ties root to this
        // binding.
        this.ivListingCommentReview1Img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemReviewRating.setTag(null);
        this.tvListingCommentReview1.setTag(null);
        this.tvListingCommentReview1Name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x200 alone; earlier bits need not be kept, because 0x200 already
                // selects every update in executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match those each setter announces; an unknown id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (247 == variableId) {
            setPadding((Boolean) variable);
        }
        else if (210 == variableId) {
            setName((String) variable);
        }
        else if (73 == variableId) {
            setDate((String) variable);
        }
        else if (61 == variableId) {
            setComment((String) variable);
        }
        else if (220 == variableId) {
            setOnAvatarClick((android.view.View.OnClickListener) variable);
        }
        else if (289 == variableId) {
            setRatingTotal((Integer) variable);
        }
        else if (301 == variableId) {
            setReviewsTotal((Integer) variable);
        }
        else if (141 == variableId) {
            setImgUrl((String) variable);
        }
        else if (148 == variableId) {
            setIsAdmin((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPadding(@Nullable Boolean Padding) {
        this.mPadding = Padding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setComment(@Nullable String Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setOnAvatarClick(@Nullable android.view.View.OnClickListener OnAvatarClick) {
        this.mOnAvatarClick = OnAvatarClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    public void setRatingTotal(@Nullable Integer RatingTotal) {
        this.mRatingTotal = RatingTotal;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    public void setReviewsTotal(@Nullable Integer ReviewsTotal) {
        this.mReviewsTotal = ReviewsTotal;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    public void setImgUrl(@Nullable String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    public void setIsAdmin(@Nullable Boolean IsAdmin) {
        this.mIsAdmin = IsAdmin;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags under one lock means a setter that races with this pass
        // marks its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so the whole pass works from one snapshot even if a
        // setter runs meanwhile.
        java.lang.Boolean padding = mPadding;
        java.lang.String name = mName;
        java.lang.String date = mDate;
        java.lang.String comment = mComment;
        android.view.View.OnClickListener onAvatarClick = mOnAvatarClick;
        java.lang.Integer ratingTotal = mRatingTotal;
        java.lang.Integer reviewsTotal = mReviewsTotal;
        java.lang.String imgUrl = mImgUrl;
        java.lang.Boolean isAdmin = mIsAdmin;
        float callbackDimension = 0;
        int nameLength = 0;
        boolean isAdminValue = false;

        // Example for padding: true gives the text_size_medium dimension as bottom padding, while
        // false or null gives no_padding.
        if ((dirtyFlags & 0x201L) != 0) {


                // read padding, null counts as false
                boolean paddingValue = ViewDataBinding.safeUnbox(padding);


                if((dirtyFlags & 0x201L) != 0) {
                    if (paddingValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read padding ? @dimen/text_size_medium : @dimen/no_padding
                callbackDimension = ((paddingValue) ? (mboundView0.getResources().getDimension(R.dimen.text_size_medium)) : (mboundView0.getResources().getDimension(R.dimen.no_padding)));
        }
        // Name (0x2) and date (0x4) feed one update, so a change to either recomputes the length;
        // a null name gives length 0, and the name abc gives 3.
        if ((dirtyFlags & 0x206L) != 0) {


                if (name != null) {
                    // read name.length()
                    nameLength = name.length();
                }
        }
        // 0x380 covers imgUrl, isAdmin and a full refresh, because loadImage takes both values.
        if ((dirtyFlags & 0x380L) != 0) {

                // read isAdmin, null counts as false
                isAdminValue = ViewDataBinding.safeUnbox(isAdmin);
        }
        // Only the avatar takes the click listener, and a null listener clears any earlier one.
        if ((dirtyFlags & 0x210L) != 0) {

            this.ivListingCommentReview1Img.setOnClickListener(onAvatarClick);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.loadImage(this.ivListingCommentReview1Img, imgUrl, isAdminValue);
        }
        // callbackDimension is in pixels, as returned by Resources.getDimension.
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, callbackDimension);
        }
        // ratingStarCount takes both totals, so a change to either one (0x20 or 0x40) reruns it.
        if ((dirtyFlags & 0x260L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.ratingStarCount(this.tvItemReviewRating, ratingTotal, reviewsTotal);
        }
        // The comment text changes only on 0x8 or a full refresh; a null comment is passed to
        // setText as it is.
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingCommentReview1, comment);
        }
        // The name view receives the date and only the length of the name, not the name text
        // itself.
        if ((dirtyFlags & 0x206L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.memberSincee(this.tvListingCommentReview1Name, date, nameLength);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): padding
        flag 1 (0x2L): name
        flag 2 (0x4L): date
        flag 3 (0x8L): comment
        flag 4 (0x10L): onAvatarClick
        flag 5 (0x20L): ratingTotal
        flag 6 (0x40L): reviewsTotal
        flag 7 (0x80L): imgUrl
        flag 8 (0x100L): isAdmin
        flag 9 (0x200L): null
        flag 10 (0x400L): @dimen/no_padding
        flag 11 (0x800L): @dimen/text_size_medium
    flag mapping end*/
}
