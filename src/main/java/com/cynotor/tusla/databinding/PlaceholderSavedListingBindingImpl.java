/*
 * Concrete binding for the saved-listing placeholder, tracking pending work in one long bit mask.
 * Each setter either only stores its value or also sets its own bit, notifies listeners and asks
 * for a rebind. executeBindings then takes a snapshot of the mask, clears it, and updates only the
 * views whose bits are set. The constructor maps the nine views, clears their tags and calls
 * invalidateAll. That sets the one bit that every check in executeBindings includes, so the first
 * pass writes every bound view. Setters and the bind pass share mDirtyFlags under the object's
 * lock.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class PlaceholderSavedListingBindingImpl extends PlaceholderSavedListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only the views that carry ids, with their slots in the bindings array; slots 0 to
        // 3 are the views that take bound values, and mapBindings resolves them from the inflated
        // layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_item_listing_similar_image, 4);
        sViewsWithIds.put(R.id.tv_item_listing_similar_price, 5);
        sViewsWithIds.put(R.id.tv_item_listing_similar_price_night, 6);
        sViewsWithIds.put(R.id.tv_item_listing_similar_currency, 7);
        sViewsWithIds.put(R.id.tv_item_listing_similar_currency_day, 8);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with the single
     * full-refresh bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PlaceholderSavedListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 9 slots, indexed 0 to 8 as in the id map and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PlaceholderSavedListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags of the four bound views once mapping has used them, so the tag slot is
        // free for other code.
        this.ivItemListingHeart.setTag(null);
        this.rlRating.setTag(null);
        this.root.setTag(null);
        this.tvItemListingSimilarTitle.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings so that views show the initial null or default
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8000 is part of every mask tested in executeBindings, so setting it alone
            // refreshes all four bound views.
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind pass is still due, including bits left by setters after the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter; an unknown id returns false and leaves all
        // state unchanged, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (299 == variableId) {
            setReviewsCount((Integer) variable);
        }
        else if (360 == variableId) {
            setTransmission((String) variable);
        }
        else if (162 == variableId) {
            setIsOwnerList((Boolean) variable);
        }
        else if (288 == variableId) {
            setRatingStarCount((Integer) variable);
        }
        else if (161 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (275 == variableId) {
            setPrice((String) variable);
        }
        else if (365 == variableId) {
            setUrl((String) variable);
        }
        else if (376 == variableId) {
            setWishListStatus((Boolean) variable);
        }
        else if (304 == variableId) {
            setRoomType((String) variable);
        }
        else if (28 == variableId) {
            setBookType((String) variable);
        }
        else if (355 == variableId) {
            setTitle((String) variable);
        }
        else if (125 == variableId) {
            setHeartClickListener((android.view.View.OnClickListener) variable);
        }
        else if (221 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (290 == variableId) {
            setRatingsCount((String) variable);
        }
        else if (191 == variableId) {
            setLocale((java.util.Locale) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives the rating block's visibility; after marking it, this notifies property
     * listeners and requests a rebind.
     */
    public void setReviewsCount(@Nullable Integer ReviewsCount) {
        this.mReviewsCount = ReviewsCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    /**
     * Only stores the value: no bit is set, no rebind is requested and executeBindings never reads
     * this field.
     */
    public void setTransmission(@Nullable String Transmission) {
        this.mTransmission = Transmission;
    }
    /**
     * Bit 0x4 feeds the wish-list adapter call together with the wish-list status.
     */
    public void setIsOwnerList(@Nullable Boolean IsOwnerList) {
        this.mIsOwnerList = IsOwnerList;
        synchronized(this) {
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
    }
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
    }
    /**
     * Bit 0x80 is the other input to the wish-list adapter call, so a change to either value
     * reruns it with both current values.
     */
    public void setWishListStatus(@Nullable Boolean WishListStatus) {
        this.mWishListStatus = WishListStatus;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(376);
        super.requestRebind();
    }
    public void setRoomType(@Nullable String RoomType) {
        this.mRoomType = RoomType;
    }
    public void setBookType(@Nullable String BookType) {
        this.mBookType = BookType;
    }
    /**
     * Bit 0x400 marks only the title text for an update.
     */
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    /**
     * Bit 0x800 triggers only the reattachment of the heart icon's click listener.
     */
    public void setHeartClickListener(@Nullable android.view.View.OnClickListener HeartClickListener) {
        this.mHeartClickListener = HeartClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
    }
    public void setRatingsCount(@Nullable String RatingsCount) {
        this.mRatingsCount = RatingsCount;
    }
    public void setLocale(@Nullable java.util.Locale Locale) {
        this.mLocale = Locale;
    }

    /**
     * No observable fields are registered, since the local field count passed up is 0, so there is
     * never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the mask and resets it under the lock, so a setter that runs while views update
        // sets a new bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once so that the whole pass uses one consistent set of
        // values.
        java.lang.Integer reviewsCount = mReviewsCount;
        java.lang.Boolean isOwnerList = mIsOwnerList;
        java.lang.Boolean wishListStatus = mWishListStatus;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener heartClickListener = mHeartClickListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxReviewsCount0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxReviewsCountNull14Reviews8 = 0;

        // Example: reviewsCount null unboxes to 0, which gives visibility 8 (View.GONE) and hides
        // the rating block; reviewsCount 5 gives 0 (View.VISIBLE).
        if ((dirtyFlags & 0x8001L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(reviewsCount)
            androidxDatabindingViewDataBindingSafeUnboxReviewsCount0 = androidx.databinding.ViewDataBinding.safeUnbox(reviewsCount) == 0;
            if((dirtyFlags & 0x8001L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxReviewsCount0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            androidxDatabindingViewDataBindingSafeUnboxReviewsCountNull14Reviews8 = ((androidxDatabindingViewDataBindingSafeUnboxReviewsCount0) ? (8) : (0));
        }

        if ((dirtyFlags & 0x8800L) != 0) {
            this.ivItemListingHeart.setOnClickListener(heartClickListener);
        }
        // 0x8084 is 0x80 (wish list), 0x4 (owner flag) and 0x8000 (full refresh) combined.
        if ((dirtyFlags & 0x8084L) != 0) {
            com.cynotor.tusla.util.binding.BindingAdapters.isWishList(this.ivItemListingHeart, wishListStatus, isOwnerList);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            this.rlRating.setVisibility(androidxDatabindingViewDataBindingSafeUnboxReviewsCountNull14Reviews8);
        }
        // Runs when the title bit 0x400 or the full-refresh bit 0x8000 is set; a null title is
        // passed on to the text adapter unchanged.
        if ((dirtyFlags & 0x8400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingSimilarTitle, title);
        }
    }
}
