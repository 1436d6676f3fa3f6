/*
 * Declares typed access to six views of the fragment_saved_bottomsheet layout, plus a
 * SavedViewModel variable that the concrete binding watches. A caller inflates or binds through
 * the static overloads and then calls setViewModel. The subclass stores the model in mViewModel
 * and reads it when executing bindings, and getViewModel returns the same field. Overloads without
 * a component argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.cynotor.tusla.ui.saved.SavedViewModel;

public abstract class FragmentSavedBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final LottieAnimationView ltLoadingView;

  @NonNull
  public final RelativeLayout rlCreateList;

  @NonNull
  public final RelativeLayout rlLottieView;

  @NonNull
  public final EpoxyRecyclerView rvSavedWishlist;

  @NonNull
  public final TextView tvCreatealist;

  /**
   * Written only through the subclass's setViewModel. While it is null, the bound views receive a
   * false loading value.
   */
  @Bindable
  protected SavedViewModel mViewModel;

  /**
   * Views must be supplied in this order. rlLottieView and rvSavedWishlist are the two views the
   * subclass updates from the model's loading state.
   */
  protected FragmentSavedBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAdd, LottieAnimationView ltLoadingView,
      RelativeLayout rlCreateList, RelativeLayout rlLottieView, EpoxyRecyclerView rvSavedWishlist,
      TextView tvCreatealist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ltLoadingView = ltLoadingView;
    this.rlCreateList = rlCreateList;
    this.rlLottieView = rlLottieView;
    this.rvSavedWishlist = rvSavedWishlist;
    this.tvCreatealist = tvCreatealist;
  }

  /**
   * Implementations must both store the model and request a rebind. Only assigning mViewModel
   * would leave the views showing their previous state.
   */
  public abstract void setViewModel(@Nullable SavedViewModel viewModel);

  @Nullable
  public SavedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSavedBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSavedBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSavedBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_saved_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavedBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSavedBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached, and the view
    // model still has to be set before the views reflect any data.
    return ViewDataBinding.<FragmentSavedBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_saved_bottomsheet, null, false, component);
  }

  public static FragmentSavedBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSavedBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSavedBottomsheetBinding)bind(component, view, R.layout.fragment_saved_bottomsheet);
  }
}
