/*
 * Declares the binding type for the host_fragment_guest_req layout. It holds final references to
 * the layout's views, including an included chips binding and a toolbar binding, plus two bindable
 * variables: a StepThreeViewModel and a header string. Subclasses supply the setters. The static
 * inflate and bind methods create or attach an instance by passing the layout id to the
 * ViewDataBinding base, and each overload without a component falls back to DataBindingUtil's
 * default component.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.host.step_three.StepThreeViewModel;

public abstract class HostFragmentGuestReqBinding extends ViewDataBinding {
  @NonNull
  public final ViewholderStepThreeChipsBinding chips;

  @NonNull
  public final ToolbarBinding guestReqToolbar;

  @NonNull
  public final ProgressBar pgBar;

  @NonNull
  public final EpoxyRecyclerView rvGuestReq;

  @NonNull
  public final TextView tvItemListingHeader;

  @NonNull
  public final RelativeLayout tvNext;

  @NonNull
  public final TextView tvRightsideText;

  /**
   * Protected so the subclass setter can write it directly; getViewModel returns whatever was last
   * stored, which is null until a view model is set.
   */
  @Bindable
  protected StepThreeViewModel mViewModel;

  /**
   * Header string for the layout; it stays null until setText is called.
   */
  @Bindable
  protected String mText;

  /**
   * The caller resolves every view before this runs, and the references are stored unchanged.
   * _localFieldCount tells the base class how many observable slots to track for change
   * notifications.
   */
  protected HostFragmentGuestReqBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewholderStepThreeChipsBinding chips, ToolbarBinding guestReqToolbar, ProgressBar pgBar, EpoxyRecyclerView rvGuestReq, TextView tvItemListingHeader, RelativeLayout tvNext, TextView tvRightsideText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chips = chips;
    this.guestReqToolbar = guestReqToolbar;
    this.pgBar = pgBar;
    this.rvGuestReq = rvGuestReq;
    this.tvItemListingHeader = tvItemListingHeader;
    this.tvNext = tvNext;
    this.tvRightsideText = tvRightsideText;
  }

  public abstract void setViewModel(@Nullable StepThreeViewModel viewModel);

  @Nullable
  public StepThreeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static HostFragmentGuestReqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostFragmentGuestReqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HostFragmentGuestReqBinding>inflateInternal(inflater, R.layout.host_fragment_guest_req, root, attachToRoot, component);
  }

  @NonNull
  public static HostFragmentGuestReqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostFragmentGuestReqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<HostFragmentGuestReqBinding>inflateInternal(inflater, R.layout.host_fragment_guest_req, null, false, component);
  }

  /**
   * The view must have been inflated from host_fragment_guest_req, because the base lookup is
   * keyed on that layout id before the result is cast to this type.
   */
  public static HostFragmentGuestReqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HostFragmentGuestReqBinding bind(@NonNull View view, @Nullable Object component) {
    return (HostFragmentGuestReqBinding)bind(component, view, R.layout.host_fragment_guest_req);
  }
}
