/*
 * Holds typed references to the views of the listing-details layout and nine bindable values that
 * drive it, and creates instances by inflating that layout or binding an existing view. The
 * concrete subclass implements the setters: each stores its value, and some of them also mark
 * views dirty and schedule a rebind. The getters here just return the protected fields those
 * setters write. A caller obtains an instance from inflate or bind, sets the values, and the views
 * update on the next binding pass. The view fields are assigned once in the constructor and stay
 * fixed for the life of the binding.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.listing.ListingDetailsViewModel;

public abstract class ActivityListingDetailsEpoxyBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final Button btnExplore;
    @NonNull
    public final CoordinatorLayout clListingDetails;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final ImageView divider;
    @NonNull
    public final FrameLayout flListing;
    @NonNull
    public final FrameLayout flListingRoot;
    @NonNull
    public final ImageView ivItemListingHeart;
    @NonNull
    public final ImageView ivItemListingInstantImage1;
    @NonNull
    public final ImageView ivNavigateUp;
    /**
     * ivNavigateUp and ivNavigateup are two separate views, taken from two different ids, so code
     * using one does not affect the other.
     */
    @NonNull
    public final ImageView ivNavigateup;
    @NonNull
    public final ImageView ivShareListingDetails;
    @NonNull
    public final RelativeLayout ll404Page;
    @NonNull
    public final RelativeLayout rlCheckAvailability;
    @NonNull
    public final RelativeLayout rlListingBottom;
    /**
     * Typed as EpoxyRecyclerView even though its name starts with rl like the RelativeLayout
     * fields around it.
     */
    @NonNull
    public final EpoxyRecyclerView rlListingDetails;
    @NonNull
    public final RelativeLayout rlListingPricedetails;
    @NonNull
    public final RelativeLayout rlLottieView;
    @NonNull
    public final RelativeLayout rlRootListing;
    @NonNull
    public final TextView text;
    @NonNull
    public final Toolbar toolbarListingDetails;
    @NonNull
    public final TextView tvItemListingSimilarCurrency;
    @NonNull
    public final TextView tvListingCheckAvailability;
    @Bindable
    protected Integer mReviewsCount;
    @Bindable
    protected Integer mReviewsStarRating;
    @Bindable
    protected String mPrice;
    @Bindable
    protected String mBookingType;
    @Bindable
    protected Boolean mWishListStatus;
    @Bindable
    protected Boolean mIsOwnerList;
    @Bindable
    protected View.OnClickListener mHeartClickListener;
    @Bindable
    protected View.OnClickListener mOptionClickListener;
    @Bindable
    protected ListingDetailsViewModel mViewModel;

    /**
     * Receives views the subclass has already located in the inflated hierarchy. _localFieldCount
     * is the number of observable slots the superclass reserves for change tracking. Parameters
     * are positional, so the subclass's super call must pass the views in exactly this order.
     */
    protected ActivityListingDetailsEpoxyBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, ImageView arrow, Button btnExplore, CoordinatorLayout clListingDetails, CollapsingToolbarLayout collapsingToolbarLayout, ImageView divider, FrameLayout flListing, FrameLayout flListingRoot, ImageView ivItemListingHeart, ImageView ivItemListingInstantImage1, ImageView ivNavigateUp, ImageView ivNavigateup, ImageView ivShareListingDetails, RelativeLayout ll404Page, RelativeLayout rlCheckAvailability, RelativeLayout rlListingBottom, EpoxyRecyclerView rlListingDetails, RelativeLayout rlListingPricedetails, RelativeLayout rlLottieView, RelativeLayout rlRootListing, TextView text, Toolbar toolbarListingDetails, TextView tvItemListingSimilarCurrency, TextView tvListingCheckAvailability) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.arrow = arrow;
        this.btnExplore = btnExplore;
        this.clListingDetails = clListingDetails;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.divider = divider;
        this.flListing = flListing;
        this.flListingRoot = flListingRoot;
        this.ivItemListingHeart = ivItemListingHeart;
        this.ivItemListingInstantImage1 = ivItemListingInstantImage1;
        this.ivNavigateUp = ivNavigateUp;
        this.ivNavigateup = ivNavigateup;
        this.ivShareListingDetails = ivShareListingDetails;
        this.ll404Page = ll404Page;
        this.rlCheckAvailability = rlCheckAvailability;
        this.rlListingBottom = rlListingBottom;
        this.rlListingDetails = rlListingDetails;
        this.rlListingPricedetails = rlListingPricedetails;
        this.rlLottieView = rlLottieView;
        this.rlRootListing = rlRootListing;
        this.text = text;
        this.toolbarListingDetails = toolbarListingDetails;
        this.tvItemListingSimilarCurrency = tvItemListingSimilarCurrency;
        this.tvListingCheckAvailability = tvListingCheckAvailability;
    }

    /**
     * Returns the last value passed to setReviewsCount, or null if it has never been set; each
     * getter below behaves the same way for its own field.
     */
    public Integer getReviewsCount() {
        return mReviewsCount;
    }

    public Integer getReviewsStarRating() {
        return mReviewsStarRating;
    }

    public String getPrice() {
        return mPrice;
    }

    public String getBookingType() {
        return mBookingType;
    }

    public Boolean getWishListStatus() {
        return mWishListStatus;
    }

    public Boolean getIsOwnerList() {
        return mIsOwnerList;
    }

    public View.OnClickListener getHeartClickListener() {
        return mHeartClickListener;
    }

    public View.OnClickListener getOptionClickListener() {
        return mOptionClickListener;
    }

    public ListingDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the subclass, which stores the value and, for values that feed a view, marks
     * it dirty and requests a rebind.
     */
    public abstract void setReviewsCount(@Nullable Integer ReviewsCount);

    public abstract void setReviewsStarRating(@Nullable Integer ReviewsStarRating);

    public abstract void setPrice(@Nullable String Price);

    public abstract void setBookingType(@Nullable String BookingType);

    public abstract void setWishListStatus(@Nullable Boolean WishListStatus);

    public abstract void setIsOwnerList(@Nullable Boolean IsOwnerList);

    public abstract void setHeartClickListener(@Nullable View.OnClickListener HeartClickListener);

    public abstract void setOptionClickListener(@Nullable View.OnClickListener OptionClickListener);

    public abstract void setViewModel(@Nullable ListingDetailsViewModel ViewModel);

    /**
     * Inflates activity_listing_details_epoxy with the default binding component; with
     * attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityListingDetailsEpoxyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityListingDetailsEpoxyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here; inflateInternal inflates the layout and returns the
        // binding for it, cast to this type.
        return ViewDataBinding.<ActivityListingDetailsEpoxyBinding>inflateInternal(inflater, R.layout.activity_listing_details_epoxy, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout parameters until it is
     * added to a parent.
     */
    @NonNull
    public static ActivityListingDetailsEpoxyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityListingDetailsEpoxyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityListingDetailsEpoxyBinding>inflateInternal(inflater, R.layout.activity_listing_details_epoxy, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static ActivityListingDetailsEpoxyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityListingDetailsEpoxyBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is looked up by this layout id, so view must be the root of
        // activity_listing_details_epoxy.
        return (ActivityListingDetailsEpoxyBinding)bind(component, view, R.layout.activity_listing_details_epoxy);
    }
}
