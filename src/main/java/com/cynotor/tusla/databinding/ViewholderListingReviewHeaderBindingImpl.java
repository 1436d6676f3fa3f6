/*
 * Binds the review header row: a header string goes into a TextView, and a star rating and review
 * count go together into a RatingBar through the app's ratingStarCount adapter. Each setter marks
 * its own bit and schedules a rebind. executeBindings snapshots and clears the flags, then reruns
 * a view update only when one of its inputs or the full-invalidate bit 0x8 is set. Because the
 * rating call takes both numbers, a change to either one reapplies both.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.BR;
import com.cynotor.tusla.R;

public class ViewholderListingReviewHeaderBindingImpl extends ViewholderListingReviewHeaderBinding  {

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

    public ViewholderListingReviewHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root layout, 1 for the header text view and 2 for the rating bar,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderListingReviewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RatingBar) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemReviewHeader.setTag(null);
        this.tvItemReviewRating.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the reserved bit 0x8, which both masks below include, so both views are
                // refreshed on the next pass.
                mDirtyFlags = 0x8L;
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
        // Dispatches header, reviewsCount and reviewsStarRating to their setters; any other id
        // returns false.
        if (BR.header == variableId) {
            setHeader((java.lang.String) variable);
        }
        else if (BR.reviewsCount == variableId) {
            setReviewsCount((java.lang.Integer) variable);
        }
        else if (BR.reviewsStarRating == variableId) {
            setReviewsStarRating((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable java.lang.String Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.header);
        super.requestRebind();
    }
    public void setReviewsCount(@Nullable java.lang.Integer ReviewsCount) {
        this.mReviewsCount = ReviewsCount;
        synchronized(this) {
            // Uses its own bit 0x2, separate from the star rating's 0x4, although the same rating
            // update consumes both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.reviewsCount);
        super.requestRebind();
    }
    public void setReviewsStarRating(@Nullable java.lang.Integer ReviewsStarRating) {
        this.mReviewsStarRating = ReviewsStarRating;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.reviewsStarRating);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String header = mHeader;
        java.lang.Integer reviewsCount = mReviewsCount;
        java.lang.Integer reviewsStarRating = mReviewsStarRating;
        // 0x9 is header 0x1 plus 0x8; a rating-only change leaves the header text untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemReviewHeader, header);
        }
        // 0xe joins reviewsCount 0x2, reviewsStarRating 0x4 and 0x8; setReviewsCount(12) alone
        // leaves flags 0x2, which hits this mask but not 0x9.
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the star rating first and the count second; either may be null when its
            // setter was never called.
            com.cynotor.tusla.util.binding.BindingAdapters.ratingStarCount(this.tvItemReviewRating, reviewsStarRating, reviewsCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): reviewsCount
        flag 2 (0x4L): reviewsStarRating
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
