/*
 * Implements the itinerary list-item binding in two phases. First, each setter that owns a bit
 * (0x1 to 0x200) stores its value, sets that bit in mDirtyFlags, notifies observers and requests a
 * rebind. Then executeBindings snapshots and clears the bits and writes only the changed values
 * into the views. Bit 0x400 means a full refresh and is part of every mask that gates a view
 * update. The reviews count drives three views at once: the rating layout and the star icon share
 * one visibility, and the count label gets the count as text.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewholderItinenaryListinfoBindingImpl extends ViewholderItinenaryListinfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no ID-only views, so every mapped view is located through its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewholderItinenaryListinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 8 slots: slot 0 is the root and slots 1 to 7 are the bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewholderItinenaryListinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots used: 1 image, 4 location, 2 price, 5 rlRating, 3 tvItemListingSimilarPriceNight,
        // 6 star icon, 7 count label.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.image.setTag(null);
        this.location.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.rlRating.setTag(null);
        this.tvItemListingSimilarPriceNight.setTag(null);
        this.tvItemListingSimilarRating.setTag(null);
        this.tvItemListingSimilarRatingNumber.setTag(null);
        // Stores this binding on the root, so a later lookup from that view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only 0x400 is enough, since every view mask below includes it.
                mDirtyFlags = 0x400L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // IDs match the ones the setters pass to notifyPropertyChanged. An unknown ID returns
        // false, and a wrong value type throws ClassCastException at the cast.
        if (299 == variableId) {
            setReviewsCount((Integer) variable);
        }
        else if (137 == variableId) {
            setImageClick((android.view.View.OnClickListener) variable);
        }
        else if (360 == variableId) {
            setTransmission((String) variable);
        }
        else if (287 == variableId) {
            setRating((String) variable);
        }
        else if (192 == variableId) {
            setLocation((String) variable);
        }
        else if (300 == variableId) {
            setReviewsStarRating((Integer) variable);
        }
        else if (355 == variableId) {
            setTitle((String) variable);
        }
        else if (138 == variableId) {
            setImg((String) variable);
        }
        else if (361 == variableId) {
            setType((String) variable);
        }
        else if (221 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReviewsCount(@Nullable Integer ReviewsCount) {
        this.mReviewsCount = ReviewsCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers see the new count at once, while the views change only when the scheduled
        // rebind runs.
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setImageClick(@Nullable android.view.View.OnClickListener ImageClick) {
        this.mImageClick = ImageClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setTransmission(@Nullable String Transmission) {
        this.mTransmission = Transmission;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    @Override
    public void setRating(@Nullable String Rating) {
        this.mRating = Rating;
    }
    @Override
    public void setLocation(@Nullable String Location) {
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setReviewsStarRating(@Nullable Integer ReviewsStarRating) {
        this.mReviewsStarRating = ReviewsStarRating;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setImg(@Nullable String Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

        }

        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Bits set by setters after this point wait for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer reviewsCount = mReviewsCount;
        android.view.View.OnClickListener imageClick = mImageClick;
        java.lang.String transmission = mTransmission;
        java.lang.String location = mLocation;
        java.lang.String img = mImg;
        java.lang.String type = mType;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String valueOfReviewsCount = null;
        java.lang.String reviewsCountText = null;
        int reviewsCountUnboxed = 0;
        boolean hasReviews = false;
        boolean noReviews = false;
        int ratingVisibility = 0;
        if ((dirtyFlags & 0x401L) != 0) {

                // safeUnbox maps a null Integer to 0, so hasReviews and noReviews are always
                // opposite, and null behaves exactly like zero.
                reviewsCountUnboxed = ViewDataBinding.safeUnbox(reviewsCount);
                hasReviews = reviewsCountUnboxed != 0;
                noReviews = reviewsCountUnboxed == 0;
                // These branch bits go only into the local copy. Of them, only 0x4000 (hasReviews)
                // is tested later, where it gates the string conversion.
                if((dirtyFlags & 0x401L) != 0) {
                    if(hasReviews) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x401L) != 0) {
                    if(noReviews) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                        // read noReviews ? View.GONE : View.VISIBLE
                        ratingVisibility = ((noReviews) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Example: a count of 12 sets 0x4000, so the converter runs and the label shows its
        // result. A count of 0 skips the converter, and the label gets the empty string from the
        // branch below.
        if ((dirtyFlags & 0x4000L) != 0) {

                    // read BindingConverters.toString(reviewsCount)
                    valueOfReviewsCount = com.cynotor.tusla.util.binding.BindingConverters.toString(reviewsCount);
        }
        if ((dirtyFlags & 0x401L) != 0) {

                    // read hasReviews ? BindingConverters.toString(reviewsCount) : ""
                    reviewsCountText = ((hasReviews) ? (valueOfReviewsCount) : (""));
        }

        // The image listener is separate from the row listener set on the root, so tapping the
        // image runs imageClick rather than onClick.
        if ((dirtyFlags & 0x402L) != 0) {
            this.image.setOnClickListener(imageClick);
        }
        // Reloads the picture only when img (0x80) changed or on a full refresh; an image listener
        // change alone does not reload it.
        if ((dirtyFlags & 0x480L) != 0) {
            com.cynotor.tusla.util.binding.BindingAdapters.loadListingImage(this.image, img);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, location);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.mboundView0.setOnClickListener(onClick);
        }
        // The price view shows the type value and refreshes on bit 0x100.
        if ((dirtyFlags & 0x500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, type);
        }
        // Example: a count of 0 gives View.GONE for both the rating layout and the star icon, and
        // an empty label; any nonzero count shows both views.
        if ((dirtyFlags & 0x401L) != 0) {
            this.rlRating.setVisibility(ratingVisibility);
            this.tvItemListingSimilarRating.setVisibility(ratingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingSimilarRatingNumber, reviewsCountText);
        }
        // The transmission adapter writes into tvItemListingSimilarPriceNight, driven by bit 0x4.
        if ((dirtyFlags & 0x404L) != 0) {
            com.cynotor.tusla.util.binding.BindingAdapters.transmission(this.tvItemListingSimilarPriceNight, transmission);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
