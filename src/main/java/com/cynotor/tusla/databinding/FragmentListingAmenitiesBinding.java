/*
 * Abstract typed handle for the listing amenities layout. It exposes the app bar, the see-result
 * button container, the included toolbar binding, the Epoxy recycler and the result row as final
 * fields, and offers static factories. The inflate variants inflate
 * R.layout.fragment_listing_amenities through ViewDataBinding, and bind wraps a view that is
 * already inflated. Overloads without a component pass DataBindingUtil's default component, and
 * the concrete subclass supplies the cast views through the constructor.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.cynotor.tusla.R;

public abstract class FragmentListingAmenitiesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout btnGuestSeeresult;

  @NonNull
  public final ToolbarBinding inlToolbar;

  @NonNull
  public final EpoxyRecyclerView rlListingAmenities;

  @NonNull
  public final RelativeLayout rlShowresult;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it goes straight to
   * ViewDataBinding, which sizes its registrations by it.
   */
  protected FragmentListingAmenitiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, LinearLayout btnGuestSeeresult,
      ToolbarBinding inlToolbar, EpoxyRecyclerView rlListingAmenities,
      RelativeLayout rlShowresult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnGuestSeeresult = btnGuestSeeresult;
    this.inlToolbar = inlToolbar;
    this.rlListingAmenities = rlListingAmenities;
    this.rlShowresult = rlShowresult;
  }

  @NonNull
  public static FragmentListingAmenitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListingAmenitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All parented inflation ends here. When attachToRoot is true the inflated view is added to
    // root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentListingAmenitiesBinding>inflateInternal(inflater, R.layout.fragment_listing_amenities, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListingAmenitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListingAmenitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout's root parameters are not
    // resolved against any container.
    return ViewDataBinding.<FragmentListingAmenitiesBinding>inflateInternal(inflater, R.layout.fragment_listing_amenities, null, false, component);
  }

  public static FragmentListingAmenitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListingAmenitiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout id; the cast holds only when view is the root of
    // fragment_listing_amenities.
    return (FragmentListingAmenitiesBinding)bind(component, view, R.layout.fragment_listing_amenities);
  }
}
