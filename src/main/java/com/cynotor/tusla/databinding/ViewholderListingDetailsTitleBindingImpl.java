/*
 * Fills the listing title row: title, location, host image, a member-since line and a review-count
 * block are driven by eight properties. Setters store a value, set a bit in mDirtyFlags under the
 * lock and request a rebind. executeBindings snapshots and clears the bits, derives two
 * visibilities and one text from reviewsCount, and writes each view only when its mask matches.
 * Bit 0x100 is the invalidateAll bit and appears in every top-level mask, so the first pass writes
 * every bound view. bookingType and owner are only stored and never reach a view.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderListingDetailsTitleBindingImpl extends ViewholderListingDetailsTitleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // divider and owner are found by id rather than by binding tag, so mapBindings puts them
        // in slots 9 and 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.owner, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewholderListingDetailsTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root LinearLayout, 1 to 8 are tagged views and 9 and 10 come from
        // the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewholderListingDetailsTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared on each tag-mapped view; divider and owner are left alone because they
        // were found by id.
        this.ivListingHostingImage.setTag(null);
        this.locationTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlRating.setTag(null);
        this.tittle.setTag(null);
        this.tvItemListingSimilarRating.setTag(null);
        this.tvItemListingSimilarRatingNumber.setTag(null);
        this.tvListingHostingLocation.setTag(null);
        this.tvListingHostingName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x100 alone, which every top-level mask in
                // executeBindings contains.
                mDirtyFlags = 0x100L;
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
        // An unknown id returns false with nothing changed; a value of the wrong type throws
        // ClassCastException at the cast.
        if (299 == variableId) {
            setReviewsCount((java.lang.Integer) variable);
        }
        else if (69 == variableId) {
            setCreatedAt((java.lang.String) variable);
        }
        else if (192 == variableId) {
            setLocation((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setBookingType((java.lang.String) variable);
        }
        else if (365 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (244 == variableId) {
            setOwner((java.lang.String) variable);
        }
        else if (355 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (235 == variableId) {
            setOnProfileClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReviewsCount(@Nullable java.lang.Integer ReviewsCount) {
        this.mReviewsCount = ReviewsCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setCreatedAt(@Nullable java.lang.String CreatedAt) {
        this.mCreatedAt = CreatedAt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setLocation(@Nullable java.lang.String Location) {
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setBookingType(@Nullable java.lang.String BookingType) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // never reads it.
        this.mBookingType = BookingType;
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    @Override
    public void setOwner(@Nullable java.lang.String Owner) {
        // Like setBookingType: readable through getOwner but never bound to a view.
        this.mOwner = Owner;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    @Override
    public void setOnProfileClick(@Nullable android.view.View.OnClickListener OnProfileClick) {
        // Bit 0x80 makes the next pass attach this listener to both the host image and the host
        // name text.
        this.mOnProfileClick = OnProfileClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(235);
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
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a setter racing with this pass
            // leaves a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer reviewsCount = mReviewsCount;
        java.lang.String createdAt = mCreatedAt;
        java.lang.String location = mLocation;
        java.lang.String url = mUrl;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onProfileClick = mOnProfileClick;
        int rlRatingViewVISIBLEViewGONE = 0;
        java.lang.String tvItemListingSimilarRatingReviewsCountTvToString = null;
        int tvItemListingSimilarRatingViewVISIBLEViewGONE = 0;
        boolean reviewsCountNot0 = false;

        // safeUnbox makes a null reviewsCount count as 0. Example: 5 gives reviewsCountInt00
        // false, reviewsCountNot0 true, bit 0x400 set and visibility 0 (View.VISIBLE); 0 or null
        // gives 8 (View.GONE) and no 0x400 bit.
        if ((dirtyFlags & 0x101L) != 0) {

                // read reviewsCount
                boolean reviewsCountInt00 = false;

                // read reviewsCount == 0
                reviewsCountInt00 = (ViewDataBinding.safeUnbox(reviewsCount)) == (0);
                reviewsCountNot0 = !reviewsCountInt00;
                if((dirtyFlags & 0x101L) != 0) {
                    if(reviewsCountNot0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x101L) != 0) {
                    if(reviewsCountInt00) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read reviewsCount == 0 ? View.GONE : View.VISIBLE
                tvItemListingSimilarRatingViewVISIBLEViewGONE = (reviewsCountInt00) ? (8) : (0);
                // The rating container and the star image always share one visibility value.
                rlRatingViewVISIBLEViewGONE = tvItemListingSimilarRatingViewVISIBLEViewGONE;
        }
        // 0x400 is only set in the block above when the count is nonzero, so the count text is
        // only built when it will be shown.
        if ((dirtyFlags & 0x400L) != 0) {

                    // read (reviewsCount.toString()) + ("  \u2981")
                    tvItemListingSimilarRatingReviewsCountTvToString = com.cynotor.tusla.util.binding.BindingConverters.toString(reviewsCount) + ("  \u2981");
        }
        // A zero or null count replaces the text with an empty string; otherwise the string built
        // above is kept.
        if ((dirtyFlags & 0x101L) != 0) {

                    // read (reviewsCount != 0) ? ((reviewsCount.toString()) + ("  \u2981")) : ("")
                    tvItemListingSimilarRatingReviewsCountTvToString = (reviewsCountNot0) ? (tvItemListingSimilarRatingReviewsCountTvToString) : ("");
        }
        // Runs for onProfileClick or invalidateAll; a null listener passed to setOnClickListener
        // clears any earlier one on both views.
        if ((dirtyFlags & 0x180L) != 0) {
            this.ivListingHostingImage.setOnClickListener(onProfileClick);
            this.tvListingHostingName.setOnClickListener(onProfileClick);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // Called whenever url or invalidateAll is dirty, also with a null url.
            com.cynotor.tusla.util.binding.BindingAdapters.loadImage(this.ivListingHostingImage, url, false);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTv, location);
        }
        // All three rating views update together whenever reviewsCount changes, keeping visibility
        // and text in step.
        if ((dirtyFlags & 0x101L) != 0) {
            this.rlRating.setVisibility(rlRatingViewVISIBLEViewGONE);
            this.tvItemListingSimilarRating.setVisibility(tvItemListingSimilarRatingViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingSimilarRatingNumber, tvItemListingSimilarRatingReviewsCountTvToString);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tittle, title);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The raw createdAt string is handed to memberSince, which does whatever formatting is
            // applied.
            com.cynotor.tusla.util.binding.BindingAdapters.memberSince(this.tvListingHostingLocation, createdAt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: reviewsCount
        0x2L: createdAt
        0x4L: location
        0x8L: bookingType
        0x10L: url
        0x20L: owner
        0x40L: title
        0x80L: onProfileClick
        0x100L: invalidateAll
        0x200L / 0x400L: reviewsCount == 0 / reviewsCount != 0
        0x800L / 0x1000L: reviewsCount != 0 / reviewsCount == 0
    flag mapping end*/
}
