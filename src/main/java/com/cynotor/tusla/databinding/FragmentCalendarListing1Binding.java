/*
 * Declares the view references and bindable variables for the fragment_calendar_listing_1 layout,
 * along with the static entry points that build a binding from that layout. The inflate and bind
 * methods pass the layout id to ViewDataBinding, which creates the concrete subclass and fills
 * these final fields through the protected constructor. The values of img, transmission and
 * viewModel are stored by abstract setters. FragmentCalendarListing1BindingImpl implements those
 * setters to mark the values dirty and schedule a rebind, while the getters just return what was
 * stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.kizitonwose.calendarview.CalendarView;
import com.cynotor.tusla.R;
import com.cynotor.tusla.host.calendar.CalendarListingViewModel;

public abstract class FragmentCalendarListing1Binding extends ViewDataBinding {
  @NonNull
  public final TextView available;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RelativeLayout flCalendar;

  @NonNull
  public final FrameLayout flLottieView;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView icExploreLocation;

  @NonNull
  public final RelativeLayout image;

  @NonNull
  public final ImageView ivAvailable;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final TextView ivDropDown;

  @NonNull
  public final ImageView ivNotAvailable;

  @NonNull
  public final ImageView ivSpecial;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final RelativeLayout llNoResult;

  @NonNull
  public final LottieAnimationView ltLoadingView;

  @NonNull
  public final LottieAnimationView ltLoadingViewCalendar;

  @NonNull
  public final TextView notAvailable;

  @NonNull
  public final RelativeLayout rlListingDetails;

  /**
   * FragmentCalendarListing1BindingImpl passes viewModel.isLoading to goneUnless for this view.
   */
  @NonNull
  public final FrameLayout rlLottieView;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView specialPrice;

  @NonNull
  public final TextView tvBook;

  @NonNull
  public final RelativeLayout tvEdit;

  @NonNull
  public final TextView tvListingName;

  @NonNull
  public final TextView tvListingType;

  /**
   * Receives the transmission string through BindingAdapters.transmission in
   * FragmentCalendarListing1BindingImpl.
   */
  @NonNull
  public final TextView type1;

  /**
   * Feeds loadImgUrl on an image view that has no public field here;
   * FragmentCalendarListing1BindingImpl keeps that view as mboundView2.
   */
  @Bindable
  protected String mImg;

  @Bindable
  protected String mTransmission;

  @Bindable
  protected CalendarListingViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and the shown subclass
   * passes 1. Arguments are assigned by position, so swapping two parameters of the same type
   * would still compile but would point the fields at the wrong views.
   */
  protected FragmentCalendarListing1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView available, CalendarView calendarView,
      RelativeLayout flCalendar, FrameLayout flLottieView, FrameLayout flRoot,
      ImageView icExploreLocation, RelativeLayout image, ImageView ivAvailable, ImageView ivBook,
      TextView ivDropDown, ImageView ivNotAvailable, ImageView ivSpecial, LinearLayout llInfo,
      RelativeLayout llNoResult, LottieAnimationView ltLoadingView,
      LottieAnimationView ltLoadingViewCalendar, TextView notAvailable,
      RelativeLayout rlListingDetails, FrameLayout rlLottieView, RelativeLayout rlRoot,
      TextView specialPrice, TextView tvBook, RelativeLayout tvEdit, TextView tvListingName,
      TextView tvListingType, TextView type1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.available = available;
    this.calendarView = calendarView;
    this.flCalendar = flCalendar;
    this.flLottieView = flLottieView;
    this.flRoot = flRoot;
    this.icExploreLocation = icExploreLocation;
    this.image = image;
    this.ivAvailable = ivAvailable;
    this.ivBook = ivBook;
    this.ivDropDown = ivDropDown;
    this.ivNotAvailable = ivNotAvailable;
    this.ivSpecial = ivSpecial;
    this.llInfo = llInfo;
    this.llNoResult = llNoResult;
    this.ltLoadingView = ltLoadingView;
    this.ltLoadingViewCalendar = ltLoadingViewCalendar;
    this.notAvailable = notAvailable;
    this.rlListingDetails = rlListingDetails;
    this.rlLottieView = rlLottieView;
    this.rlRoot = rlRoot;
    this.specialPrice = specialPrice;
    this.tvBook = tvBook;
    this.tvEdit = tvEdit;
    this.tvListingName = tvListingName;
    this.tvListingType = tvListingType;
    this.type1 = type1;
  }

    public abstract void setImg(@Nullable String img);

    public abstract void setTransmission(@Nullable String transmission);

    public abstract void setViewModel(@Nullable CalendarListingViewModel viewModel);

    /**
     * Return the last stored value, even if the rebind that applies it to the views has not run
     * yet.
     */
    @Nullable
    public String getImg() {
        return mImg;
    }

    @Nullable
    public String getTransmission() {
        return mTransmission;
    }

    @Nullable
    public CalendarListingViewModel getViewModel() {
        return mViewModel;
    }

  /**
   * When attachToRoot is false, a non-null root only supplies layout parameters for the inflated
   * view.
   */
  @NonNull
  public static FragmentCalendarListing1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or at the parentless variant below, and both pass the layout
   * id so that inflateInternal knows which binding to build.
   */
  @NonNull
  @Deprecated
  public static FragmentCalendarListing1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarListing1Binding>inflateInternal(inflater, R.layout.fragment_calendar_listing_1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is unattached.
   */
  @NonNull
  public static FragmentCalendarListing1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarListing1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarListing1Binding>inflateInternal(inflater, R.layout.fragment_calendar_listing_1, null, false, component);
  }

  /**
   * The cast relies on view being the root of a fragment_calendar_listing_1 inflation.
   */
  public static FragmentCalendarListing1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalendarListing1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCalendarListing1Binding)bind(component, view, R.layout.fragment_calendar_listing_1);
  }
}
