/*
 * Holds typed references to the views of the fragment_listing_reviews layout, including an
 * included toolbar binding and a Lottie loading view, and provides inflate and bind factories for
 * that layout. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and delegate to those that pass the layout id to
 * ViewDataBinding.inflateInternal or bind. The class declares no binding variables, so it has no
 * setter and nothing is rebound from data. Callers drive the views directly.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.cynotor.tusla.R;

public abstract class FragmentListingReviewsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LottieAnimationView ltLoadingView;

  /**
   * The recycler view in this layout is exposed under the name rlListingAmenities, and callers
   * must use that name to reach it.
   */
  @NonNull
  public final EpoxyRecyclerView rlListingAmenities;

  @NonNull
  public final ToolbarBinding toolbar;

  protected FragmentListingReviewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, LottieAnimationView ltLoadingView,
      EpoxyRecyclerView rlListingAmenities, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ltLoadingView = ltLoadingView;
    this.rlListingAmenities = rlListingAmenities;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentListingReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListingReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListingReviewsBinding>inflateInternal(inflater, R.layout.fragment_listing_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListingReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListingReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view is returned detached and must be added by
    // the caller.
    return ViewDataBinding.<FragmentListingReviewsBinding>inflateInternal(inflater, R.layout.fragment_listing_reviews, null, false, component);
  }

  @NonNull
  public static FragmentListingReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListingReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentListingReviewsBinding)bind(component, view, R.layout.fragment_listing_reviews);
  }
}
