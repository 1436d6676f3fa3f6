/*
 * Declares the typed view fields and the bindable view model for the host_listing_fragment layout,
 * along with static factories that inflate or bind it. The overloads without a component pass the
 * default DataBindingComponent to the deprecated overloads. Those hand the layout id to
 * ViewDataBinding.inflateInternal or bind. The concrete subclass provides setViewModel.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.host.hostListing.HostListingViewModel;

public abstract class HostListingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View divider3;

  @NonNull
  public final ImageView ivAddList;

  @NonNull
  public final LinearLayout ll404Page;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final Button postList;

  @NonNull
  public final RelativeLayout rlNoListingMsg;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the view model that the subclass's setViewModel stores, and getViewModel returns it.
   */
  @Bindable
  protected HostListingViewModel mViewModel;

  /**
   * Receives views that the concrete binding has already resolved from its slot array, in the
   * order of the subclass's super call.
   */
  protected HostListingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider3, ImageView ivAddList, LinearLayout ll404Page, LottieAnimationView ltLoading,
      Button postList, RelativeLayout rlNoListingMsg, TabLayout tabs, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider3 = divider3;
    this.ivAddList = ivAddList;
    this.ll404Page = ll404Page;
    this.ltLoading = ltLoading;
    this.postList = postList;
    this.rlNoListingMsg = rlNoListingMsg;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable HostListingViewModel viewModel);

  @Nullable
  public HostListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HostListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's component straight through, together with this layout's id.
    return ViewDataBinding.<HostListingFragmentBinding>inflateInternal(inflater, R.layout.host_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HostListingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HostListingFragmentBinding>inflateInternal(inflater, R.layout.host_listing_fragment, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from host_listing_fragment, using the default
   * component.
   */
  public static HostListingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HostListingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind producing this layout's binding type for
    // R.layout.host_listing_fragment.
    return (HostListingFragmentBinding)bind(component, view, R.layout.host_listing_fragment);
  }
}
