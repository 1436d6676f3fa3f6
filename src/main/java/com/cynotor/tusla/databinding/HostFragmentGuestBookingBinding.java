/*
 * Exposes the views of the host_fragment_guest_booking layout, which are an included toolbar, an
 * Epoxy list and tvNext, plus one bindable StepThreeViewModel. The concrete subclass is expected
 * to store the model through setViewModel and rebind. The static factories inflate or bind by this
 * layout id, and the forms without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads.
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

public abstract class HostFragmentGuestBookingBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding guestBookToolbar;

  @NonNull
  public final EpoxyRecyclerView rvGuestBook;

  @NonNull
  public final TextView tvNext;

  /**
   * This stays null until setViewModel is called. getViewModel returns it without checks.
   */
  @Bindable
  protected StepThreeViewModel mViewModel;

  protected HostFragmentGuestBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBinding guestBookToolbar, EpoxyRecyclerView rvGuestBook,
      TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guestBookToolbar = guestBookToolbar;
    this.rvGuestBook = rvGuestBook;
    this.tvNext = tvNext;
  }

  /**
   * Implementations own the storage and rebind scheduling, which is why the field is protected.
   */
  public abstract void setViewModel(@Nullable StepThreeViewModel viewModel);

  @Nullable
  public StepThreeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HostFragmentGuestBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HostFragmentGuestBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<HostFragmentGuestBookingBinding>inflateInternal(inflater, R.layout.host_fragment_guest_booking, root, attachToRoot, component);
  }

  @NonNull
  public static HostFragmentGuestBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HostFragmentGuestBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates detached, with no parent and no layout params.
    return ViewDataBinding.<HostFragmentGuestBookingBinding>inflateInternal(inflater, R.layout.host_fragment_guest_booking, null, false, component);
  }

  public static HostFragmentGuestBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HostFragmentGuestBookingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for the root view of a host_fragment_guest_booking layout.
    return (HostFragmentGuestBookingBinding)bind(component, view, R.layout.host_fragment_guest_booking);
  }
}
