/*
 * Gives typed access to five views of the fragment_review_by_you layout. A subclass receives the
 * views and fills the final fields once in the constructor. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.cynotor.tusla.R;

public abstract class FragmentReviewByYouBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameReviewPast;

  @NonNull
  public final EpoxyRecyclerView rvAboutMeList;

  @NonNull
  public final RelativeLayout tabUpPast;

  @NonNull
  public final TextView tvPast;

  @NonNull
  public final TextView tvUpcoming;

  /**
   * Only a subclass can call this, and each view reference is stored exactly as passed, so the
   * fields stay fixed for the life of the binding.
   */
  protected FragmentReviewByYouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameReviewPast, EpoxyRecyclerView rvAboutMeList, RelativeLayout tabUpPast,
      TextView tvPast, TextView tvUpcoming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameReviewPast = frameReviewPast;
    this.rvAboutMeList = rvAboutMeList;
    this.tabUpPast = tabUpPast;
    this.tvPast = tvPast;
    this.tvUpcoming = tvUpcoming;
  }

  @NonNull
  public static FragmentReviewByYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReviewByYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which XML is inflated, and root and attachToRoot go to the inflater
    // unchanged. With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentReviewByYouBinding>inflateInternal(inflater, R.layout.fragment_review_by_you, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewByYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReviewByYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned binding's root view is not
    // added to any ViewGroup.
    return ViewDataBinding.<FragmentReviewByYouBinding>inflateInternal(inflater, R.layout.fragment_review_by_you, null, false, component);
  }

  public static FragmentReviewByYouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReviewByYouBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches because bind looks up the binding class registered for
    // fragment_review_by_you.
    return (FragmentReviewByYouBinding)bind(component, view, R.layout.fragment_review_by_you);
  }
}
