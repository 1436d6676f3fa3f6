/*
 * Implements the price-break listing binding. All eight setters store their values, and six of
 * them also OR a dirty bit into mDirtyFlags, notify observers and request a rebind.
 * executeBindings then copies and clears the bits under the lock and updates only the views whose
 * bits are set. The reviews count drives three outputs at once: a text, the visibility of its
 * TextView and the visibility of the rating icon. No observable fields are registered, so
 * onFieldChange never reports a change.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderPricebreakListinfoBindingImpl extends ViewholderPricebreakListinfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image container is found by id, and it lands in slot 7 of the mapped array.
        sViewsWithIds.put(R.id.image, 7);
    }

    /**
     * These are private references for bound views that have no public field. Slot 0 is the root,
     * slot 1 is the ImageView that gets the click listener and the loaded image, and slot 6 is the
     * review-count text.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;
    private long mDirtyFlags = -1L;

    public ViewholderPricebreakListinfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: 0 root, 1 image view, 2 tvItemListingSimilarPrice, 3 type1, 4
        // title1, 5 rating icon, 6 count text, 7 image container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ViewholderPricebreakListinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable slots, which matches an onFieldChange that always returns
        // false.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.title1.setTag(null);
        this.tvItemListingSimilarPrice.setTag(null);
        this.tvListingRating.setTag(null);
        this.type1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is the full-refresh bit. Every mask in executeBindings includes it, so the
            // first pass after construction sets every bound view.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each known id maps to its setter. An id not listed changes nothing and returns false.
        if (299 == variableId) {
            setReviewsCount((java.lang.Integer) variable);
        } else if (137 == variableId) {
            setImageClick((android.view.View.OnClickListener) variable);
        } else if (287 == variableId) {
            setRating((java.lang.String) variable);
        } else if (360 == variableId) {
            setTransmission((java.lang.String) variable);
        } else if (355 == variableId) {
            setTitle((java.lang.String) variable);
        } else if (138 == variableId) {
            setImg((java.lang.String) variable);
        } else if (361 == variableId) {
            setType((java.lang.String) variable);
        } else if (275 == variableId) {
            setPrice((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReviewsCount(@Nullable Integer ReviewsCount) {
        this.mReviewsCount = ReviewsCount;
        synchronized (this) {
            // Bit 0x1 marks the reviews count, which feeds both the count text and the two
            // visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    public void setImageClick(@Nullable View.OnClickListener ImageClick) {
        this.mImageClick = ImageClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    public void setRating(@Nullable String Rating) {
        this.mRating = Rating;
    }

    @Override
    public void setTransmission(@Nullable String Transmission) {
        this.mTransmission = Transmission;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }

    @Override
    public void setImg(@Nullable String Img) {
        this.mImg = Img;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    public void setType(@Nullable String Type) {
        this.mType = Type;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }

    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter racing with this pass sets bits
            // for the next pass instead of having them erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer reviewsCount = mReviewsCount;
        android.view.View.OnClickListener imageClick = mImageClick;
        java.lang.String transmission = mTransmission;
        java.lang.String title = mTitle;
        java.lang.String img = mImg;
        java.lang.String type = mType;
        java.lang.String reviewsCountText = null;
        int reviewsCountVisibility = 0;

        if ((dirtyFlags & 0x101L) != 0) {
            // safeUnbox reads a null count as 0, so a missing count is treated the same as no
            // reviews.
            int reviewsCountUnboxed = safeUnbox(reviewsCount);
            // Built from the boxed value, so a count of 12 becomes the text "12 " with a trailing
            // space.
            reviewsCountText = reviewsCount + " ";
            boolean reviewsCountIsZero = reviewsCountUnboxed == 0;
            if ((dirtyFlags & 0x101L) != 0) {
                if (reviewsCountIsZero) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            // hide the count and the rating icon when there are no reviews
            reviewsCountVisibility = reviewsCountIsZero ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The listener goes on the ImageView in slot 1, not on the image container.
            this.mboundView1.setOnClickListener(imageClick);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // Bit 0x20 comes from setImg; loading is delegated to the app's loadListingImage
            // adapter with the raw string.
            com.cynotor.tusla.util.binding.BindingAdapters.loadListingImage(this.mboundView1, img);
        }
        // Example: setReviewsCount(0) sets 0x1, the text becomes "0 " and both the count text and
        // the rating icon become GONE. setReviewsCount(5) gives "5 " and VISIBLE.
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, reviewsCountText);
            this.mboundView6.setVisibility(reviewsCountVisibility);
            this.tvListingRating.setVisibility(reviewsCountVisibility);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title1, title);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The value from setType (bit 0x40) is the text written into
            // tvItemListingSimilarPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemListingSimilarPrice, type);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // The transmission value (bit 0x8) is rendered into type1 by the app's transmission
            // adapter.
            com.cynotor.tusla.util.binding.BindingAdapters.transmission(this.type1, transmission);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
