/*
 * Holds final references to the review screen's views and offers static factories that inflate
 * R.layout.activity_review or bind an existing view. Every overload ends in a lookup keyed by that
 * layout, and the non-deprecated ones supply DataBindingUtil's default component.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.cynotor.tusla.R;

/**
 * Callers obtain instances through the static factories; the protected constructor only stores the
 * views it is handed.
 */
public abstract class ActivityReviewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnExplore;

  @NonNull
  public final View divider3;

  @NonNull
  public final FrameLayout fragFrame;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBack404;

  @NonNull
  public final LinearLayout ll404Page;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvReview;

  @NonNull
  public final ViewPager2 viewPager;

  protected ActivityReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnExplore, View divider3, FrameLayout fragFrame, ImageView ivBack,
      ImageView ivBack404, LinearLayout ll404Page, TabLayout tabs, TextView tvReview,
      ViewPager2 viewPager) {
    // _localFieldCount is the number of observed slots the subclass tracks;
    // ActivityReviewBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExplore = btnExplore;
    this.divider3 = divider3;
    this.fragFrame = fragFrame;
    this.ivBack = ivBack;
    this.ivBack404 = ivBack404;
    this.ll404Page = ll404Page;
    this.tabs = tabs;
    this.tvReview = tvReview;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is an untyped Object and may be null.
    return ViewDataBinding.<ActivityReviewBinding>inflateInternal(inflater, R.layout.activity_review, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReviewBinding>inflateInternal(inflater, R.layout.activity_review, null, false, component);
  }

  public static ActivityReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_review, and the cast assumes the lookup returns
    // this type.
    return (ActivityReviewBinding)bind(component, view, R.layout.activity_review);
  }
}
