/*
 * Declares the typed view references and the view-model variable for the host type-of-space
 * layout. It also offers static helpers that either inflate that layout or attach to an existing
 * view, and each returns the matching binding. Subclasses supply setViewModel, and the getter here
 * returns whatever was last stored in mViewModel.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.host.step_one.StepOneViewModel;

public abstract class HostFragmentTypeOfSpaceBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlRootLayout;

  @NonNull
  public final EpoxyRecyclerView rvStepOne;

  /**
   * Holds the last view model passed to the subclass setter; it is null until one is set.
   */
  @Bindable
  protected StepOneViewModel mViewModel;

  protected HostFragmentTypeOfSpaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlRootLayout, EpoxyRecyclerView rvStepOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRootLayout = rlRootLayout;
    this.rvStepOne = rvStepOne;
  }

  public abstract void setViewModel(@Nullable StepOneViewModel viewModel);

  @Nullable
  public StepOneViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the component overload, passing DataBindingUtil's default component.
   */
  @NonNull
  public static HostFragmentTypeOfSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout params, and with attachToRoot true the inflated view is also added to
   * root.
   */
  @NonNull
  public static HostFragmentTypeOfSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostFragmentTypeOfSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<HostFragmentTypeOfSpaceBinding>inflateInternal(inflater, R.layout.host_fragment_type_of_space, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HostFragmentTypeOfSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the new root gets no layout params from a
    // parent.
    return androidx.databinding.ViewDataBinding.<HostFragmentTypeOfSpaceBinding>inflateInternal(inflater, R.layout.host_fragment_type_of_space, null, false, component);
  }

  @NonNull
  public static HostFragmentTypeOfSpaceBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostFragmentTypeOfSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from host_fragment_type_of_space.
    return (HostFragmentTypeOfSpaceBinding)bind(component, view, R.layout.host_fragment_type_of_space);
  }
}
