/*
 * Binds a listing row's views to its variables: most setters store a value, set that variable's
 * bit in mDirtyFlags, notify observers and request a rebind, and executeBindings later takes and
 * clears the bits and updates only the views whose masks match. Bit 0x8000 stands for a full
 * refresh, and invalidateAll sets it from the constructor, so the first pass writes every view.
 * The review count alone controls three visibility changes and the rating number text. Image,
 * booking type, wish-list status and transmission are drawn through the app's BindingAdapters
 * helpers. Setters and the binding pass share mDirtyFlags under the object's lock.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynotor.tusla.R;

public class ViewholderListingBindingImpl extends ViewholderListingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The similar-button view is the only view registered here by id, and it lands in slot 13 of
     * the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_listing_similar_button, 13);
    }

    public ViewholderListingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into a 14-element array (slots 0 to 13), which
        // the private constructor hands to the base class by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewholderListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which view each base-class field receives: bindings[0] is the row's
        // root layout and bindings[13] is the view registered by id, so a change to the layout's
        // view order must be matched here. The 0 is the local field count, meaning no observable
        // fields are tracked, which is why onFieldChange has nothing to handle.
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
        // Clears the lookup tags that mapBindings used to locate these views; setRootTag then
        // attaches this binding to the root view.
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
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view even if no setter has
        // run.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them, because every mask in executeBindings
     * includes 0x8000, so this bit alone already reruns every update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Stays true while any bit, including the full-refresh bit, has not yet been taken by
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a value by its numeric variable id to the matching typed setter. An id this
     * layout does not declare returns false and leaves all state unchanged, while a value of the
     * wrong type for a known id fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (136 == variableId) {
            setImage((String) variable);
        }
        else if (299 == variableId) {
            setReviewsCount((Integer) variable);
        }
        else if (360 == variableId) {
            setTransmission((String) variable);
        }
        else if (162 == variableId) {
            setIsOwnerList((Boolean) variable);
        }
        else if (31 == variableId) {
            setBookingType((String) variable);
        }
        else if (161 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (300 == variableId) {
            setReviewsStarRating((Integer) variable);
        }
        else if (376 == variableId) {
            setWishListStatus((Boolean) variable);
        }
        else if (304 == variableId) {
            setRoomType((String) variable);
        }
        else if (55 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (355 == variableId) {
            setTitle((String) variable);
        }
        else if (125 == variableId) {
            setHeartClickListener((android.view.View.OnClickListener) variable);
        }
        else if (290 == variableId) {
            setRatingsCount((String) variable);
        }
        else if (70 == variableId) {
            setCurrency((String) variable);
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
     * Every setter that affects a view follows the same steps: store the value, set its own bit
     * (0x1 here), notify observers under the same id that setVariable uses, then schedule a rebind
     * so executeBindings picks up the change.
     */
    @Override
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setReviewsCount(@Nullable Integer ReviewsCount) {
        this.mReviewsCount = ReviewsCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(299);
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
    public void setIsOwnerList(@Nullable Boolean IsOwnerList) {
        this.mIsOwnerList = IsOwnerList;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setBookingType(@Nullable String BookingType) {
        this.mBookingType = BookingType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    @Override
    public void setReviewsStarRating(@Nullable Integer ReviewsStarRating) {
        this.mReviewsStarRating = ReviewsStarRating;
    }
    @Override
    public void setWishListStatus(@Nullable Boolean WishListStatus) {
        this.mWishListStatus = WishListStatus;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(376);
        super.requestRebind();
    }
    @Override
    public void setRoomType(@Nullable String RoomType) {
        this.mRoomType = RoomType;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    @Override
    public void setHeartClickListener(@Nullable android.view.View.OnClickListener HeartClickListener) {
        this.mHeartClickListener = HeartClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setRatingsCount(@Nullable String RatingsCount) {
        this.mRatingsCount = RatingsCount;
    }
    @Override
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setLocale(@Nullable java.util.Locale Locale) {
        this.mLocale = Locale;
    }

    /**
     * No observable fields are registered, so there is never a field change to react to and no
     * rebind is requested from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each view update is guarded by its source variable's bit combined with 0x8000. For example,
     * a setTitle call alone (0x400) rewrites only the title, while a full refresh rewrites every
     * view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // pass raises a new bit for the next pass instead of losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        java.lang.Integer reviewsCount = mReviewsCount;
        java.lang.String transmission = mTransmission;
        java.lang.Boolean isOwnerList = mIsOwnerList;
        java.lang.String bookingType = mBookingType;
        java.lang.Boolean wishListStatus = mWishListStatus;
        java.lang.String roomType = mRoomType;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener heartClickListener = mHeartClickListener;
        java.lang.String currency = mCurrency;
        java.lang.String ratingsCountTrue = null;
        boolean reviewsCount0 = false;

        int reviewsCount0VISIBLEGONE = 0;
        java.lang.String stringTrue = null;

        // Worked example: reviewsCount 5 makes reviewsCount0 true, which gives VISIBLE and the
        // converted text for 5. A count of 0 or null leaves reviewsCount0 false, so the rating
        // views become GONE and the number text is empty. A null count is caught by the check
        // below and never unboxed.
        if ((dirtyFlags & 0x8002L) != 0) {



                if (reviewsCount != null) {
                    // read reviewsCount != 0
                    reviewsCount0 = (reviewsCount) != (0);
                }
            if((dirtyFlags & 0x8002L) != 0) {
                if(reviewsCount0) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x8002L) != 0) {
                if(!reviewsCount0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // The converter is only called for a non-zero count; for zero, stringTrue stays null
            // and the ternary below picks "" instead.
            if (reviewsCount0) {
                // read BindingConverters.toString(reviewsCount)
                stringTrue = com.cynotor.tusla.util.binding.BindingConverters.toString(reviewsCount);
            }
                // the rating views are hidden when there are no reviews
                reviewsCount0VISIBLEGONE = ((reviewsCount0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (reviewsCount != 0) ? BindingConverters.toString(reviewsCount) : ""
                ratingsCountTrue = ((reviewsCount0) ? (stringTrue) : (""));
        }
        // The divider, the rating layout and the rating label share one visibility value, so they
        // appear and disappear together.
        if ((dirtyFlags & 0x8002L) != 0) {

            this.divider.setVisibility(reviewsCount0VISIBLEGONE);
            this.rlRating.setVisibility(reviewsCount0VISIBLEGONE);
            this.tvItemListingSimilarRating.setVisibility(reviewsCount0VISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingSimilarRatingNumber, ratingsCountTrue);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

            this.ivItemListingHeart.setOnClickListener(heartClickListener);
        }
        // The heart's look depends on two variables, so a change to either wishListStatus (0x80)
        // or isOwnerList (0x8) reruns isWishList with both current values.
        if ((dirtyFlags & 0x8088L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.isWishList(this.ivItemListingHeart, wishListStatus, isOwnerList);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.instantBook(this.ivItemListingInstantImage, bookingType);
        }
        if ((dirtyFlags & 0x8001L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.loadListingImage(this.ivItemListingSimilarImage, image);
        }
        if ((dirtyFlags & 0x8200L) != 0) {

            this.root.setOnClickListener(clickListener);
        }
        // 0xa000 is the currency bit 0x2000 plus the full-refresh bit.
        if ((dirtyFlags & 0xa000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingSimilarCurrency, currency);
        }
        // This text depends on no variable, only on a string resource, so it is written only on a
        // full refresh.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingSimilarCurrencyDay, "/ "+tvItemListingSimilarCurrencyDay.getResources().getString(R.string.day));
        }
        if ((dirtyFlags & 0x8100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingSimilarPrice, roomType);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            com.cynotor.tusla.util.binding.BindingAdapters.transmission(this.tvItemListingSimilarPriceNight, transmission);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingSimilarTitle, title);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with just
     * 0x8000. Bits 0 to 14 follow the variables as listed below, and bit 15 is the full refresh.
     */
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): reviewsCount
        flag 2 (0x4L): transmission
        flag 3 (0x8L): isOwnerList
        flag 4 (0x10L): bookingType
        flag 5 (0x20L): isLoading
        flag 6 (0x40L): reviewsStarRating
        flag 7 (0x80L): wishListStatus
        flag 8 (0x100L): roomType
        flag 9 (0x200L): clickListener
        flag 10 (0x400L): title
        flag 11 (0x800L): heartClickListener
        flag 12 (0x1000L): ratingsCount
        flag 13 (0x2000L): currency
        flag 14 (0x4000L): locale
        flag 15 (0x8000L): invalidate all
        flag 16 (0x10000L): reviewsCount == 0 ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): reviewsCount == 0 ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): reviewsCount != 0 ? BindingConverters.toString(reviewsCount) : ""
        flag 19 (0x80000L): reviewsCount != 0 ? BindingConverters.toString(reviewsCount) : ""
    flag mapping end*/
}
