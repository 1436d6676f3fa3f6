/*
 * Gives typed access to the views of the activity_payout layout and holds one bindable variable, a
 * click listener. The protected constructor stores each given view in a final field and passes
 * _localFieldCount up to ViewDataBinding. setClickListener is abstract and supplied by the
 * subclass, while getClickListener returns the stored value. The forms of inflate and bind without
 * a component argument supply DataBindingUtil.getDefaultComponent(). All of them resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_payout.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.cynotor.tusla.R;

public abstract class ActivityPayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout containerAddPayoutMethod;

  @NonNull
  public final RelativeLayout epoxyRelativelayout;

  @NonNull
  public final FrameLayout flEditPayout;

  @NonNull
  public final ImageView ivNavigateup;

  @NonNull
  public final EpoxyRecyclerView rlEditPayout;

  @NonNull
  public final RelativeLayout rlNoListingMsg;

  @NonNull
  public final RelativeLayout rlToolbarNavigateup;

  @NonNull
  public final Toolbar toolbarListingDetails;

  @NonNull
  public final TextView tvAddPayoutMethod;

  /**
   * Stays null until the subclass's setClickListener assigns it.
   */
  @Bindable
  protected OnClickListener mClickListener;

  /**
   * The views are stored exactly as passed, with no null checks; ActivityPayoutBindingImpl
   * supplies them from its mapped array.
   */
  protected ActivityPayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout containerAddPayoutMethod, RelativeLayout epoxyRelativelayout,
      FrameLayout flEditPayout, ImageView ivNavigateup, EpoxyRecyclerView rlEditPayout,
      RelativeLayout rlNoListingMsg, RelativeLayout rlToolbarNavigateup,
      Toolbar toolbarListingDetails, TextView tvAddPayoutMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerAddPayoutMethod = containerAddPayoutMethod;
    this.epoxyRelativelayout = epoxyRelativelayout;
    this.flEditPayout = flEditPayout;
    this.ivNavigateup = ivNavigateup;
    this.rlEditPayout = rlEditPayout;
    this.rlNoListingMsg = rlNoListingMsg;
    this.rlToolbarNavigateup = rlToolbarNavigateup;
    this.toolbarListingDetails = toolbarListingDetails;
    this.tvAddPayoutMethod = tvAddPayoutMethod;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_payout into root, attaching it only when attachToRoot is true,
    // and returns the binding cast to this type.
    return ViewDataBinding.<ActivityPayoutBinding>inflateInternal(inflater, R.layout.activity_payout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the root view.
    return ViewDataBinding.<ActivityPayoutBinding>inflateInternal(inflater, R.layout.activity_payout, null, false, component);
  }

  @NonNull
  public static ActivityPayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_payout.
    return (ActivityPayoutBinding)bind(component, view, R.layout.activity_payout);
  }
}
