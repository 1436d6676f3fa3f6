/*
 * Exposes the six views of the country-selection booking layout (search field, close icon, country
 * list, two navigation rows and title) together with a BookingViewModel slot. Every inflate
 * overload ends in inflateInternal with R.layout.booking_select_country, and every bind overload
 * binds an existing view with that same layout id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). setViewModel is left to a subclass, which stores the
 * model in mViewModel for getViewModel to return.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.booking.BookingViewModel;

public abstract class BookingSelectCountryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchCountry;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final EpoxyRecyclerView rlCountryCodes;

  @NonNull
  public final RelativeLayout rlNavigate;

  @NonNull
  public final RelativeLayout rlToolbarNavigateup;

  @NonNull
  public final TextView title;

  /**
   * Null until a subclass's setViewModel runs; getViewModel returns it without any null check.
   */
  @Bindable
  protected BookingViewModel mViewModel;

  /**
   * The view references are fixed here and are final, so callers can keep them for as long as they
   * hold the binding.
   */
  protected BookingSelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearchCountry, ImageView ivClose, EpoxyRecyclerView rlCountryCodes, RelativeLayout rlNavigate, RelativeLayout rlToolbarNavigateup, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchCountry = etSearchCountry;
    this.ivClose = ivClose;
    this.rlCountryCodes = rlCountryCodes;
    this.rlNavigate = rlNavigate;
    this.rlToolbarNavigateup = rlToolbarNavigateup;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable BookingViewModel viewModel);

  @Nullable
  public BookingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BookingSelectCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. With attachToRoot true, the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookingSelectCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookingSelectCountryBinding>inflateInternal(inflater, R.layout.booking_select_country, root, attachToRoot, component);
  }

  @NonNull
  public static BookingSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookingSelectCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add binding.getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<BookingSelectCountryBinding>inflateInternal(inflater, R.layout.booking_select_country, null, false, component);
  }

  public static BookingSelectCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookingSelectCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for the given view; the
    // result is cast to this type.
    return (BookingSelectCountryBinding)bind(component, view, R.layout.booking_select_country);
  }
}
