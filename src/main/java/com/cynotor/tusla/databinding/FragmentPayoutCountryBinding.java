/*
 * Abstract binding for fragment_payout_country. It exposes the search EditText, the country Epoxy
 * list, the navigate-up toolbar container and the title TextView, plus a bindable
 * AddPayoutViewModel slot. The subclass implements setViewModel, and getViewModel returns the
 * stored field. All static inflate and bind overloads resolve to the same layout id, and the
 * shorter ones fill in the default DataBindingComponent.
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

public abstract class FragmentPayoutCountryBinding extends ViewDataBinding {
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
   * The subclass passes views already cast from its bindings array, in exactly this parameter
   * order.
   */
  protected FragmentPayoutCountryBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearchCountry, EpoxyRecyclerView rlCountry, RelativeLayout rlToolbarNavigateup, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchCountry = etSearchCountry;
    this.rlCountry = rlCountry;
    this.rlToolbarNavigateup = rlToolbarNavigateup;
    this.title = title;
  }

  /**
   * The subclass implementation stores the value into mViewModel.
   */
  public abstract void setViewModel(@Nullable AddPayoutViewModel viewModel);

  @Nullable
  public AddPayoutViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the component overload with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentPayoutCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayoutCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayoutCountryBinding>inflateInternal(inflater, R.layout.fragment_payout_country, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false, so the returned root view is
   * attached to nothing.
   */
  @NonNull
  public static FragmentPayoutCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayoutCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayoutCountryBinding>inflateInternal(inflater, R.layout.fragment_payout_country, null, false, component);
  }

  /**
   * The view must be the root of a fragment_payout_country inflation, because the cast in the
   * component overload depends on that.
   */
  public static FragmentPayoutCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayoutCountryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPayoutCountryBinding)bind(component, view, R.layout.fragment_payout_country);
  }
}
