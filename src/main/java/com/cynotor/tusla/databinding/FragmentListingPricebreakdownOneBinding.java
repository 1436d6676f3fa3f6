/*
 * Exposes the views of the fragment_listing_pricebreakdown_one layout, including the day and price
 * text views, btnBook and the reviewandpayButton text view, plus a ListingDetailsViewModel binding
 * variable. It also provides inflate and bind factories for the layout. Each factory without a
 * component argument adds DataBindingUtil.getDefaultComponent() and delegates to the overload that
 * passes the layout id to ViewDataBinding.inflateInternal or bind. Storing the view model and
 * scheduling view updates are left to the abstract setViewModel, and getViewModel only returns the
 * stored field.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.listing.ListingDetailsViewModel;

public abstract class FragmentListingPricebreakdownOneBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout btnBook;

  /**
   * Holds the coordinator layout located by the cl id. Like every other view field, it is set once
   * in the constructor.
   */
  @NonNull
  public final CoordinatorLayout cl;

  @NonNull
  public final TextView day;

  @NonNull
  public final LottieAnimationView ltLoadingView;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView reviewandpayButton;

  @NonNull
  public final RelativeLayout rlBook;

  @NonNull
  public final EpoxyRecyclerView rlListingPricebreakdown;

  /**
   * Binding of the included toolbar layout, so the toolbar's own views are reached through this
   * object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Null until setViewModel is called. The subclass treats a null model as not loading.
   */
  @Bindable
  protected ListingDetailsViewModel mViewModel;

  protected FragmentListingPricebreakdownOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, LinearLayout btnBook, CoordinatorLayout cl,
      TextView day, LottieAnimationView ltLoadingView, TextView price,
      TextView reviewandpayButton, RelativeLayout rlBook,
      EpoxyRecyclerView rlListingPricebreakdown, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnBook = btnBook;
    this.cl = cl;
    this.day = day;
    this.ltLoadingView = ltLoadingView;
    this.price = price;
    this.reviewandpayButton = reviewandpayButton;
    this.rlBook = rlBook;
    this.rlListingPricebreakdown = rlListingPricebreakdown;
    this.toolbar = toolbar;
  }

  /**
   * Must assign mViewModel and request a rebind, because getViewModel depends on that field being
   * written here.
   */
  public abstract void setViewModel(@Nullable ListingDetailsViewModel viewModel);

  @Nullable
  public ListingDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentListingPricebreakdownOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and the root is attached to it only when attachToRoot
    // is true. The binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListingPricebreakdownOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListingPricebreakdownOneBinding>inflateInternal(inflater, R.layout.fragment_listing_pricebreakdown_one, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListingPricebreakdownOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListingPricebreakdownOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentListingPricebreakdownOneBinding>inflateInternal(inflater, R.layout.fragment_listing_pricebreakdown_one, null, false, component);
  }

  @NonNull
  public static FragmentListingPricebreakdownOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListingPricebreakdownOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentListingPricebreakdownOneBinding)bind(component, view, R.layout.fragment_listing_pricebreakdown_one);
  }
}
