/*
 * Declares the binding for the listing map screen layout: its location row, map view, included
 * toolbar and title text, plus a single nullable title value. Instances come from inflate, which
 * builds the view tree from R.layout.listing_listing_map, or from bind on an already inflated
 * view. setTitle is implemented by ListingListingMapBindingImpl, which writes the title into
 * tvListingMapTitle on the next rebind.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.cynotor.tusla.R;

public abstract class ListingListingMapBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llListingMapLocation;

  @NonNull
  public final MapView mapView;

  /**
   * Holds the binding of the included toolbar layout rather than a plain view, so the toolbar's
   * own views are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvListingMapTitle;

  /**
   * The only bound value on this screen; getTitle returns the last one set, and a null title
   * clears the text when bound.
   */
  @Bindable
  protected String mTitle;

  /**
   * Stores the views the subclass took from its bindings array; each argument must be passed in
   * its matching parameter position.
   */
  protected ListingListingMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llListingMapLocation, MapView mapView, ToolbarBinding toolbar,
      TextView tvListingMapTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llListingMapLocation = llListingMapLocation;
    this.mapView = mapView;
    this.toolbar = toolbar;
    this.tvListingMapTitle = tvListingMapTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ListingListingMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingListingMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.listing_listing_map and returns the binding the library created for it.
    return ViewDataBinding.<ListingListingMapBinding>inflateInternal(inflater, R.layout.listing_listing_map, root, attachToRoot, component);
  }

  @NonNull
  public static ListingListingMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingListingMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is unattached.
    return ViewDataBinding.<ListingListingMapBinding>inflateInternal(inflater, R.layout.listing_listing_map, null, false, component);
  }

  public static ListingListingMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingListingMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout without inflating a new one.
    return (ListingListingMapBinding)bind(component, view, R.layout.listing_listing_map);
  }
}
