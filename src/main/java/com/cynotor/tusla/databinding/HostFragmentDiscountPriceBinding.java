/*
 * Exposes the views of the host_fragment_discount_price layout. These are a toolbar, a curved
 * background image, an Epoxy list, a progress bar, a bottom container and an included chips
 * layout. There are two bindable variables, a StepThreeViewModel and a header String. The subclass
 * applies both variables in its binding pass and tracks the chips binding as an observable child.
 * The static factories inflate or bind by this layout id, with the no-component forms passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class HostFragmentDiscountPriceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgCurve;

  /**
   * The included viewholder_step_three_chips layout, held as its own binding, so its bindings run
   * as part of this one.
   */
  @NonNull
  public final ViewholderStepThreeChipsBinding chips;

  @NonNull
  public final RelativeLayout containerBottom;

  @NonNull
  public final ToolbarBinding discountPriceToolbar;

  @NonNull
  public final ProgressBar pgBar;

  @NonNull
  public final EpoxyRecyclerView rvDiscountPrice;

  @NonNull
  public final TextView tvItemListingHeader;

  @NonNull
  public final TextView tvItemListingSimilarButton;

  /**
   * Despite its name this is a RelativeLayout, and the subclass sets its click listener.
   */
  @NonNull
  public final RelativeLayout tvNext;

  @NonNull
  public final TextView tvRightsideText;

  @Bindable
  protected StepThreeViewModel mViewModel;

  /**
   * This text is shown in tvItemListingHeader by the subclass's binding pass. It is null until
   * setText is called.
   */
  @Bindable
  protected String mText;

  /**
   * The view arguments arrive already cast by the subclass constructor from its bindings array.
   * The order here must match that call.
   */
  protected HostFragmentDiscountPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgCurve, ViewholderStepThreeChipsBinding chips,
      RelativeLayout containerBottom, ToolbarBinding discountPriceToolbar, ProgressBar pgBar,
      EpoxyRecyclerView rvDiscountPrice, TextView tvItemListingHeader,
      TextView tvItemListingSimilarButton, RelativeLayout tvNext, TextView tvRightsideText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCurve = bgCurve;
    this.chips = chips;
    this.containerBottom = containerBottom;
    this.discountPriceToolbar = discountPriceToolbar;
    this.pgBar = pgBar;
    this.rvDiscountPrice = rvDiscountPrice;
    this.tvItemListingHeader = tvItemListingHeader;
    this.tvItemListingSimilarButton = tvItemListingSimilarButton;
    this.tvNext = tvNext;
    this.tvRightsideText = tvRightsideText;
  }

  public abstract void setViewModel(@Nullable StepThreeViewModel viewModel);

  @Nullable
  public StepThreeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value, set its dirty bit and request a rebind, so the header text
   * changes on the next pass rather than at once.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static HostFragmentDiscountPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HostFragmentDiscountPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads use this one layout id.
    return ViewDataBinding.<HostFragmentDiscountPriceBinding>inflateInternal(inflater, R.layout.host_fragment_discount_price, root, attachToRoot, component);
  }

  @NonNull
  public static HostFragmentDiscountPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HostFragmentDiscountPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached view without parent layout params.
    return ViewDataBinding.<HostFragmentDiscountPriceBinding>inflateInternal(inflater, R.layout.host_fragment_discount_price, null, false, component);
  }

  public static HostFragmentDiscountPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HostFragmentDiscountPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a host_fragment_discount_price layout for this cast to hold.
    return (HostFragmentDiscountPriceBinding)bind(component, view, R.layout.host_fragment_discount_price);
  }
}
