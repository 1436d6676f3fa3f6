/*
 * Binds a review-summary row made of a root RelativeLayout, a RatingBar and a TextView, driven by
 * three variables: review count, star rating and click listener. Each setter stores its value,
 * sets one bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed. Bit 0x8 is set by
 * invalidateAll, which the constructor calls, so the first pass refreshes every view. setVariable
 * lets callers that only hold numeric variable ids reach the same setters.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.R;

public class ViewholderListingDetailsReadreviewBindingImpl extends ViewholderListingDetailsReadreviewBinding  {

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

    public ViewholderListingDetailsReadreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views, indexes 0 to 2, from root; with no included layouts
        // and no id-only views, both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderListingDetailsReadreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's lookup tag is cleared once the view has been found, and setRootTag then
        // links root back to this binding.
        this.mboundView0.setTag(null);
        this.tvItemListingSimilarRating.setTag(null);
        this.tvListingCancellationContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are overwritten, not ORed, because the single bit 0x8 is part of every mask
        // tested in executeBindings, so it alone forces a full refresh.
        synchronized(this) {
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
        // Ids are matched against the same numbers the setters pass to notifyPropertyChanged; an
        // unknown id returns false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (299 == variableId) {
            setReviewsCount((Integer) variable);
        }
        else if (300 == variableId) {
            setReviewsStarRating((Integer) variable);
        }
        else if (55 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReviewsCount(@Nullable Integer ReviewsCount) {
        this.mReviewsCount = ReviewsCount;
        synchronized(this) {
            // Bit 0x1 marks the count, which feeds both the label text and the star rating in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    public void setReviewsStarRating(@Nullable Integer ReviewsStarRating) {
        this.mReviewsStarRating = ReviewsStarRating;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside one lock, so a setter running during this pass
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer reviewsCount = mReviewsCount;
        java.lang.Integer reviewsStarRating = mReviewsStarRating;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String callbackText = null;

        // 0xb means count (0x1), star rating (0x2) or full refresh (0x8); the text is built only
        // under 0x9, so a star-rating change alone leaves callbackText null and the setText call
        // below is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                // Example: with a count of 12 the label is the read_all_space string, a space, 12,
                // a space, then the reviews string; a null count is concatenated as the word null.
                if ((dirtyFlags & 0x9L) != 0) {

                        // read tvListingCancellationContent.getResources().getString(R.string.read_all_space) + " " + reviewsCount + " " + tvListingCancellationContent.getResources().getString(R.string.reviews)
                        callbackText = (((tvListingCancellationContent.getResources().getString(R.string.read_all_space) + " ") + reviewsCount) + " ") + tvListingCancellationContent.getResources().getString(R.string.reviews);
                }
        }
        // 0xc means the listener changed (0x4) or a full refresh; the listener is attached to the
        // whole root layout, not to a child view.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // ratingStarCount receives both the rating and the count, so it reruns when either one
            // changes.
            com.cynotor.tusla.util.binding.BindingAdapters.ratingStarCount(this.tvItemListingSimilarRating, reviewsStarRating, reviewsCount);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingCancellationContent, callbackText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reviewsCount
        flag 1 (0x2L): reviewsStarRating
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
