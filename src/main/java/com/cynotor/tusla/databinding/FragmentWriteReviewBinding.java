/*
 * Declares the binding for the fragment_write_review layout. It holds final references to the
 * layout's views, including the nested toolbar binding in ivClose, plus one bindable
 * BaseViewModel. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_write_review. The overloads without a component just pass
 * DataBindingUtil.getDefaultComponent(). The view model setter is abstract, so a subclass decides
 * how a new model reaches the views.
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
import com.cynotor.tusla.ui.base.BaseViewModel;

public abstract class FragmentWriteReviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAuthLoadingBg;

  @NonNull
  public final ToolbarBinding ivClose;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final RelativeLayout relSubmit;

  @NonNull
  public final RelativeLayout rlBottomLayout;

  @NonNull
  public final EpoxyRecyclerView rlFragReview;

  @NonNull
  public final TextView tvSubmit;

  @Bindable
  protected BaseViewModel mViewModel;

  protected FragmentWriteReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAuthLoadingBg, ToolbarBinding ivClose, LottieAnimationView ltLoading,
      RelativeLayout relSubmit, RelativeLayout rlBottomLayout, EpoxyRecyclerView rlFragReview,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAuthLoadingBg = flAuthLoadingBg;
    this.ivClose = ivClose;
    this.ltLoading = ltLoading;
    this.relSubmit = relSubmit;
    this.rlBottomLayout = rlBottomLayout;
    this.rlFragReview = rlFragReview;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWriteReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the parent's layout params apply to the
    // inflated root but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWriteReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWriteReviewBinding>inflateInternal(inflater, R.layout.fragment_write_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWriteReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWriteReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentWriteReviewBinding>inflateInternal(inflater, R.layout.fragment_write_review, null, false, component);
  }

  public static FragmentWriteReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWriteReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated fragment_write_review layout, so that
    // bind yields this binding type.
    return (FragmentWriteReviewBinding)bind(component, view, R.layout.fragment_write_review);
  }
}
