/*
 * Implements the carousel item binding by tracking changed values in a bit mask and applying only
 * the affected view updates. Each setter stores its value, sets its own dirty bit, notifies
 * observers with the same id that setVariable accepts, and requests a rebind. executeBindings
 * later takes and clears the mask under the object's lock and runs only the updates whose mask
 * overlaps it. The constructor maps the nine views, clears their tags and calls invalidateAll,
 * whose bit is included in every mask guarding a view update, so the first pass fills every view.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cynotor.tusla.R;
import com.cynotor.tusla.util.binding.BindingConverters;

public class ViewholderListingDetailsSimilarCarouselBindingImpl extends ViewholderListingDetailsSimilarCarouselBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root layout of the item, kept here because the base class has no field for it; it receives
     * the item click listener.
     */
    private final RelativeLayout mboundView0;
    /**
     * Starts with every bit set, then invalidateAll in the constructor replaces it with the single
     * full-refresh bit 0x1000.
     */
    private long mDirtyFlags = -1L;

    public ViewholderListingDetailsSimilarCarouselBindingImpl(
            @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root layout and indices 1 to 8 are the eight views passed to
        // the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ViewholderListingDetailsSimilarCarouselBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable object is tracked. The slot indices are not
        // in field order; for example, slot 2 is the heart image and slot 1 the listing image.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.RatingBar) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
        );
        // Tags are reset once each view is held in a field. setRootTag then links this binding to
        // the root view, and invalidateAll schedules the first full pass.
        this.ivItemListingHeart.setTag(null);
        this.ivItemListingInstantImage.setTag(null);
        this.ivItemListingSimilarImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemListingSimilarPrice.setTag(null);
        this.tvItemListingSimilarRating.setTag(null);
        this.tvItemListingSimilarRatingNumber.setTag(null);
        this.tvItemListingSimilarTitle.setTag(null);
        this.tvItemListingSimilarType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the mask rather than OR-ing into it, since the full-refresh bit alone already
        // selects every view update.
        synchronized (this) {
            mDirtyFlags = 0x1000L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (299 == variableId) {
            setReviewsCount((Integer) variable);
        } else if (162 == variableId) {
            setIsOwnerList((Boolean) variable);
        } else if (31 == variableId) {
            setBookingType((String) variable);
        } else if (275 == variableId) {
            setPrice((String) variable);
        } else if (300 == variableId) {
            setReviewsStarRating((Integer) variable);
        } else if (365 == variableId) {
            setUrl((String) variable);
        } else if (376 == variableId) {
            setWishListStatus((Boolean) variable);
        } else if (55 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (355 == variableId) {
            setTitle((String) variable);
        } else if (125 == variableId) {
            setHeartClickListener((android.view.View.OnClickListener) variable);
        } else if (361 == variableId) {
            setType((String) variable);
        } else if (127 == variableId) {
            setHeartVisible((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setReviewsCount(@Nullable Integer ReviewsCount) {
        this.mReviewsCount = ReviewsCount;
        // The lock guards only the mask; notification and rebind happen outside it. Every setter
        // below follows the same pattern with its own bit, from 0x1 here to 0x400 for the type.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    public void setIsOwnerList(@Nullable Boolean IsOwnerList) {
        this.mIsOwnerList = IsOwnerList;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    public void setBookingType(@Nullable String BookingType) {
        this.mBookingType = BookingType;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }

    public void setReviewsStarRating(@Nullable Integer ReviewsStarRating) {
        this.mReviewsStarRating = ReviewsStarRating;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }

    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }

    public void setWishListStatus(@Nullable Boolean WishListStatus) {
        this.mWishListStatus = WishListStatus;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(376);
        super.requestRebind();
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }

    public void setHeartClickListener(@Nullable android.view.View.OnClickListener HeartClickListener) {
        this.mHeartClickListener = HeartClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    public void setType(@Nullable String Type) {
        this.mType = Type;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }

    @Override
    public void setHeartVisible(@Nullable Boolean HeartVisible) {
        this.mHeartVisible = HeartVisible;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a setter called during this pass marks
        // its bit for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read once into locals, so every update in this pass sees the same snapshot.
        java.lang.Integer reviewsCount = mReviewsCount;
        java.lang.Boolean isOwnerList = mIsOwnerList;
        java.lang.String bookingType = mBookingType;
        java.lang.String price = mPrice;
        java.lang.Integer reviewsStarRating = mReviewsStarRating;
        java.lang.String url = mUrl;
        java.lang.Boolean wishListStatus = mWishListStatus;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener heartClickListener = mHeartClickListener;
        java.lang.String type = mType;

        boolean androidxDatabindingViewDataBindingSafeUnboxReviewsCount = false;
        java.lang.String tvItemListingSimilarPriceAndroidStringPerNight = null;
        // The outer mask also includes the star-rating bit 0x10, but the count test runs only when
        // the count bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x1011L) != 0) {
            if ((dirtyFlags & 0x1001L) != 0) {
                // a non-zero review count selects the count text, otherwise the number stays empty
                androidxDatabindingViewDataBindingSafeUnboxReviewsCount = androidx.databinding.ViewDataBinding.safeUnbox(reviewsCount) != 0;
                // The result is recorded as one of two branch bits in the local copy of the mask
                // only: 0x4000 for a non-zero count and 0x2000 otherwise. For example, a count of
                // 12 sets 0x4000, while null unboxes to 0 and sets 0x2000.
                if (androidxDatabindingViewDataBindingSafeUnboxReviewsCount) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            // Builds the price text as the price, a space, then the per-night string resource.
            // Java concatenation turns a null price into the text null.
            java.lang.String pricePerNightAndroidStringPerNight = price + " ";
            tvItemListingSimilarPriceAndroidStringPerNight = pricePerNightAndroidStringPerNight + (tvItemListingSimilarPrice.getResources().getString(R.string.per_night));
        }
        java.lang.String tvItemListingSimilarRatingNumberSafeUnboxReviewsCountBooleanValue = null;
        // Runs only on the non-zero branch, so the converter is called only when the count is
        // present and non-zero.
        if ((dirtyFlags & 0x4000L) != 0) {
            tvItemListingSimilarRatingNumberSafeUnboxReviewsCountBooleanValue = BindingConverters.toString(reviewsCount);
        }
        java.lang.String tvItemListingSimilarRatingNumberSafeUnboxReviewsCountBooleanValue_1 = null;
        // Chooses between the converted count and the empty string, so with a count of 0 the
        // number view shows nothing.
        if ((dirtyFlags & 0x1001L) != 0) {
            if (androidxDatabindingViewDataBindingSafeUnboxReviewsCount) {
                tvItemListingSimilarRatingNumberSafeUnboxReviewsCountBooleanValue_1 = tvItemListingSimilarRatingNumberSafeUnboxReviewsCountBooleanValue;
            }
            else {
                tvItemListingSimilarRatingNumberSafeUnboxReviewsCountBooleanValue_1 = "";
            }
        }
        // The heart listener and the wish-list adapter update the same heart image under separate
        // masks, so changing the listener does not rerun the adapter.
        if ((dirtyFlags & 0x1200L) != 0) {
            this.ivItemListingHeart.setOnClickListener(heartClickListener);
        }
        // Either the wish-list bit 0x40 or the owner bit 0x2 reruns the adapter, which always
        // receives both current values.
        if ((dirtyFlags & 0x1042L) != 0) {
            com.cynotor.tusla.util.binding.BindingAdapters.isWishList(this.ivItemListingHeart, wishListStatus, isOwnerList);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            com.cynotor.tusla.util.binding.BindingAdapters.instantBook(this.ivItemListingInstantImage, bookingType);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            com.cynotor.tusla.util.binding.BindingAdapters.loadListingImage(this.ivItemListingSimilarImage, url);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingSimilarPrice, tvItemListingSimilarPriceAndroidStringPerNight);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            // The star adapter receives both the rating and the count, so a change to either one
            // reruns it.
            com.cynotor.tusla.util.binding.BindingAdapters.ratingStarCount(this.tvItemListingSimilarRating, reviewsStarRating, reviewsCount);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingSimilarRatingNumber, tvItemListingSimilarRatingNumberSafeUnboxReviewsCountBooleanValue_1);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingSimilarTitle, title);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingSimilarType, type);
        }
    }

    /**
     * Returns false because no observable fields are registered, so there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
