/*
 * Exposes the views of fragment_calendar_availability as typed fields and holds the
 * CalendarListingViewModel that the layout's expressions read. The static inflate overloads
 * inflate the layout, and bind wraps a view already inflated from it. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 * A concrete subclass locates the views, passes them to the protected constructor and implements
 * setViewModel. Until setViewModel is called, getViewModel returns null.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.cynotor.tusla.host.calendar.CalendarListingViewModel;

public abstract class FragmentCalendarAvailabilityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAuthLoadingBg;

  @NonNull
  public final FrameLayout flRoot;

  /**
   * Nested binding of the included toolbar rather than a view; the toolbar's children are reached
   * through its fields.
   */
  @NonNull
  public final ToolbarBinding incClose;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final EpoxyRecyclerView rlCalendarEdit;

  @NonNull
  public final RelativeLayout rlSend;

  @NonNull
  public final RelativeLayout send;

  @NonNull
  public final TextView sendTv;

  @Bindable
  protected CalendarListingViewModel mViewModel;

  /**
   * The three leading arguments go to ViewDataBinding; the views follow in parameter order and are
   * stored as given.
   */
  protected FragmentCalendarAvailabilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flAuthLoadingBg, FrameLayout flRoot,
      ToolbarBinding incClose, LottieAnimationView ltLoading, EpoxyRecyclerView rlCalendarEdit,
      RelativeLayout rlSend, RelativeLayout send, TextView sendTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAuthLoadingBg = flAuthLoadingBg;
    this.flRoot = flRoot;
    this.incClose = incClose;
    this.ltLoading = ltLoading;
    this.rlCalendarEdit = rlCalendarEdit;
    this.rlSend = rlSend;
    this.send = send;
    this.sendTv = sendTv;
  }

  /**
   * The implementation stores the model in mViewModel so that getViewModel and the layout's
   * expressions can see it.
   */
  public abstract void setViewModel(@Nullable CalendarListingViewModel viewModel);

  @Nullable
  public CalendarListingViewModel getViewModel() {
    // Returns null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static FragmentCalendarAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set via
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_calendar_availability, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCalendarAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentCalendarAvailabilityBinding>inflateInternal(inflater, R.layout.fragment_calendar_availability, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalendarAvailabilityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_calendar_availability, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCalendarAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout_ attributes take effect only once the view is
    // added to a parent.
    return ViewDataBinding.<FragmentCalendarAvailabilityBinding>inflateInternal(inflater, R.layout.fragment_calendar_availability, null, false, component);
  }

  public static FragmentCalendarAvailabilityBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_calendar_availability.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCalendarAvailabilityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The mapper builds the binding class registered for this layout id, which is why the cast to
    // this type holds.
    return (FragmentCalendarAvailabilityBinding)bind(component, view, R.layout.fragment_calendar_availability);
  }
}
