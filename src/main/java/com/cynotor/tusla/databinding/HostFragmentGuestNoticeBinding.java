/*
 * Exposes the guest-notice layout's toolbar include, EpoxyRecyclerView and tvNext text view,
 * together with a bindable StepThreeViewModel. It offers inflate and bind factories for
 * R.layout.host_fragment_guest_notice. Overloads without a component use DataBindingUtil's default
 * component and delegate to ViewDataBinding, which builds the matching subclass. That subclass
 * implements setViewModel.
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
import com.cynotor.tusla.ui.host.step_three.StepThreeViewModel;

public abstract class HostFragmentGuestNoticeBinding extends ViewDataBinding {
  /**
   * The included toolbar is held as its own ToolbarBinding, so its views are reached through that
   * object.
   */
  @NonNull
  public final ToolbarBinding guestNoticeToolbar;

  @NonNull
  public final EpoxyRecyclerView rvGuestNotice;

  @NonNull
  public final TextView tvNext;

  /**
   * Null until setViewModel stores a model; the subclass reads it when tvNext is clicked.
   */
  @Bindable
  protected StepThreeViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount, as it observes nothing.
   */
  protected HostFragmentGuestNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarBinding guestNoticeToolbar, EpoxyRecyclerView rvGuestNotice, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guestNoticeToolbar = guestNoticeToolbar;
    this.rvGuestNotice = rvGuestNotice;
    this.tvNext = tvNext;
  }

  public abstract void setViewModel(@Nullable StepThreeViewModel viewModel);

  @Nullable
  public StepThreeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HostFragmentGuestNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostFragmentGuestNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated root is not added to root, which only lends layout
    // parameters.
    return ViewDataBinding.<HostFragmentGuestNoticeBinding>inflateInternal(inflater, R.layout.host_fragment_guest_notice, root, attachToRoot, component);
  }

  @NonNull
  public static HostFragmentGuestNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostFragmentGuestNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root comes back detached, so the caller must add getRoot() to a parent.
    return ViewDataBinding.<HostFragmentGuestNoticeBinding>inflateInternal(inflater, R.layout.host_fragment_guest_notice, null, false, component);
  }

  public static HostFragmentGuestNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HostFragmentGuestNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast holds when view is the root of
    // host_fragment_guest_notice.
    return (HostFragmentGuestNoticeBinding)bind(component, view, R.layout.host_fragment_guest_notice);
  }
}
