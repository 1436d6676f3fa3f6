/*
 * Declares the typed view holder for fragment_add_payout_country: a search EditText, an
 * EpoxyRecyclerView, a toolbar container and a title TextView, all fixed at construction, plus a
 * bindable AddPayoutViewModel set through the subclass. Static inflate and bind overloads create
 * or attach the binding using R.layout.fragment_add_payout_country, and use the default binding
 * component when none is passed.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.cynotor.tusla.R;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutViewModel;

public abstract class FragmentAddPayoutCountryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchCountry;

  @NonNull
  public final EpoxyRecyclerView rlCountry;

  @NonNull
  public final RelativeLayout rlToolbarNavigateup;

  @NonNull
  public final TextView title;

  @Bindable
  protected AddPayoutViewModel mViewModel;

  /**
   * Holds the views in the order the subclass hands them over; the annotations mark all four as
   * non-null.
   */
  protected FragmentAddPayoutCountryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearchCountry, EpoxyRecyclerView rlCountry,
      RelativeLayout rlToolbarNavigateup, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchCountry = etSearchCountry;
    this.rlCountry = rlCountry;
    this.rlToolbarNavigateup = rlToolbarNavigateup;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable AddPayoutViewModel viewModel);

  /**
   * Returns the reference held in mViewModel; the subclass's text callback reads the same field
   * when it forwards search input.
   */
  @Nullable
  public AddPayoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddPayoutCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPayoutCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation runs through DataBindingUtil for this layout id and returns its binding, typed by
    // the generic call.
    return ViewDataBinding.<FragmentAddPayoutCountryBinding>inflateInternal(inflater, R.layout.fragment_add_payout_country, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddPayoutCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPayoutCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so the result is not
    // added to any view group.
    return ViewDataBinding.<FragmentAddPayoutCountryBinding>inflateInternal(inflater, R.layout.fragment_add_payout_country, null, false, component);
  }

  @NonNull
  public static FragmentAddPayoutCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPayoutCountryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAddPayoutCountryBinding)bind(component, view, R.layout.fragment_add_payout_country);
  }
}
