/*
 * Declares the trips-list screen's views as public fields and provides the ways to get one:
 * inflating fragment_trips_list with or without a parent, or binding a view that already holds
 * that layout. Each non-deprecated overload passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin. The twin does the work through ViewDataBinding, so the concrete subclass
 * decides how the views are found.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.cynotor.tusla.R;

public abstract class FragmentTripsListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnExplore;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout llNoResult;

  @NonNull
  public final LottieAnimationView ltLoadingView;

  @NonNull
  public final EpoxyRecyclerView rvTripsList;

  @NonNull
  public final ShimmerFrameLayout shimmerTrip;

  @NonNull
  public final TextView tvNoReservation;

  @NonNull
  public final TextView tvStartPlanning;

  /**
   * The subclass has already looked up these views; the count of observed local fields goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentTripsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnExplore, ImageView image, LinearLayout llNoResult, LottieAnimationView ltLoadingView,
      EpoxyRecyclerView rvTripsList, ShimmerFrameLayout shimmerTrip, TextView tvNoReservation,
      TextView tvStartPlanning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExplore = btnExplore;
    this.image = image;
    this.llNoResult = llNoResult;
    this.ltLoadingView = ltLoadingView;
    this.rvTripsList = rvTripsList;
    this.shimmerTrip = shimmerTrip;
    this.tvNoReservation = tvNoReservation;
    this.tvStartPlanning = tvStartPlanning;
  }

  /**
   * With attachToParent false the parent only supplies layout parameters; with true the inflated
   * root is added to it.
   */
  @NonNull
  public static FragmentTripsListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripsListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentTripsListBinding>inflateInternal(inflater, R.layout.fragment_trips_list, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentTripsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root is not given layout parameters from
   * any container.
   */
  @NonNull
  @Deprecated
  public static FragmentTripsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTripsListBinding>inflateInternal(inflater, R.layout.fragment_trips_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_trips_list; the default component is used.
   */
  public static FragmentTripsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the shared bind lookup for fragment_trips_list is cast to this type.
   */
  @Deprecated
  public static FragmentTripsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTripsListBinding)bind(component, view, R.layout.fragment_trips_list);
  }
}
