/*
 * Exposes the views of the host_fragment_list_price layout, including a nested chips binding and a
 * toolbar binding, together with two bindable variables: a StepThreeViewModel and a header string.
 * Getters return the stored fields directly. The setters are abstract, so the concrete subclass
 * marks the matching dirty bit and schedules a rebind rather than touching views at once. All
 * inflate and bind overloads funnel into inflateInternal or bind with the host_fragment_list_price
 * layout id, and those without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public abstract class HostFragmentListPriceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgCurve;

  /**
   * This is a nested binding for the included chips layout, not a plain view; the subclass keeps
   * it in step with this one.
   */
  @NonNull
  public final ViewholderStepThreeChipsBinding chips;

  @NonNull
  public final RelativeLayout containerBottom;

  @NonNull
  public final FrameLayout flSubFragment;

  /**
   * Built from the toolbar view by ToolbarBinding.bind in the subclass.
   */
  @NonNull
  public final ToolbarBinding listPriceToolbar;

  @NonNull
  public final ProgressBar pgBar;

  @NonNull
  public final EpoxyRecyclerView rvListPrice;

  @NonNull
  public final TextView tvItemListingHeader;

  @NonNull
  public final TextView tvItemListingSimilarButton;

  /**
   * Typed as a RelativeLayout; the subclass attaches the next-step click listener to it.
   */
  @NonNull
  public final RelativeLayout tvNext;

  @NonNull
  public final TextView tvRightsideText;

  /**
   * Read when tvNext is clicked, not during binding; while it is null, a click does nothing.
   */
  @Bindable
  protected StepThreeViewModel mViewModel;

  /**
   * Copied into tvItemListingHeader on the next binding pass after setText.
   */
  @Bindable
  protected String mText;

  /**
   * The subclass passes 1 for _localFieldCount, covering the chips field that its onFieldChange
   * handles.
   */
  protected HostFragmentListPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgCurve, ViewholderStepThreeChipsBinding chips, RelativeLayout containerBottom,
      FrameLayout flSubFragment, ToolbarBinding listPriceToolbar, ProgressBar pgBar,
      EpoxyRecyclerView rvListPrice, TextView tvItemListingHeader,
      TextView tvItemListingSimilarButton, RelativeLayout tvNext, TextView tvRightsideText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCurve = bgCurve;
    this.chips = chips;
    this.containerBottom = containerBottom;
    this.flSubFragment = flSubFragment;
    this.listPriceToolbar = listPriceToolbar;
    this.pgBar = pgBar;
    this.rvListPrice = rvListPrice;
    this.tvItemListingHeader = tvItemListingHeader;
    this.tvItemListingSimilarButton = tvItemListingSimilarButton;
    this.tvNext = tvNext;
    this.tvRightsideText = tvRightsideText;
  }

  /**
   * The implementation stores the value, sets a dirty bit and requests a rebind; views change
   * later, not inside this call.
   */
  public abstract void setViewModel(@Nullable StepThreeViewModel viewModel);

  @Nullable
  public StepThreeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same pattern as setViewModel, with its own dirty bit.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static HostFragmentListPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, and null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.host_fragment_list_price, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HostFragmentListPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated tree to root as well as taking its layout
    // params.
    return ViewDataBinding.<HostFragmentListPriceBinding>inflateInternal(inflater, R.layout.host_fragment_list_price, root, attachToRoot, component);
  }

  @NonNull
  public static HostFragmentListPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, R.layout.host_fragment_list_price, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HostFragmentListPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no container layout params.
    return ViewDataBinding.<HostFragmentListPriceBinding>inflateInternal(inflater, R.layout.host_fragment_list_price, null, false, component);
  }

  public static HostFragmentListPriceBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HostFragmentListPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a host_fragment_list_price tree.
    return (HostFragmentListPriceBinding)bind(component, view, R.layout.host_fragment_list_price);
  }
}
