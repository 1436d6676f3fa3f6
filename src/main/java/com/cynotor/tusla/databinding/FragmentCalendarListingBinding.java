/*
 * Holds references to the views of the fragment_calendar_listing layout, including a CalendarView
 * and a timessquare CalendarPickerView, along with two bindable variables, img and viewModel. The
 * static inflate and bind methods pass the layout id to ViewDataBinding, which builds the concrete
 * subclass and fills these final fields through the protected constructor. The setters are
 * abstract, so how img and the model reach the views is decided by that subclass. The getters only
 * return the stored values.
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
import com.squareup.timessquare.CalendarPickerView;

public abstract class FragmentCalendarListingBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final CalendarPickerView calendarViewPicker;

  @NonNull
  public final FrameLayout flCalendar;

  @NonNull
  public final FrameLayout flLottieView;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView ivDropDown;

  @NonNull
  public final ImageView ivListingImage;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final RelativeLayout llNoResult;

  @NonNull
  public final LottieAnimationView ltLoadingView;

  @NonNull
  public final LottieAnimationView ltLoadingViewCalendar;

  @NonNull
  public final RelativeLayout rlListingDetails;

  @NonNull
  public final FrameLayout rlLottieView;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvListingName;

  @NonNull
  public final TextView tvListingType;

  @Bindable
  protected String mImg;

  @Bindable
  protected CalendarListingViewModel mViewModel;

  /**
   * Views are assigned by position, so swapping two parameters of the same type in a call would
   * still compile but bind the fields to the wrong views. _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected FragmentCalendarListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendarView, CalendarPickerView calendarViewPicker,
      FrameLayout flCalendar, FrameLayout flLottieView, FrameLayout flRoot, ImageView ivDropDown,
      ImageView ivListingImage, LinearLayout llInfo, RelativeLayout llNoResult,
      LottieAnimationView ltLoadingView, LottieAnimationView ltLoadingViewCalendar,
      RelativeLayout rlListingDetails, FrameLayout rlLottieView, RelativeLayout rlRoot,
      TextView tvEdit, TextView tvListingName, TextView tvListingType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.calendarViewPicker = calendarViewPicker;
    this.flCalendar = flCalendar;
    this.flLottieView = flLottieView;
    this.flRoot = flRoot;
    this.ivDropDown = ivDropDown;
    this.ivListingImage = ivListingImage;
    this.llInfo = llInfo;
    this.llNoResult = llNoResult;
    this.ltLoadingView = ltLoadingView;
    this.ltLoadingViewCalendar = ltLoadingViewCalendar;
    this.rlListingDetails = rlListingDetails;
    this.rlLottieView = rlLottieView;
    this.rlRoot = rlRoot;
    this.tvEdit = tvEdit;
    this.tvListingName = tvListingName;
    this.tvListingType = tvListingType;
  }

    public abstract void setImg(@Nullable String img);

    public abstract void setViewModel(@Nullable CalendarListingViewModel viewModel);

    /**
     * Return whatever the last setter stored, which may not be on screen yet if a rebind is still
     * pending.
     */
    @Nullable
    public String getImg() {
        return mImg;
    }

    @Nullable
    public CalendarListingViewModel getViewModel() {
        return mViewModel;
    }

  /**
   * The inflated root is attached to root only when attachToRoot is true; otherwise a non-null
   * root just supplies layout parameters.
   */
  @NonNull
  public static FragmentCalendarListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarListingBinding>inflateInternal(inflater, R.layout.fragment_calendar_listing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and returns an unattached root.
   */
  @NonNull
  public static FragmentCalendarListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarListingBinding>inflateInternal(inflater, R.layout.fragment_calendar_listing, null, false, component);
  }

  /**
   * The cast relies on view having been inflated from fragment_calendar_listing.
   */
  public static FragmentCalendarListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalendarListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCalendarListingBinding)bind(component, view, R.layout.fragment_calendar_listing);
  }
}
