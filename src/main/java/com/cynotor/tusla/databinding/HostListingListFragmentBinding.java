/*
 * Declares typed handles for the views in the host listing list layout, plus the static methods
 * that inflate or bind that layout. Each public final field holds one view from the layout: a
 * swipe-refresh wrapper around the listing recycler, a shimmer container with five placeholder row
 * bindings, a no-listing message panel, a not-found panel and a loading animation. The concrete
 * subclass implements setViewModel, and getViewModel only reads the protected field that subclass
 * writes. Every inflate and bind overload ends in the library's inflateInternal or bind with the
 * host_listing_list_fragment layout id, so that layout and this type must stay in step.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.host.hostListing.HostListingViewModel;

public abstract class HostListingListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll404Page;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final TextView postList;

  @NonNull
  public final RelativeLayout rlNoListingMsg;

  @NonNull
  public final EpoxyRecyclerView rvManageList;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * These five placeholder fields are nested bindings for included layouts, not plain views, so
   * their own views are reached through each binding.
   */
  @NonNull
  public final PlaceholderManageListingBinding shimmerbox;

  @NonNull
  public final PlaceholderManageListingBinding shimmerbox1;

  @NonNull
  public final PlaceholderManageListingBinding shimmerbox2;

  @NonNull
  public final PlaceholderManageListingBinding shimmerbox3;

  @NonNull
  public final PlaceholderManageListingBinding shimmerbox4;

  @NonNull
  public final SwipeRefreshLayout srlManageList;

  /**
   * Holds the view model; the subclass's setViewModel writes it and getViewModel reads it, and it
   * stays null until a view model is set.
   */
  @Bindable
  protected HostListingViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class, which sizes its table of observed fields
   * from it; the subclass casts every view argument from the mapped bindings array before passing
   * it in.
   */
  protected HostListingListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll404Page, LottieAnimationView ltLoading, TextView postList,
      RelativeLayout rlNoListingMsg, EpoxyRecyclerView rvManageList, ShimmerFrameLayout shimmer,
      PlaceholderManageListingBinding shimmerbox, PlaceholderManageListingBinding shimmerbox1,
      PlaceholderManageListingBinding shimmerbox2, PlaceholderManageListingBinding shimmerbox3,
      PlaceholderManageListingBinding shimmerbox4, SwipeRefreshLayout srlManageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll404Page = ll404Page;
    this.ltLoading = ltLoading;
    this.postList = postList;
    this.rlNoListingMsg = rlNoListingMsg;
    this.rvManageList = rvManageList;
    this.shimmer = shimmer;
    this.shimmerbox = shimmerbox;
    this.shimmerbox1 = shimmerbox1;
    this.shimmerbox2 = shimmerbox2;
    this.shimmerbox3 = shimmerbox3;
    this.shimmerbox4 = shimmerbox4;
    this.srlManageList = srlManageList;
  }

  public abstract void setViewModel(@Nullable HostListingViewModel viewModel);

  @Nullable
  public HostListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HostListingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root only supplies layout parameters unless attachToRoot
    // is true, in which case the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostListingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HostListingListFragmentBinding>inflateInternal(inflater, R.layout.host_listing_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HostListingListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostListingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view has no container yet
    // and the caller must add it.
    return ViewDataBinding.<HostListingListFragmentBinding>inflateInternal(inflater, R.layout.host_listing_list_fragment, null, false, component);
  }

  public static HostListingListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HostListingListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from host_listing_list_fragment; a view from another
    // layout would not map to this type.
    return (HostListingListFragmentBinding)bind(component, view, R.layout.host_listing_list_fragment);
  }
}
