/*
 * Typed holder for the host_fragment_inbox layout, keeping final references to its views: two text
 * views, a Lottie loading animation, a no-message placeholder, an Epoxy list, and a shimmer layout
 * with its container. It declares no bindable variables or setters, so these fields are its whole
 * surface. Each inflate overload ends in inflateInternal with R.layout.host_fragment_inbox and
 * either the default or a given component. bind casts the library's bind result for a view that is
 * already inflated.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.cynotor.tusla.R;

public abstract class HostFragmentInboxBinding extends ViewDataBinding {
  @NonNull
  public final TextView inboxText;

  @NonNull
  public final TextView inboxText2;

  @NonNull
  public final LottieAnimationView ltLoadingView;

  @NonNull
  public final RelativeLayout rlInboxNomessagePlaceholder;

  @NonNull
  public final EpoxyRecyclerView rvInbox;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final LinearLayout shimmerContainer;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed child objects from
   * it; the views are stored as given.
   */
  protected HostFragmentInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView inboxText, TextView inboxText2, LottieAnimationView ltLoadingView,
      RelativeLayout rlInboxNomessagePlaceholder, EpoxyRecyclerView rvInbox,
      ShimmerFrameLayout shimmer, LinearLayout shimmerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inboxText = inboxText;
    this.inboxText2 = inboxText2;
    this.ltLoadingView = ltLoadingView;
    this.rlInboxNomessagePlaceholder = rlInboxNomessagePlaceholder;
    this.rvInbox = rvInbox;
    this.shimmer = shimmer;
    this.shimmerContainer = shimmerContainer;
  }

  @NonNull
  public static HostFragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostFragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the inflated views.
    return ViewDataBinding.<HostFragmentInboxBinding>inflateInternal(inflater, R.layout.host_fragment_inbox, root, attachToRoot, component);
  }

  @NonNull
  public static HostFragmentInboxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and must be added to a container by
    // the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostFragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HostFragmentInboxBinding>inflateInternal(inflater, R.layout.host_fragment_inbox, null, false, component);
  }

  /**
   * The view must have been inflated from host_fragment_inbox.
   */
  public static HostFragmentInboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HostFragmentInboxBinding bind(@NonNull View view, @Nullable Object component) {
    return (HostFragmentInboxBinding)bind(component, view, R.layout.host_fragment_inbox);
  }
}
