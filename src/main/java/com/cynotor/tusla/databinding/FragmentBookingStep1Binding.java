/*
 * Exposes the views of fragment_booking_step1 as typed fields and holds the BaseViewModel that the
 * layout's expressions read. Instances come from the static inflate overloads, which inflate the
 * layout, or from bind, which wraps a view already inflated from it. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 * FragmentBookingStep1BindingImpl finds the views, hands them to the protected constructor, and
 * implements setViewModel, which stores the model and schedules a rebind. Until a model is set,
 * getViewModel returns null.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.base.BaseViewModel;

public abstract class FragmentBookingStep1Binding extends ViewDataBinding {
  /**
   * Binding of the included toolbar, not a view itself; its views are reached through
   * ToolbarBinding's fields.
   */
  @NonNull
  public final ToolbarBinding actionBar;

  @NonNull
  public final TextView day;

  @NonNull
  public final FrameLayout flAuthLoadingBg;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final LottieAnimationView ltLoadingView;

  @NonNull
  public final TextView price;

  @NonNull
  public final EpoxyRecyclerView rlBooking;

  @NonNull
  public final RelativeLayout rlListingBottom;

  @NonNull
  public final RelativeLayout rlListingPricedetails;

  @NonNull
  public final RelativeLayout rlToolbarNavigateup;

  @NonNull
  public final LinearLayout tvListingCheckAvailability;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount is how many observable objects the subclass can register for change
   * callbacks. The remaining arguments are stored in parameter order.
   */
  protected FragmentBookingStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding actionBar, TextView day, FrameLayout flAuthLoadingBg,
      LottieAnimationView ltLoading, LottieAnimationView ltLoadingView, TextView price,
      EpoxyRecyclerView rlBooking, RelativeLayout rlListingBottom,
      RelativeLayout rlListingPricedetails, RelativeLayout rlToolbarNavigateup,
      LinearLayout tvListingCheckAvailability) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.day = day;
    this.flAuthLoadingBg = flAuthLoadingBg;
    this.ltLoading = ltLoading;
    this.ltLoadingView = ltLoadingView;
    this.price = price;
    this.rlBooking = rlBooking;
    this.rlListingBottom = rlListingBottom;
    this.rlListingPricedetails = rlListingPricedetails;
    this.rlToolbarNavigateup = rlToolbarNavigateup;
    this.tvListingCheckAvailability = tvListingCheckAvailability;
  }

  /**
   * The implementation stores the model in mViewModel and schedules a rebind, so the views pick up
   * its values on the next binding pass.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    // Returns null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentBookingStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_booking_step1, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBookingStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true; otherwise root merely
    // supplies layout parameters.
    return ViewDataBinding.<FragmentBookingStep1Binding>inflateInternal(inflater, R.layout.fragment_booking_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookingStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_booking_step1, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBookingStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes are not applied until the view is
    // added somewhere.
    return ViewDataBinding.<FragmentBookingStep1Binding>inflateInternal(inflater, R.layout.fragment_booking_step1, null, false, component);
  }

  public static FragmentBookingStep1Binding bind(@NonNull View view) {
    // For a view already inflated from fragment_booking_step1.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentBookingStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the mapper builds, so the result can be cast to this
    // type.
    return (FragmentBookingStep1Binding)bind(component, view, R.layout.fragment_booking_step1);
  }
}
