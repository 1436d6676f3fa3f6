/*
 * Exposes the views of the fragment_listing_pricebreakdown layout together with a
 * ListingDetailsViewModel binding variable, and provides inflate and bind factories for that
 * layout. The factories without a component argument supply DataBindingUtil.getDefaultComponent()
 * and delegate to the overloads that call ViewDataBinding.inflateInternal or bind with the layout
 * id. Writing the variable is left to the abstract setViewModel, whose implementation stores it in
 * mViewModel, marks the binding dirty and schedules a view update. getViewModel only reads the
 * field back.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.listing.ListingDetailsViewModel;

public abstract class FragmentListingPricebreakdownBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout btnBook;

  @NonNull
  public final LottieAnimationView ltLoadingView;

  @NonNull
  public final FrameLayout rlBook;

  @NonNull
  public final EpoxyRecyclerView rlListingPricebreakdown;

  /**
   * Binding object for the toolbar layout included in this one, so the toolbar's own views are
   * reached through it rather than through a single View.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Last view model handed to setViewModel. It is null until one is set or when null is passed,
   * and the subclass treats null as not loading.
   */
  @Bindable
  protected ListingDetailsViewModel mViewModel;

  protected FragmentListingPricebreakdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, LinearLayout btnBook,
      LottieAnimationView ltLoadingView, FrameLayout rlBook,
      EpoxyRecyclerView rlListingPricebreakdown, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnBook = btnBook;
    this.ltLoadingView = ltLoadingView;
    this.rlBook = rlBook;
    this.rlListingPricebreakdown = rlListingPricebreakdown;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must store the value in mViewModel and request a rebind, because this class
   * holds no update logic of its own and getViewModel relies on that field.
   */
  public abstract void setViewModel(@Nullable ListingDetailsViewModel viewModel);

  @Nullable
  public ListingDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentListingPricebreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListingPricebreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListingPricebreakdownBinding>inflateInternal(inflater, R.layout.fragment_listing_pricebreakdown, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListingPricebreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListingPricebreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters from a container are not applied
    // and the caller must add the root view itself.
    return ViewDataBinding.<FragmentListingPricebreakdownBinding>inflateInternal(inflater, R.layout.fragment_listing_pricebreakdown, null, false, component);
  }

  @NonNull
  public static FragmentListingPricebreakdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListingPricebreakdownBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentListingPricebreakdownBinding)bind(component, view, R.layout.fragment_listing_pricebreakdown);
  }
}
