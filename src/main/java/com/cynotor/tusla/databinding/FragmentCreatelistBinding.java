/*
 * Exposes typed references to the views of the fragment_createlist layout and holds the
 * CreateListViewModel that the layout binds to. The views are an AppBarLayout, a FrameLayout, an
 * ImageView, a Lottie animation view, an Epoxy list, a TextView, a CoordinatorLayout and two
 * RelativeLayouts. Instances come from the inflate and bind factories, which pass the layout id to
 * ViewDataBinding to build the matching concrete binding. That concrete class implements
 * setViewModel and decides which view updates the model drives.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.saved.createlist.CreateListViewModel;

public abstract class FragmentCreatelistBinding extends ViewDataBinding {
  @NonNull public final AppBarLayout ablSaved;

  @NonNull public final FrameLayout flCreatelistLoadingBg;

  @NonNull public final ImageView ivNavigateup;

  @NonNull public final LottieAnimationView ltLoading;

  @NonNull public final RelativeLayout rlNext;

  /**
   * Set from the root parameter of type CoordinatorLayout, not from _root; the base class receives
   * _root separately.
   */
  @NonNull public final CoordinatorLayout root;

  @NonNull public final EpoxyRecyclerView rvCreateList;

  @NonNull public final TextView tvCreate;

  @NonNull public final RelativeLayout tvNext;

  @Bindable
  protected CreateListViewModel mViewModel;

  /**
   * Each view argument is stored into its final field once, and no view state is touched.
   */
  protected FragmentCreatelistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablSaved, FrameLayout flCreatelistLoadingBg, ImageView ivNavigateup,
      LottieAnimationView ltLoading, RelativeLayout rlNext, CoordinatorLayout root,
      EpoxyRecyclerView rvCreateList, TextView tvCreate, RelativeLayout tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablSaved = ablSaved;
    this.flCreatelistLoadingBg = flCreatelistLoadingBg;
    this.ivNavigateup = ivNavigateup;
    this.ltLoading = ltLoading;
    this.rlNext = rlNext;
    this.root = root;
    this.rvCreateList = rvCreateList;
    this.tvCreate = tvCreate;
    this.tvNext = tvNext;
  }

  /**
   * Abstract; how a new model reaches the views is defined by the concrete binding for this
   * layout. Accepts null.
   */
  public abstract void setViewModel(@Nullable CreateListViewModel viewModel);

  @Nullable
  public CreateListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller attaches the view.
   */
  @NonNull
  public static FragmentCreatelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreatelistBinding>inflateInternal(inflater, R.layout.fragment_createlist, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout params are applied until the view is attached.
   */
  @NonNull
  public static FragmentCreatelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreatelistBinding>inflateInternal(inflater, R.layout.fragment_createlist, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_createlist view tree, using the default binding component.
   */
  public static FragmentCreatelistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that lets a caller pass its own binding component; the result of the base bind is
   * cast to this type.
   */
  @Deprecated
  public static FragmentCreatelistBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreatelistBinding)bind(component, view, R.layout.fragment_createlist);
  }
}
