/*
 * Declares the typed handle for the activity_claim_damage layout. Callers get one from inflate or
 * bind, read its view fields directly and hand it a ClaimDamageViewModel through setViewModel.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_claim_damage. Those calls return the concrete subclass, which fills the final
 * view fields through the protected constructor. The view model field is shared with that
 * subclass: the subclass writes it and reads it whenever it rebinds.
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
import com.cynotor.tusla.ui.ClaimDamageViewModel;

public abstract class ActivityClaimDamageBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding actionBar;

  @NonNull
  public final FrameLayout flAuthLoadingBg;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final RelativeLayout rlSend;

  @NonNull
  public final EpoxyRecyclerView rvClaim;

  @NonNull
  public final EpoxyRecyclerView rvPhoto;

  @NonNull
  public final RelativeLayout send;

  @NonNull
  public final TextView sendTv;

  /**
   * Written by the subclass's setViewModel. getViewModel returns it unchanged, so it is null until
   * a model has been set.
   */
  @Bindable
  protected ClaimDamageViewModel mViewModel;

  /**
   * Only the concrete subclass calls this, with views it has already looked up in the inflated
   * tree. _localFieldCount tells the base class how many observed values the subclass will
   * register.
   */
  protected ActivityClaimDamageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding actionBar, FrameLayout flAuthLoadingBg, FrameLayout flContainer,
      LottieAnimationView ltLoading, RelativeLayout rlSend, EpoxyRecyclerView rvClaim,
      EpoxyRecyclerView rvPhoto, RelativeLayout send, TextView sendTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.flAuthLoadingBg = flAuthLoadingBg;
    this.flContainer = flContainer;
    this.ltLoading = ltLoading;
    this.rlSend = rlSend;
    this.rvClaim = rvClaim;
    this.rvPhoto = rvPhoto;
    this.send = send;
    this.sendTv = sendTv;
  }

  /**
   * The concrete subclass implements this; the view fields above refresh only when that
   * implementation triggers a binding pass.
   */
  public abstract void setViewModel(@Nullable ClaimDamageViewModel viewModel);

  @Nullable
  public ClaimDamageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityClaimDamageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. Passing a null root with attachToRoot
    // false yields a detached tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClaimDamageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClaimDamageBinding>inflateInternal(inflater, R.layout.activity_claim_damage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClaimDamageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClaimDamageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root parameters are not resolved against a container, and the
    // tree is never attached.
    return ViewDataBinding.<ActivityClaimDamageBinding>inflateInternal(inflater, R.layout.activity_claim_damage, null, false, component);
  }

  @NonNull
  public static ActivityClaimDamageBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClaimDamageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_claim_damage tree. The cast relies on bind
    // producing this layout's binding class.
    return (ActivityClaimDamageBinding)bind(component, view, R.layout.activity_claim_damage);
  }
}
