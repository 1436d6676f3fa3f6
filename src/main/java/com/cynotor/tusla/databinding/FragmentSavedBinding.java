/*
 * Gives typed access to ten views of the fragment_saved layout, including a Lottie animation view,
 * a shimmer container, an Epoxy list and a placeholder RelativeLayout. FragmentSavedBindingImpl is
 * the concrete subclass: it pulls these views out of a mapped binding array and passes them to the
 * constructor. Callers get an instance through the inflate or bind overloads, which all reach
 * ViewDataBinding with the fragment_saved layout id. When no component is given, they use
 * DataBindingUtil.getDefaultComponent().
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.cynotor.tusla.R;

public abstract class FragmentSavedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSavedFragment;

  @NonNull
  public final LottieAnimationView ltLoadingView;

  @NonNull
  public final RelativeLayout rlSaveNoListPlaceholder;

  /**
   * A CoordinatorLayout inside the layout that is named root. It is not the binding's outermost
   * view, which FragmentSavedBindingImpl takes from slot 0 of its binding array as a
   * RelativeLayout.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final EpoxyRecyclerView rvSaved;

  @NonNull
  public final TextView saved;

  @NonNull
  public final TextView savedDetail;

  @NonNull
  public final ImageView savedIv;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView tvStartExplore;

  /**
   * Arguments arrive in field order, so a subclass must pass views in exactly this sequence.
   * Swapping two of the three TextViews would still compile and silently mislabel them.
   */
  protected FragmentSavedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSavedFragment, LottieAnimationView ltLoadingView,
      RelativeLayout rlSaveNoListPlaceholder, CoordinatorLayout root, EpoxyRecyclerView rvSaved,
      TextView saved, TextView savedDetail, ImageView savedIv, ShimmerFrameLayout shimmer,
      TextView tvStartExplore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSavedFragment = flSavedFragment;
    this.ltLoadingView = ltLoadingView;
    this.rlSaveNoListPlaceholder = rlSaveNoListPlaceholder;
    this.root = root;
    this.rvSaved = rvSaved;
    this.saved = saved;
    this.savedDetail = savedDetail;
    this.savedIv = savedIv;
    this.shimmer = shimmer;
    this.tvStartExplore = tvStartExplore;
  }

  @NonNull
  public static FragmentSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root means the optional parent ViewGroup, not the CoordinatorLayout field. It goes
    // straight to the inflater together with attachToRoot.
    return ViewDataBinding.<FragmentSavedBinding>inflateInternal(inflater, R.layout.fragment_saved, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated tree comes back detached, and the caller must add
    // binding.getRoot() wherever it belongs.
    return ViewDataBinding.<FragmentSavedBinding>inflateInternal(inflater, R.layout.fragment_saved, null, false, component);
  }

  public static FragmentSavedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSavedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSavedBinding)bind(component, view, R.layout.fragment_saved);
  }
}
