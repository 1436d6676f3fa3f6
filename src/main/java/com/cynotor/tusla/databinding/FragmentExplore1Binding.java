/*
 * Declares the binding for the fragment_explore1 layout. It holds final references to the layout's
 * views, five bindable values (a view model, a locale, a user name, a url and a profile click
 * listener) and static helpers that create or attach it. The setters are abstract, so this class
 * only stores the values and returns them from its getters. The inflate and bind overloads that
 * take no component pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads hand R.layout.fragment_explore1 to ViewDataBinding.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

/**
 * Abstract: it fixes the view fields and accessors, while the class that extends it decides how
 * the bindable values reach the views.
 */
public abstract class FragmentExplore1Binding extends ViewDataBinding {

    /**
     * Each public view field is final and assigned once in the constructor, so a caller can keep a
     * reference for as long as it holds the binding.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    /**
     * The m-prefixed bindable fields are protected so the extending class's setters can write
     * them; the public getters return them exactly as stored.
     */
    @NonNull
    @Bindable
    protected com.cynotor.tusla.ui.explore.ExploreViewModel mViewModel;
    @NonNull
    @Bindable
    protected java.util.Locale mLocale;
    @NonNull
    @Bindable
    protected java.lang.String mUserName;
    @NonNull
    @Bindable
    protected java.lang.String mUrl;
    @Nullable
    @Bindable
    protected android.view.View.OnClickListener mOnProfileClick;

    /**
     * The view arguments come in alphabetical order of their names and are copied one to one into
     * the matching fields. Adding or removing a view therefore means changing this parameter list
     * at the same position as the caller that passes it. _localFieldCount is handed unchanged to
     * ViewDataBinding.
     */
    protected FragmentExplore1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout, android.widget.RelativeLayout cardSearch
        , android.widget.RelativeLayout cardSearchRl, android.widget.RelativeLayout exploreHeaderProfile
        , android.widget.LinearLayout exploreLl, androidx.coordinatorlayout.widget.CoordinatorLayout ff
        , android.widget.FrameLayout filterCard, android.widget.FrameLayout filterCard1
        , android.widget.ImageView filterIconDot, android.widget.ImageView filterIconIv
        , android.widget.ImageView filterIconIv1, android.widget.FrameLayout flExploreFragment
        , android.widget.FrameLayout flSearchLoading, android.widget.RelativeLayout headerTitle
        , android.widget.LinearLayout hi, android.widget.RelativeLayout ibExploreLocation
        , android.widget.ImageView icArrowRight, android.widget.ImageView icExploreLocation
        , android.widget.ImageView ivExploreno, de.hdodenhof.circleimageview.CircleImageView ivListingHostingImage
        , android.widget.RelativeLayout llNoResult, com.airbnb.lottie.LottieAnimationView ltLoadingView
        , android.widget.FrameLayout rlLottieView, com.airbnb.epoxy.EpoxyRecyclerView rvExploreEpoxy
        , com.airbnb.epoxy.EpoxyRecyclerView rvExploreEpoxySearch, android.widget.LinearLayout rvShimmerExploreContainer
        , android.widget.ImageView searchIconIv, com.airbnb.lottie.LottieAnimationView searchLoading
        , android.widget.TextView searchTv, com.facebook.shimmer.ShimmerFrameLayout shimmerBanner
        , com.facebook.shimmer.ShimmerFrameLayout shimmerFrameLayout, com.facebook.shimmer.ShimmerFrameLayout shimmerMost
        , com.facebook.shimmer.ShimmerFrameLayout shimmerRecommended, com.facebook.shimmer.ShimmerFrameLayout shimmerSearch
        , android.widget.TextView tvDates, android.widget.TextView tvDetailNo, android.widget.TextView tvFilter
        , android.widget.TextView tvGuestPlacholderTitle, android.widget.TextView username) {
        // The base constructor receives the component, the root and the observable count before
        // any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.cardSearch = cardSearch;
        this.cardSearchRl = cardSearchRl;
        this.exploreHeaderProfile = exploreHeaderProfile;
        this.exploreLl = exploreLl;
        this.ff = ff;
        this.filterCard = filterCard;
        this.filterCard1 = filterCard1;
        this.filterIconDot = filterIconDot;
        this.filterIconIv = filterIconIv;
        this.filterIconIv1 = filterIconIv1;
        this.flExploreFragment = flExploreFragment;
        this.flSearchLoading = flSearchLoading;
        this.headerTitle = headerTitle;
        this.hi = hi;
        this.ibExploreLocation = ibExploreLocation;
        this.icArrowRight = icArrowRight;
        this.icExploreLocation = icExploreLocation;
        this.ivExploreno = ivExploreno;
        this.ivListingHostingImage = ivListingHostingImage;
        this.llNoResult = llNoResult;
        this.ltLoadingView = ltLoadingView;
        this.rlLottieView = rlLottieView;
        this.rvExploreEpoxy = rvExploreEpoxy;
        this.rvExploreEpoxySearch = rvExploreEpoxySearch;
        this.rvShimmerExploreContainer = rvShimmerExploreContainer;
        this.searchIconIv = searchIconIv;
        this.searchLoading = searchLoading;
        this.searchTv = searchTv;
        this.shimmerBanner = shimmerBanner;
        this.shimmerFrameLayout = shimmerFrameLayout;
        this.shimmerMost = shimmerMost;
        this.shimmerRecommended = shimmerRecommended;
        this.shimmerSearch = shimmerSearch;
        this.tvDates = tvDates;
        this.tvDetailNo = tvDetailNo;
        this.tvFilter = tvFilter;
        this.tvGuestPlacholderTitle = tvGuestPlacholderTitle;
        this.username = username;
    }

    /**
     * Returns mViewModel as last written. This class never writes it itself and leaves that to the
     * setViewModel implementation.
     */
    @NonNull
    public com.cynotor.tusla.ui.explore.ExploreViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Abstract, like the other four setters, so the extending class chooses how the new value is
     * stored and which views it updates.
     */
    public abstract void setViewModel(@NonNull com.cynotor.tusla.ui.explore.ExploreViewModel viewModel);

    @NonNull
    public java.util.Locale getLocale() {
        return mLocale;
    }
    public abstract void setLocale(@NonNull java.util.Locale locale);

    @NonNull
    public java.lang.String getUserName() {
        return mUserName;
    }
    public abstract void setUserName(@NonNull java.lang.String userName);

    @NonNull
    public java.lang.String getUrl() {
        return mUrl;
    }
    public abstract void setUrl(@NonNull java.lang.String url);

    /**
     * May return null, because a null listener is accepted by setOnProfileClick.
     */
    @Nullable
    public android.view.View.OnClickListener getOnProfileClick() {
        return mOnProfileClick;
    }
    public abstract void setOnProfileClick(@Nullable android.view.View.OnClickListener onProfileClick);

    /**
     * Declared below the getters but assigned in the constructor with the rest; where a field sits
     * in the class has no effect on the constructor's parameter order.
     */
    @NonNull
    public final android.widget.RelativeLayout cardSearch;
    @NonNull
    public final android.widget.RelativeLayout cardSearchRl;
    @NonNull
    public final android.widget.FrameLayout filterCard;
    @NonNull
    public final android.widget.FrameLayout filterCard1;
    @NonNull
    public final android.widget.FrameLayout flExploreFragment;
    @NonNull
    public final android.widget.FrameLayout flSearchLoading;
    @NonNull
    public final android.widget.LinearLayout rvShimmerExploreContainer;
    @NonNull
    public final android.widget.RelativeLayout exploreHeaderProfile;
    @NonNull
    public final android.widget.LinearLayout exploreLl;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout ff;
    @NonNull
    public final android.widget.ImageView filterIconIv1;
    @NonNull
    public final android.widget.ImageView filterIconDot;
    @NonNull
    public final android.widget.ImageView filterIconIv;
    @NonNull
    public final android.widget.RelativeLayout headerTitle;
    @NonNull
    public final android.widget.LinearLayout hi;
    @NonNull
    public final android.widget.RelativeLayout ibExploreLocation;
    @NonNull
    public final android.widget.ImageView icArrowRight;
    @NonNull
    public final android.widget.ImageView icExploreLocation;
    @NonNull
    public final android.widget.ImageView ivExploreno;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivListingHostingImage;
    @NonNull
    public final android.widget.RelativeLayout llNoResult;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView ltLoadingView;
    @NonNull
    public final android.widget.FrameLayout rlLottieView;
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView rvExploreEpoxy;
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView rvExploreEpoxySearch;
    @NonNull
    public final android.widget.ImageView searchIconIv;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView searchLoading;
    @NonNull
    public final android.widget.TextView searchTv;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerBanner;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerFrameLayout;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerMost;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerRecommended;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerSearch;
    @NonNull
    public final android.widget.TextView tvDates;
    @NonNull
    public final android.widget.TextView tvDetailNo;
    @NonNull
    public final android.widget.TextView tvFilter;
    @NonNull
    public final android.widget.TextView tvGuestPlacholderTitle;
    @NonNull
    public final android.widget.TextView username;
    /**
     * Uses the default DataBindingComponent held by DataBindingUtil, so callers need not supply
     * one. attachToRoot keeps its LayoutInflater meaning: when true, the new views are added to
     * root.
     */
    @NonNull
    public static FragmentExplore1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Does the actual inflation for the root-taking overload. The component is passed as Object
     * and is forwarded without a type check here.
     */
    @NonNull
    @Deprecated
    public static FragmentExplore1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_explore1 and returns its binding, cast to
        // this type.
        return ViewDataBinding.<FragmentExplore1Binding>inflateInternal(inflater, R.layout.fragment_explore1, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent. It delegates to the component variant, which passes null and false,
     * so the returned root belongs to no view group.
     */
    @NonNull
    public static FragmentExplore1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExplore1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Like the root-taking overload, but with the parent fixed to null and attachToRoot fixed
        // to false.
        return ViewDataBinding.<FragmentExplore1Binding>inflateInternal(inflater, R.layout.fragment_explore1, null, false, component);
    }
    /**
     * Attaches to a view that was already inflated from this layout instead of inflating a new
     * one, and uses the default component.
     */
    public static FragmentExplore1Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentExplore1Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the layout id so the base class can build the binding that matches
        // fragment_explore1; the result is cast to this type.
        return (FragmentExplore1Binding)bind(component, view, R.layout.fragment_explore1);
    }
}
