/*
 * Implements the review header binding by recording which inputs changed in a bit mask and
 * applying them to the views in one pass. Each tracked setter stores its value, sets its bit,
 * notifies listeners and requests a rebind. executeBindings later takes and clears the mask under
 * the object lock and updates only the views whose inputs changed. The text size follows the large
 * flag, and the review text goes to a shared adapter together with the reviews count and the
 * display count.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cynotor.tusla.R;
import com.cynotor.tusla.util.binding.BindingAdapters;

public class ViewholderReviewHeaderBindingImpl extends ViewholderReviewHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 2 is the image's slot in the array that mapBindings fills; the constructor's casts
        // show that the root takes slot 0 and the text view slot 1.
        sViewsWithIds.put(R.id.img_review_header_image, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ViewholderReviewHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are requested: one each for the root, the text view and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderReviewHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings locates bound views by their layout tags. Clearing those tags afterwards
        // leaves the tag slot empty, and setRootTag then marks the root with this binding so that
        // bind() can find it again.
        this.mboundView0.setTag(null);
        this.review.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views reflect the initial null inputs before any setter
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit. It lies inside both masks tested in executeBindings
                // (0x28 and 0x31), so every view update runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a setter since the last pass, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a numeric variable id to its typed setter. An id not listed returns false, so
        // the caller knows this layout has no such variable; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (299 == variableId) {
            setReviewsCount((Integer) variable);
        }
        else if (248 == variableId) {
            setPaddingBottom((Boolean) variable);
        }
        else if (151 == variableId) {
            setIsBlack((Boolean) variable);
        }
        else if (174 == variableId) {
            setLarge((Boolean) variable);
        }
        else if (97 == variableId) {
            setDisplayCount((Integer) variable);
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
            // Bit 0x1 is read only by the 0x31 mask, so a new reviews count refreshes the review
            // text but leaves the text size alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setPaddingBottom(@Nullable Boolean PaddingBottom) {
        this.mPaddingBottom = PaddingBottom;
    }
    @Override
    public void setIsBlack(@Nullable Boolean IsBlack) {
        this.mIsBlack = IsBlack;
    }
    @Override
    public void setLarge(@Nullable Boolean Large) {
        this.mLarge = Large;
        synchronized(this) {
            // Bit 0x8 belongs only to the 0x28 mask, so changing large resizes the text without
            // re-running the count adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setDisplayCount(@Nullable Integer DisplayCount) {
        this.mDisplayCount = DisplayCount;
        synchronized(this) {
            // Bit 0x10 falls in the 0x31 mask, so it re-runs the review text adapter together with
            // the reviews count.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable fields, so no field change ever needs a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A setter running on another thread
            // during this pass then sets a fresh bit that triggers the next pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer reviewsCount = mReviewsCount;
        java.lang.Boolean large = mLarge;
        java.lang.Integer displayCount = mDisplayCount;
        float largeDimension = 0f;

        if ((dirtyFlags & 0x28L) != 0) {
                // A null large value unboxes to false, so an unset flag picks the text_size_h2
                // dimension. Example: setLarge(true) leaves the flags at 0x8; 0x8 & 0x28 is
                // nonzero, so the size becomes the paddingListing dimension, while 0x8 & 0x31 is
                // zero, so the count adapter is skipped.
                boolean safeUnboxLarge = ViewDataBinding.safeUnbox(large);

                if(safeUnboxLarge) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }


                // read large ? @dimen/paddingListing : @dimen/text_size_h2
                largeDimension = (safeUnboxLarge) ? review.getResources().getDimension(R.dimen.paddingListing) : review.getResources().getDimension(R.dimen.text_size_h2);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // This call is guarded by the same mask as the calculation above, so the default 0f is
            // never applied.
            TextViewBindingAdapter.setTextSize(this.review, (float) largeDimension);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The adapter receives both counts together, so a change to either one also passes the
            // current value of the other; either value may be null.
            BindingAdapters.disReviewsCount(this.review, reviewsCount, displayCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
