/*
 * Abstract typed handle for the listing-on-map layout. The map view, listing recycler, shimmer
 * placeholder, two filter rows, navigate-up toolbar and swipe container are public final fields,
 * set once in the constructor. Static inflate and bind factories are keyed to
 * R.layout.fragment_listing_on_map, and overloads without a component use DataBindingUtil's
 * default. The concrete subclass supplies the cast views, and no view here carries binding
 * expressions of its own.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.maps.MapView;
import com.cynotor.tusla.R;

public abstract class FragmentListingOnMapBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardview;

  @NonNull
  public final LinearLayout containerSwipeGuesture;

  @NonNull
  public final RelativeLayout flListingMap;

  @NonNull
  public final ImageView ivFilterIcon;

  @NonNull
  public final ImageView ivFilterIcon1;

  @NonNull
  public final ImageView ivNavigateup;

  @NonNull
  public final LinearLayout llMapFilter;

  @NonNull
  public final LinearLayout llMapFilter1;

  /**
   * The binding only holds the MapView reference; owners still have to forward lifecycle calls
   * such as onCreate and onResume to it.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final FrameLayout rlToolbarNavigateup;

  @NonNull
  public final RecyclerView rvExploreListingMap;

  /**
   * The five placeholder_listing includes the subclass wires up are not exposed here; only this
   * shimmer container is public.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerRecommended;

  @NonNull
  public final ImageView swiper;

  @NonNull
  public final RelativeLayout swiper2;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvFilter1;

  /**
   * Arguments are positional, and the subclass's super call must follow this exact order. Swapping
   * two views of the same type, such as ivFilterIcon and ivFilterIcon1, would still compile but
   * wire the wrong views.
   */
  protected FragmentListingOnMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardview, LinearLayout containerSwipeGuesture,
      RelativeLayout flListingMap, ImageView ivFilterIcon, ImageView ivFilterIcon1,
      ImageView ivNavigateup, LinearLayout llMapFilter, LinearLayout llMapFilter1,
      MapView mapView, FrameLayout rlToolbarNavigateup, RecyclerView rvExploreListingMap,
      ShimmerFrameLayout shimmerRecommended, ImageView swiper, RelativeLayout swiper2,
      TextView tvFilter, TextView tvFilter1) {
    // Passes the observed-field count to ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.containerSwipeGuesture = containerSwipeGuesture;
    this.flListingMap = flListingMap;
    this.ivFilterIcon = ivFilterIcon;
    this.ivFilterIcon1 = ivFilterIcon1;
    this.ivNavigateup = ivNavigateup;
    this.llMapFilter = llMapFilter;
    this.llMapFilter1 = llMapFilter1;
    this.mapView = mapView;
    this.rlToolbarNavigateup = rlToolbarNavigateup;
    this.rvExploreListingMap = rvExploreListingMap;
    this.shimmerRecommended = shimmerRecommended;
    this.swiper = swiper;
    this.swiper2 = swiper2;
    this.tvFilter = tvFilter;
    this.tvFilter1 = tvFilter1;
  }

  @NonNull
  public static FragmentListingOnMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListingOnMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentListingOnMapBinding>inflateInternal(inflater, R.layout.fragment_listing_on_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListingOnMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListingOnMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the view.
    return ViewDataBinding.<FragmentListingOnMapBinding>inflateInternal(inflater, R.layout.fragment_listing_on_map, null, false, component);
  }

  public static FragmentListingOnMapBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListingOnMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_listing_on_map.
    return (FragmentListingOnMapBinding)bind(component, view, R.layout.fragment_listing_on_map);
  }
}
