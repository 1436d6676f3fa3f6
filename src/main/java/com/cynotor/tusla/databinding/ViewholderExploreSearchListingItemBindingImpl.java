/*
 * Concrete binding for the explore search listing item. mapBindings finds twelve views, and the
 * constructor passes them to the superclass and marks everything dirty. Most setters store their
 * value, OR in a dirty bit, notify the property id and request a rebind. executeBindings then
 * snapshots and clears mDirtyFlags under the lock, derives visibility and rating text from the
 * review count, and writes only the views whose mask overlaps the snapshot. Bits 0x1, 0x2 and 0x8
 * to 0x80 mark single variables, 0x100 marks a full invalidate, and 0x200 to 0x1000 record locally
 * which branch the review-count checks took.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderExploreSearchListingItemBindingImpl extends ViewholderExploreSearchListingItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the button is found by id, at slot 11; slots 0 to 10 are located by mapBindings
        // from the layout itself, which is why those views have their tags cleared below and the
        // button does not.
        sViewsWithIds.put(R.id.tv_item_listing_similar_button, 11);
    }

    public ViewholderExploreSearchListingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 is the root, 1 to 10 are the bound child views and 11 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewholderExploreSearchListingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass constructor's parameter order; for example slot 10
        // becomes divider and slot 3 becomes ivItemListingInstantImage.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.divider.MaterialDivider) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.clExploreListingRoot.setTag(null);
        this.divider.setTag(null);
        this.ivItemListingInstantImage.setTag(null);
        this.rlRating.setTag(null);
        this.tvItemListingSimilarCurrency.setTag(null);
        this.tvItemListingSimilarCurrencyDay.setTag(null);
        this.tvItemListingSimilarPrice.setTag(null);
        this.tvItemListingSimilarPriceNight.setTag(null);
        this.tvItemListingSimilarRating.setTag(null);
        this.tvItemListingSimilarRatingNumber.setTag(null);
        this.tvItemListingSimilarTitle.setTag(null);
        setRootTag(root);
        // Runs last so it replaces the all-ones initial flags with 0x100, which makes the first
        // executeBindings write every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x100 is part of every mask that guards a view write in executeBindings, so a
                // full invalidate rewrites all views, including the "/ " + day text that no setter
                // triggers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are the same numbers the setters pass to notifyPropertyChanged, for example 299
        // for setReviewsCount and 221 for setOnClick; unknown ids return false, and a value of the
        // wrong type throws ClassCastException at its cast.
        boolean variableSet = true;
        if (299 == variableId) {
            setReviewsCount((java.lang.Integer) variable);
        }
        else if (360 == variableId) {
            setTransmission((java.lang.String) variable);
        }
        else if (288 == variableId) {
            setRatingStarCount((java.lang.Integer) variable);
        }
        else if (275 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (304 == variableId) {
            setRoomType((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setBookType((java.lang.String) variable);
        }
        else if (355 == variableId) {
            setTitle((java.lang.String) variable);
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
    public void setReviewsCount(@Nullable java.lang.Integer ReviewsCount) {
        this.mReviewsCount = ReviewsCount;
        // The bit is set under the same lock executeBindings uses to snapshot and clear, so a
        // change made during a rebind lands either in that pass or in the next one and is never
        // lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setTransmission(@Nullable java.lang.String Transmission) {
        this.mTransmission = Transmission;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    @Override
    public void setRatingStarCount(@Nullable java.lang.Integer RatingStarCount) {
        this.mRatingStarCount = RatingStarCount;
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setRoomType(@Nullable java.lang.String RoomType) {
        this.mRoomType = RoomType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }
    @Override
    public void setBookType(@Nullable java.lang.String BookType) {
        this.mBookType = BookType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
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
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // 0x80 pairs with 0x100 in the 0x180 mask, so changing the listener rebinds only the
            // root's click handling.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step; the rest of the method works on the local copy,
        // so setters called meanwhile mark bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every write in this pass uses the same value.
        java.lang.Integer reviewsCount = mReviewsCount;
        java.lang.String transmission = mTransmission;
        java.lang.String price = mPrice;
        java.lang.String roomType = mRoomType;
        java.lang.String bookType = mBookType;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onClick = mOnClick;
        boolean androidxDatabindingViewDataBindingSafeUnboxReviewsCountInt0Boolean1 = false;
        int reviewsCountInt0ViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxReviewsCountInt0BooleanFalse = false;

        // Worked example: reviewsCount 12 takes the nonzero branch, sets 0x1000 and 0x200, and
        // gives VISIBLE plus converted text. A count of 0 or null sets 0x800 and 0x400 and gives
        // GONE with empty text, because safeUnbox turns null into 0.
        if ((dirtyFlags & 0x101L) != 0) {

                if (reviewsCount != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(reviewsCount) != 0
                    androidxDatabindingViewDataBindingSafeUnboxReviewsCountInt0Boolean1 = androidx.databinding.ViewDataBinding.safeUnbox(reviewsCount) != 0;
                }
            if((dirtyFlags & 0x101L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxReviewsCountInt0Boolean1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(reviewsCount) == 0
                androidxDatabindingViewDataBindingSafeUnboxReviewsCountInt0BooleanFalse = ((androidx.databinding.ViewDataBinding.safeUnbox(reviewsCount)) == (0)) ? true : false;
            if((dirtyFlags & 0x101L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxReviewsCountInt0BooleanFalse) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(reviewsCount) == 0 ? View.GONE : View.VISIBLE
                reviewsCountInt0ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxReviewsCountInt0BooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Stays null unless the 0x1000 branch ran, which requires a non-null, nonzero count, so
        // BindingConverters.toString is never called with null or zero.
        java.lang.String reviewsCountR0IntCOLONtoStringReviewsCount = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxReviewsCountInt0EmptyStringReviewsCountR0IntCOLONtoStringReviewsCount = null;
        java.lang.String titleR0StringCOLONtervalTitle = null;
        java.lang.String tvItemListingSimilarCurrencyDayAndroidStringDay = null;
        java.lang.String mBookType1 = null;

        if ((dirtyFlags & 0x1000L) != 0) {

                // read reviewsCount.toString()
                reviewsCountR0IntCOLONtoStringReviewsCount = com.cynotor.tusla.util.binding.BindingConverters.toString(reviewsCount);
        }
        // For a zero or null count the rating number gets an empty string; otherwise it gets the
        // converted count.
        if ((dirtyFlags & 0x101L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(reviewsCount) == 0 ? "" : reviewsCount.toString()
                androidxDatabindingViewDataBindingSafeUnboxReviewsCountInt0EmptyStringReviewsCountR0IntCOLONtoStringReviewsCount = ((androidxDatabindingViewDataBindingSafeUnboxReviewsCountInt0BooleanFalse) ? ("") : (reviewsCountR0IntCOLONtoStringReviewsCount));
        }
        // Only built on a full invalidate, since no setter sets 0x100; the string comes from the
        // TextView's own resources.
        if ((dirtyFlags & 0x100L) != 0) {

                // read "/ " + @string/day
                tvItemListingSimilarCurrencyDayAndroidStringDay = "/ " + tvItemListingSimilarCurrencyDay.getResources().getString(R.string.day);
        }

                // read title
                titleR0StringCOLONtervalTitle = title;

                // read bookType
                mBookType1 = (bookType);
        // Applied when onClick changes or on a full invalidate; a null listener is passed through
        // to setOnClickListener as-is.
        if ((dirtyFlags & 0x180L) != 0) {
            this.clExploreListingRoot.setOnClickListener(onClick);
        }
        // The divider, rating row and rating image share one visibility value, so all three are
        // hidden together when the count is zero or null.
        if ((dirtyFlags & 0x101L) != 0) {
            this.divider.setVisibility(reviewsCountInt0ViewVISIBLEViewGONE);
            this.rlRating.setVisibility(reviewsCountInt0ViewVISIBLEViewGONE);
            this.tvItemListingSimilarRating.setVisibility(reviewsCountInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingSimilarRatingNumber, androidxDatabindingViewDataBindingSafeUnboxReviewsCountInt0EmptyStringReviewsCountR0IntCOLONtoStringReviewsCount);
        }
        // Hands the book type, possibly null, to BindingAdapters.instantBook when bit 0x20 or a
        // full invalidate is set.
        if((dirtyFlags & 0x120L) != 0) {
            com.cynotor.tusla.util.binding.BindingAdapters.instantBook(this.ivItemListingInstantImage, mBookType1);
        }
        // The price goes into tvItemListingSimilarCurrency and the room type into
        // tvItemListingSimilarPrice; which view a value lands in is fixed by these calls, not by
        // field names.
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingSimilarCurrency, price);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingSimilarCurrencyDay, tvItemListingSimilarCurrencyDayAndroidStringDay);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingSimilarPrice, roomType);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            com.cynotor.tusla.util.binding.BindingAdapters.transmission(this.tvItemListingSimilarPriceNight, transmission);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingSimilarTitle, titleR0StringCOLONtervalTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
