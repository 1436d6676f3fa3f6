/*
 * Declares the typed view holder for fragment_add_payout_account_details: four public final view
 * references, one of them an EpoxyRecyclerView, set once in the constructor, plus one bindable
 * BaseViewModel variable whose setter the subclass provides. Static inflate and bind overloads
 * route through ViewDataBinding with the layout's resource id, and the shorter ones fill in
 * DataBindingUtil's default component.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.base.BaseViewModel;

public abstract class FragmentAddPayoutAccountDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnNext;

  @NonNull
  public final EpoxyRecyclerView rlAddPayout;

  @NonNull
  public final RelativeLayout send;

  @NonNull
  public final TextView sendTv;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The argument order does not follow the layout's id order; the subclass passes each view from
   * its own mapped slot.
   */
  protected FragmentAddPayoutAccountDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout btnNext, EpoxyRecyclerView rlAddPayout,
      RelativeLayout send, TextView sendTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.rlAddPayout = rlAddPayout;
    this.send = send;
    this.sendTv = sendTv;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  /**
   * Returns the last value given to setViewModel, or null if none was set.
   */
  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddPayoutAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root as a child; with false, root (when
    // non-null) is used only to build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPayoutAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPayoutAccountDetailsBinding>inflateInternal(inflater, R.layout.fragment_add_payout_account_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddPayoutAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPayoutAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPayoutAccountDetailsBinding>inflateInternal(inflater, R.layout.fragment_add_payout_account_details, null, false, component);
  }

  @NonNull
  public static FragmentAddPayoutAccountDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPayoutAccountDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the inherited bind looks up the binding by this
    // layout id, and the result is cast to this type.
    return (FragmentAddPayoutAccountDetailsBinding)bind(component, view, R.layout.fragment_add_payout_account_details);
  }
}
