/*
 * Gives the explore screen typed access to the views of the fragment_explore layout, plus five
 * bindable values that the layout's expressions can read: view model, locale, user name, url and
 * profile click listener. The static inflate and bind factories create or attach an instance by
 * handing the layout id and a binding component to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when the caller gives none. Every setter is abstract, so
 * storing a value falls to a subclass. Each getter only returns its protected m-field.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.explore.ExploreViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Locale;

/**
 * Abstract, so callers only get instances through the static factories below, which return a
 * concrete subtype.
 */
public abstract class FragmentExploreBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout cardSearch;

  @NonNull
  public final RelativeLayout cardSearchRl;

  @NonNull
  public final LinearLayout exploreLl;

  @NonNull
  public final CoordinatorLayout ff;

  @NonNull
  public final FrameLayout filterCard;

  @NonNull
  public final FrameLayout filterCard1;

  @NonNull
  public final ImageView filterIconDot;

  @NonNull
  public final ImageView filterIconIv;

  @NonNull
  public final ImageView filterIconIv1;

  @NonNull
  public final FrameLayout flExploreFragment;

  @NonNull
  public final FrameLayout flSearchLoading;

  /**
   * Typed as MotionLayout, so code using this field can drive the header's motion transitions
   * directly.
   */
  @NonNull
  public final MotionLayout headerTitle;

  @NonNull
  public final LinearLayout hi;

  @NonNull
  public final RelativeLayout ibExploreLocation;

  @NonNull
  public final ImageView icArrowRight;

  @NonNull
  public final ImageView icExploreLocation;

  @NonNull
  public final ImageView ivExploreno;

  @NonNull
  public final CircleImageView ivListingHostingImage;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RelativeLayout llNoResult;

  @NonNull
  public final LottieAnimationView ltLoadingView;

  @NonNull
  public final FrameLayout rlLottieView;

  /**
   * Two separate Epoxy lists exist: one for the explore feed and one for search results.
   */
  @NonNull
  public final EpoxyRecyclerView rvExploreEpoxy;

  @NonNull
  public final EpoxyRecyclerView rvExploreEpoxySearch;

  @NonNull
  public final LinearLayout rvShimmerExploreContainer;

  @NonNull
  public final ImageView searchIconIv;

  @NonNull
  public final LottieAnimationView searchLoading;

  @NonNull
  public final TextView searchTv;

  /**
   * Several ShimmerFrameLayout placeholders are kept apart, so each can be started or stopped on
   * its own while its section loads.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerBanner;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerMost;

  @NonNull
  public final ShimmerFrameLayout shimmerRecommended;

  @NonNull
  public final ShimmerFrameLayout shimmerSearch;

  @NonNull
  public final TextView tvDates;

  @NonNull
  public final TextView tvDetailNo;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvGuestPlacholderTitle;

  @NonNull
  public final TextView username;

  @Bindable
  protected ExploreViewModel mViewModel;

  @Bindable
  protected Locale mLocale;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mUrl;

  @Bindable
  protected View.OnClickListener mOnProfileClick;

  /**
   * The view parameters come in the same order as the field declarations, so any factory calling
   * this constructor must pass views in exactly this sequence.
   */
  protected FragmentExploreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RelativeLayout cardSearch, RelativeLayout cardSearchRl,
      LinearLayout exploreLl, CoordinatorLayout ff, FrameLayout filterCard,
      FrameLayout filterCard1, ImageView filterIconDot, ImageView filterIconIv,
      ImageView filterIconIv1, FrameLayout flExploreFragment, FrameLayout flSearchLoading,
      MotionLayout headerTitle, LinearLayout hi, RelativeLayout ibExploreLocation,
      ImageView icArrowRight, ImageView icExploreLocation, ImageView ivExploreno,
      CircleImageView ivListingHostingImage, LinearLayout linearLayout3,
      RelativeLayout llNoResult, LottieAnimationView ltLoadingView, FrameLayout rlLottieView,
      EpoxyRecyclerView rvExploreEpoxy, EpoxyRecyclerView rvExploreEpoxySearch,
      LinearLayout rvShimmerExploreContainer, ImageView searchIconIv,
      LottieAnimationView searchLoading, TextView searchTv, ShimmerFrameLayout shimmerBanner,
      ShimmerFrameLayout shimmerFrameLayout, ShimmerFrameLayout shimmerMost,
      ShimmerFrameLayout shimmerRecommended, ShimmerFrameLayout shimmerSearch, TextView tvDates,
      TextView tvDetailNo, TextView tvFilter, TextView tvGuestPlacholderTitle, TextView username) {
    // The super call must come first in Java. It passes the component, root view and local field
    // count to ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cardSearch = cardSearch;
    this.cardSearchRl = cardSearchRl;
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
    this.linearLayout3 = linearLayout3;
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

  public abstract void setViewModel(@Nullable ExploreViewModel viewModel);

  /**
   * Returns whatever value was last stored in mViewModel, or null if setViewModel has never stored
   * one.
   */
  @Nullable
  public ExploreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The parameter is named Locale, which shadows the type name inside any overriding body.
   */
  public abstract void setLocale(@Nullable Locale Locale);

  @Nullable
  public Locale getLocale() {
    return mLocale;
  }

  public abstract void setUserName(@Nullable String UserName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setOnProfileClick(@Nullable View.OnClickListener OnProfileClick);

  /**
   * Hands back the listener exactly as stored; no wrapping or default listener is applied.
   */
  @Nullable
  public View.OnClickListener getOnProfileClick() {
    return mOnProfileClick;
  }

  /**
   * Takes an optional parent root and an attachToRoot flag, and uses the default component. With
   * root non-null and attachToRoot false, the parent supplies layout params, but the caller still
   * has to add the view.
   */
  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return FragmentExploreBinding without a
    // cast, and the fixed R.layout.fragment_explore ties the result to this layout.
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, root, attachToRoot, component);
  }

  /**
   * Convenience overload for when there is no parent: it forwards to the component overload with
   * the default component.
   */
  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the inflated view is returned unattached and
    // without parent layout params.
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static FragmentExploreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentExploreBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding type, so the result is cast to
    // FragmentExploreBinding. The layout id is passed so the framework can match the view to this
    // binding class.
    return (FragmentExploreBinding)bind(component, view, R.layout.fragment_explore);
  }
}
