/*
 * Holds typed references to the views of the host_fragment_local_laws layout and two bindable
 * variables, a StepThreeViewModel and a header String. How those variables reach the views is left
 * to a concrete subclass that implements the abstract setters. Every inflate and bind factory ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.host_fragment_local_laws, and the
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(). The view fields are
 * final and set once by the constructor, so they stay fixed for the life of the binding.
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

public abstract class HostFragmentLocalLawsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgCurve;

  @NonNull
  public final ViewholderStepThreeChipsBinding chips;

  @NonNull
  public final RelativeLayout containerBottom;

  @NonNull
  public final FrameLayout flSubFragment;

  @NonNull
  public final ToolbarBinding localLawsToolbar;

  @NonNull
  public final ProgressBar pgBar;

  @NonNull
  public final EpoxyRecyclerView rvLocalLaws;

  @NonNull
  public final TextView tvItemListingHeader;

  @NonNull
  public final TextView tvItemListingSimilarButton;

  /**
   * Although named like a TextView, the Next control is a RelativeLayout, and it is the view that
   * gets the click listener.
   */
  @NonNull
  public final RelativeLayout tvNext;

  @NonNull
  public final TextView tvRightsideText;

  @Bindable
  protected StepThreeViewModel mViewModel;

  @Bindable
  protected String mText;

  /**
   * The subclass passes the views in exactly this parameter order, with _localFieldCount set to
   * the number of observed local fields (1, for the chips binding).
   */
  protected HostFragmentLocalLawsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgCurve, ViewholderStepThreeChipsBinding chips, RelativeLayout containerBottom,
      FrameLayout flSubFragment, ToolbarBinding localLawsToolbar, ProgressBar pgBar,
      EpoxyRecyclerView rvLocalLaws, TextView tvItemListingHeader,
      TextView tvItemListingSimilarButton, RelativeLayout tvNext, TextView tvRightsideText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCurve = bgCurve;
    this.chips = chips;
    this.containerBottom = containerBottom;
    this.flSubFragment = flSubFragment;
    this.localLawsToolbar = localLawsToolbar;
    this.pgBar = pgBar;
    this.rvLocalLaws = rvLocalLaws;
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

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static HostFragmentLocalLawsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostFragmentLocalLawsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HostFragmentLocalLawsBinding>inflateInternal(inflater, R.layout.host_fragment_local_laws, root, attachToRoot, component);
  }

  @NonNull
  public static HostFragmentLocalLawsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostFragmentLocalLawsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<HostFragmentLocalLawsBinding>inflateInternal(inflater, R.layout.host_fragment_local_laws, null, false, component);
  }

  public static HostFragmentLocalLawsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HostFragmentLocalLawsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an already inflated host_fragment_local_laws layout;
    // the cast assumes the binding found for it is of this type.
    return (HostFragmentLocalLawsBinding)bind(component, view, R.layout.host_fragment_local_laws);
  }
}
