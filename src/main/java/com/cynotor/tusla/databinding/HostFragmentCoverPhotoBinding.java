/*
 * Exposes the views of the host_fragment_cover_photo layout, and one bindable StepTwoViewModel
 * variable that the concrete subclass stores and reacts to. The factories inflate or bind by this
 * layout id. The no-component overloads forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call inflateInternal or bind. Callers should supply the view model
 * through setViewModel so the subclass marks it dirty and schedules a rebind, rather than writing
 * mViewModel directly.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.host.step_two.StepTwoViewModel;

public abstract class HostFragmentCoverPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding coverToolbar;

  @NonNull
  public final EpoxyRecyclerView rvCoverPhoto;

  @NonNull
  public final TextView tvNext;

  /**
   * This is null until setViewModel is called. getViewModel returns this field as it stands.
   */
  @Bindable
  protected StepTwoViewModel mViewModel;

  protected HostFragmentCoverPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBinding coverToolbar, EpoxyRecyclerView rvCoverPhoto,
      TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverToolbar = coverToolbar;
    this.rvCoverPhoto = rvCoverPhoto;
    this.tvNext = tvNext;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind, so the new model is
   * applied on the next binding pass.
   */
  public abstract void setViewModel(@Nullable StepTwoViewModel viewModel);

  @Nullable
  public StepTwoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HostFragmentCoverPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HostFragmentCoverPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so any component passed in only affects adapter lookup, not which
    // layout is inflated.
    return ViewDataBinding.<HostFragmentCoverPhotoBinding>inflateInternal(inflater, R.layout.host_fragment_cover_photo, root, attachToRoot, component);
  }

  @NonNull
  public static HostFragmentCoverPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HostFragmentCoverPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HostFragmentCoverPhotoBinding>inflateInternal(inflater, R.layout.host_fragment_cover_photo, null, false, component);
  }

  public static HostFragmentCoverPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HostFragmentCoverPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated host_fragment_cover_photo layout for this cast to
    // hold.
    return (HostFragmentCoverPhotoBinding)bind(component, view, R.layout.host_fragment_cover_photo);
  }
}
