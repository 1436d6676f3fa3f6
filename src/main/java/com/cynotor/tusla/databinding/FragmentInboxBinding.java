/*
 * Gives typed access to the inbox layout's views: the message list, a shimmer placeholder and its
 * container, an empty-inbox placeholder with two texts, and a Lottie loading view. The class has
 * no bindable variable. All inflate overloads end in inflateInternal with R.layout.fragment_inbox,
 * and both bind overloads attach to an existing view with that id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import com.cynotor.tusla.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentInboxBinding extends ViewDataBinding {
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
   * Each view is stored once in a final field, so a newly inflated layout needs a new binding.
   */
  protected FragmentInboxBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView inboxText, TextView inboxText2, LottieAnimationView ltLoadingView, RelativeLayout rlInboxNomessagePlaceholder, EpoxyRecyclerView rvInbox, ShimmerFrameLayout shimmer, LinearLayout shimmerContainer) {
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
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated, yet it is still the path the three-argument overload takes.
    return ViewDataBinding.<FragmentInboxBinding>inflateInternal(inflater, R.layout.fragment_inbox, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attaching: the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<FragmentInboxBinding>inflateInternal(inflater, R.layout.fragment_inbox, null, false, component);
  }

  public static FragmentInboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInboxBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from fragment_inbox and casts the result to
    // this type.
    return (FragmentInboxBinding)bind(component, view, R.layout.fragment_inbox);
  }
}
