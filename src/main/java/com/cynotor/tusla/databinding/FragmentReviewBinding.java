/*
 * Abstract binding for fragment_review. It exposes a nested ToolbarBinding for the included action
 * bar, a Lottie loading animation and the review Epoxy list. The static inflate and bind overloads
 * all resolve to the fragment_review layout id. The overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.cynotor.tusla.R;

public abstract class FragmentReviewBinding extends ViewDataBinding {
  /**
   * This is a nested binding for an included layout rather than a plain view. The subclass creates
   * it with ToolbarBinding.bind and passes null when the included view is not found.
   */
  @NonNull
  public final ToolbarBinding actionBar;

  @NonNull
  public final LottieAnimationView ltLoadingView;

  @NonNull
  public final EpoxyRecyclerView rvReview;

  /**
   * The arguments arrive already built by the subclass, in this order: toolbar binding, loading
   * view, list.
   */
  protected FragmentReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarBinding actionBar, LottieAnimationView ltLoadingView, EpoxyRecyclerView rvReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.ltLoadingView = ltLoadingView;
    this.rvReview = rvReview;
  }

  /**
   * Delegates with the default DataBindingComponent.
   */
  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, R.layout.fragment_review, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false.
   */
  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, R.layout.fragment_review, null, false, component);
  }

  /**
   * The view must be the root of a fragment_review inflation, because the cast in the component
   * overload relies on that.
   */
  public static FragmentReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReviewBinding)bind(component, view, R.layout.fragment_review);
  }
}
