/*
 * Binds a saved-listing row. Each tracked setter stores its value, sets its own bit in mDirtyFlags
 * and requests a rebind. executeBindings later writes only the changed values into the views that
 * the constructor took from the mapped layout array. The setters and executeBindings share
 * mDirtyFlags under the instance lock, and executeBindings reads and clears it in one step, so a
 * setter that runs during a pass queues another pass instead of being lost. Bit 0x8000 is set by
 * invalidateAll, which the constructor calls, and it appears in every mask, so the first pass
 * writes every view. The review count decides both whether the rating row is visible and what its
 * number text says.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;
import com.cynotor.tusla.util.binding.BindingAdapters;
import com.cynotor.tusla.util.binding.BindingConverters;

public class ViewholderSavedListingBindingImpl extends ViewholderSavedListingBinding {

    /**
     * The layout has no included sub-layouts, so there are no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // A view that has an id but no binding expression is found by id while the layout is
        // mapped. The one such view goes to index 13 of the bindings array, after the
        // expression-bound views at indices 0 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_listing_similar_button, 13);
    }

    public ViewholderSavedListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array that mapBindings fills from the view tree (indices
        // 0 to 13). Each index must match the cast order in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ViewholderSavedListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes each mapped view, by array index, to the superclass field that holds it. The
        // local field count of 0 means no observable fields are watched. If the view at an index
        // has a different type, the cast fails here with a ClassCastException.
        super(bindingComponent, root, 0
                , (com.google.android.material.divider.MaterialDivider) bindings[12]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
        );
        // Clears the tags that mapBindings used to locate each bound view, so these views no
        // longer carry binding markers once construction is done.
        this.divider.setTag(null);
        this.ivItemListingHeart.setTag(null);
        this.ivItemListingInstantImage.setTag(null);
        this.ivItemListingSimilarImage.setTag(null);
        this.rlRating.setTag(null);
        this.root.setTag(null);
        this.tvItemListingSimilarCurrency.setTag(null);
        this.tvItemListingSimilarCurrencyDay.setTag(null);
        this.tvItemListingSimilarPrice.setTag(null);
        this.tvItemListingSimilarPriceNight.setTag(null);
        this.tvItemListingSimilarRating.setTag(null);
        this.tvItemListingSimilarRatingNumber.setTag(null);
        this.tvItemListingSimilarTitle.setTag(null);
        // setRootTag ties the root view to this binding so that a later lookup on the same view
        // finds it. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the bit instead of OR-ing it in. Every mask in executeBindings includes
            // 0x8000, so this bit alone makes every per-value bit redundant for the next pass.
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-invalidate bit, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Sends a generic variable id to its typed setter and returns false for ids this layout
        // does not declare, so the caller can tell the value was ignored. Each cast throws a
        // ClassCastException if the value has the wrong type. A null value passes through to the
        // setter.
        boolean variableSet = true;
        if (299 == variableId) {
            setReviewsCount((Integer) variable);
        } else if (360 == variableId) {
            setTransmission((String) variable);
        } else if (162 == variableId) {
            setIsOwnerList((Boolean) variable);
        } else if (288 == variableId) {
            setRatingStarCount((Integer) variable);
        } else if (161 == variableId) {
            setIsLoading((Boolean) variable);
        } else if (275 == variableId) {
            setPrice((String) variable);
        } else if (365 == variableId) {
            setUrl((String) variable);
        } else if (376 == variableId) {
            setWishListStatus((Boolean) variable);
        } else if (304 == variableId) {
            setRoomType((String) variable);
        } else if (28 == variableId) {
            setBookType((String) variable);
        } else if (355 == variableId) {
            setTitle((String) variable);
        } else if (125 == variableId) {
            setHeartClickListener((android.view.View.OnClickListener) variable);
        } else if (221 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        } else if (290 == variableId) {
            setRatingsCount((String) variable);
        } else if (191 == variableId) {
            setLocale((java.util.Locale) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The tracked setters below all follow this pattern: store the value, OR in its bit under the
     * lock, notify property listeners with the id, then request a rebind. Bit 0x1 drives the
     * rating visibility and the review-count text.
     */
    public void setReviewsCount(@Nullable Integer ReviewsCount) {
        this.mReviewsCount = ReviewsCount;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    public void setTransmission(@Nullable String Transmission) {
        this.mTransmission = Transmission;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    /**
     * Bit 0x4: this value goes to the heart-icon adapter together with wishListStatus (bit 0x80),
     * so a change to either one re-runs that adapter.
     */
    public void setIsOwnerList(@Nullable Boolean IsOwnerList) {
        this.mIsOwnerList = IsOwnerList;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    public void setRatingStarCount(@Nullable Integer RatingStarCount) {
        this.mRatingStarCount = RatingStarCount;
    }
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    public void setWishListStatus(@Nullable Boolean WishListStatus) {
        this.mWishListStatus = WishListStatus;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(376);
        super.requestRebind();
    }
    public void setRoomType(@Nullable String RoomType) {
        this.mRoomType = RoomType;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }
    public void setBookType(@Nullable String BookType) {
        this.mBookType = BookType;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    /**
     * Bit 0x800 only re-attaches the heart icon's click listener. Passing null removes any
     * listener on that icon.
     */
    public void setHeartClickListener(@Nullable android.view.View.OnClickListener HeartClickListener) {
        this.mHeartClickListener = HeartClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 re-attaches the listener on the row's root layout.
     */
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    public void setRatingsCount(@Nullable String RatingsCount) {
        this.mRatingsCount = RatingsCount;
    }
    public void setLocale(@Nullable java.util.Locale Locale) {
        this.mLocale = Locale;
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

        }

        return false;

    }


    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. It then copies every
        // bindable field into a local, so the whole pass works from one set of values even if a
        // setter runs meanwhile.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer reviewsCount = mReviewsCount;
        java.lang.String type = mTransmission;
        java.lang.Boolean IsWishList = mIsOwnerList;
        java.lang.String price = mPrice;
        java.lang.String url = mUrl;
        java.lang.Boolean wishListStatus = mWishListStatus;
        java.lang.String roomType = mRoomType;
        java.lang.String bookType = mBookType;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener heartClickListener = mHeartClickListener;
        android.view.View.OnClickListener onClick = mOnClick;

        int androidxDatabindingViewDataBindingSafeUnboxReviewsCount = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxReviewsCountJavaLangIntegerZero = false;
        int ratingVisibilty = 0;
        java.lang.String reviewsCountToString = null;
        java.lang.String ratingNumberTag = null;

        // Example: reviewsCount 12 unboxes to 12, which is not zero, so ratingVisibilty becomes
        // VISIBLE and bit 0x80000 is added to the local flags, which allows the string conversion
        // below. A null count or 0 unboxes to 0, which gives GONE and an empty rating number.
        if ((dirtyFlags & 0x8001L) != 0) {
            // read ReviewsCount
            androidxDatabindingViewDataBindingSafeUnboxReviewsCount = ViewDataBinding.safeUnbox(reviewsCount);
            androidxDatabindingViewDataBindingSafeUnboxReviewsCountJavaLangIntegerZero = (androidxDatabindingViewDataBindingSafeUnboxReviewsCount) == (0);
            if ((dirtyFlags & 0x8001L) != 0) {
                // Bits 0x10000 to 0x80000 exist only in the local copy and record which branch of
                // the zero test applies. Of these, only 0x80000 is read later, to decide whether
                // the count must be converted to text.
                if(!androidxDatabindingViewDataBindingSafeUnboxReviewsCountJavaLangIntegerZero) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x8001L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxReviewsCountJavaLangIntegerZero) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
            // read ((ViewDataBinding.safeUnbox(ReviewsCount)) == (0)) ? View.GONE : View.VISIBLE
            ratingVisibilty = ((androidxDatabindingViewDataBindingSafeUnboxReviewsCountJavaLangIntegerZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }


        // The count is converted only when it is non-zero, because a zero count shows an empty
        // string instead.
        if ((dirtyFlags & 0x80000L) != 0) {
            // read BindingConverters.toString(ReviewsCount)
            reviewsCountToString = BindingConverters.toString(reviewsCount);
        }

        // Chooses the text for the rating number: an empty string when the count is zero or null,
        // otherwise the converted count.
        if ((dirtyFlags & 0x8001L) != 0) {

                // read (ReviewsCount != 0) ? BindingConverters.toString(ReviewsCount) : ""
             ratingNumberTag = androidxDatabindingViewDataBindingSafeUnboxReviewsCountJavaLangIntegerZero ? ("") : (reviewsCountToString);
        }


        if ((dirtyFlags & 0x8800L) != 0) {

            this.ivItemListingHeart.setOnClickListener(heartClickListener);
        }
        // Mask 0x8084 combines the wishListStatus bit, the isOwnerList bit and the full-invalidate
        // bit, because the adapter takes both values.
        if ((dirtyFlags & 0x8084L) != 0) {

            BindingAdapters.isWishList(this.ivItemListingHeart, wishListStatus, IsWishList);
        }
        if ((dirtyFlags & 0x8200L) != 0) {

            BindingAdapters.instantBook(this.ivItemListingInstantImage, bookType);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            BindingAdapters.loadListingImage(this.ivItemListingSimilarImage, url);
        }
        // The divider, the rating container and the rating label share one visibility value, so a
        // listing with no reviews hides all three at once and its number text is blanked.
        if ((dirtyFlags & 0x8001L) != 0) {

            this.divider.setVisibility(ratingVisibilty);
            this.rlRating.setVisibility(ratingVisibilty);
            this.tvItemListingSimilarRating.setVisibility(ratingVisibilty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingSimilarRatingNumber, ratingNumberTag);
        }
        if ((dirtyFlags & 0x9000L) != 0) {

            this.root.setOnClickListener(onClick);
        }
        // The price goes into the view held as tvItemListingSimilarCurrency. roomType goes into
        // tvItemListingSimilarPrice, and the transmission goes through its adapter into
        // tvItemListingSimilarPriceNight.
        if ((dirtyFlags & 0x8020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingSimilarCurrency, price);
        }
        // No variable feeds this label, so only the full-invalidate bit gates it. Its text is "/ "
        // followed by the R.string.day resource, looked up through the view's resources.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingSimilarCurrencyDay, ("/ " +tvItemListingSimilarCurrencyDay.getResources().getString(R.string.day)));
        }
        if ((dirtyFlags & 0x8100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingSimilarPrice, roomType);
        }
        if ((dirtyFlags & 0x8002L) != 0) {

            BindingAdapters.transmission(this.tvItemListingSimilarPriceNight, type);
        }
        // Bit 0x400 or a full invalidate rewrites the title text.
        if ((dirtyFlags & 0x8400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingSimilarTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
