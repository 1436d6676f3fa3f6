/*
 * Binds the explore listing view holder layout to its views: the static id table and mapBindings
 * locate the root ConstraintLayout and eight child views, which the private constructor casts and
 * hands to the superclass in a fixed order. Six setters store listing values in inherited fields,
 * and they can be reached directly or through setVariable by numeric id. invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear mDirtyFlags, and no view is
 * written from the stored values here.
 */
package com.cynotor.tusla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public class ViewholderExploreListingBindingImpl extends ViewholderExploreListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example
        // R.id.tv_item_explore_search_listing_price goes to slot 6, which the constructor casts to
        // TextView and passes right after the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vpi_item_explore_search_listing, 1);
        sViewsWithIds.put(R.id.vp_item_explore_search_listing_carousel1, 2);
        sViewsWithIds.put(R.id.vp_item_explore_search_listing_carousel, 3);
        sViewsWithIds.put(R.id.tv_item_explore_search_listing_type, 4);
        sViewsWithIds.put(R.id.tv_item_explore_search_listing_title, 5);
        sViewsWithIds.put(R.id.tv_item_explore_search_listing_price, 6);
        sViewsWithIds.put(R.id.tv_item_explore_search_listing_rating, 7);
        sViewsWithIds.put(R.id.tv_item_explore_search_listing_ratingNumber, 8);
    }

    public ViewholderExploreListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array size: slot 0 holds the root and slots 1 to 8 hold the ids mapped
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewholderExploreListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view the layout puts at that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RatingBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.cynotor.tusla.util.epoxy.ListingPhotosCarousel) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator) bindings[1]
            );
        this.clExploreListingRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets the
                // flags to 0.
                mDirtyFlags = 0x40L;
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
        // Unknown ids return false; a value of the wrong type for a known id throws
        // ClassCastException at its cast.
        boolean variableSet = true;
        if (299 == variableId) {
            setReviewsCount((java.lang.Integer) variable);
        }
        else if (304 == variableId) {
            setRoomType((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setBookType((java.lang.String) variable);
        }
        else if (288 == variableId) {
            setRatingStarCount((java.lang.Integer) variable);
        }
        else if (355 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (275 == variableId) {
            setPrice((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter below only stores its value in the inherited field; none of them sets a dirty
     * flag or requests a rebind.
     */
    @Override
    public void setReviewsCount(@Nullable java.lang.Integer ReviewsCount) {
        this.mReviewsCount = ReviewsCount;
    }
    @Override
    public void setRoomType(@Nullable java.lang.String RoomType) {
        this.mRoomType = RoomType;
    }
    @Override
    public void setBookType(@Nullable java.lang.String BookType) {
        this.mBookType = BookType;
    }
    @Override
    public void setRatingStarCount(@Nullable java.lang.Integer RatingStarCount) {
        this.mRatingStarCount = RatingStarCount;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setPrice(@Nullable java.lang.Integer Price) {
        this.mPrice = Price;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call declares 0 observed local fields, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
