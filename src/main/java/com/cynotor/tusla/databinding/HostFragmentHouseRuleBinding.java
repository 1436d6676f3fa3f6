/*
 * Typed view holder for the host_fragment_house_rule layout. It keeps final references to that
 * layout's views, including the included chips and toolbar bindings, and two bindable variables: a
 * StepThreeViewModel and a header string. Every static inflate and bind method ends in the data
 * binding library's inflateInternal or bind with R.layout.host_fragment_house_rule, which builds
 * the concrete subclass. setViewModel and setText stay abstract so that subclass can record dirty
 * state and schedule a rebind; the getters only return the protected fields.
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

public abstract class HostFragmentHouseRuleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgCurve;

  /**
   * Binding of an included layout; the subclass observes it as its one local field and runs its
   * bindings in the same pass.
   */
  @NonNull
  public final ViewholderStepThreeChipsBinding chips;

  @NonNull
  public final RelativeLayout containerBottom;

  /**
   * Wraps the toolbar view through ToolbarBinding.bind in the subclass, so it is not observed for
   * changes.
   */
  @NonNull
  public final ToolbarBinding houseRuleToolbar;

  @NonNull
  public final ProgressBar pgBar;

  @NonNull
  public final EpoxyRecyclerView rvHouseRule;

  @NonNull
  public final TextView tvItemListingHeader;

  @NonNull
  public final TextView tvItemListingSimilarButton;

  @NonNull
  public final RelativeLayout tvNext;

  @NonNull
  public final TextView tvRightsideText;

  /**
   * The subclass's click callback reads this at click time, so a new view model takes effect
   * without rebinding any view.
   */
  @Bindable
  protected StepThreeViewModel mViewModel;

  /**
   * Applied to tvItemListingHeader on the next binding pass after setText.
   */
  @Bindable
  protected String mText;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed child objects
   * from it; the subclass passes 1, for chips.
   */
  protected HostFragmentHouseRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgCurve, ViewholderStepThreeChipsBinding chips, RelativeLayout containerBottom,
      ToolbarBinding houseRuleToolbar, ProgressBar pgBar, EpoxyRecyclerView rvHouseRule,
      TextView tvItemListingHeader, TextView tvItemListingSimilarButton, RelativeLayout tvNext,
      TextView tvRightsideText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCurve = bgCurve;
    this.chips = chips;
    this.containerBottom = containerBottom;
    this.houseRuleToolbar = houseRuleToolbar;
    this.pgBar = pgBar;
    this.rvHouseRule = rvHouseRule;
    this.tvItemListingHeader = tvItemListingHeader;
    this.tvItemListingSimilarButton = tvItemListingSimilarButton;
    this.tvNext = tvNext;
    this.tvRightsideText = tvRightsideText;
  }

  /**
   * Implementations store the value, mark a dirty bit and request a rebind instead of touching
   * views directly.
   */
  public abstract void setViewModel(@Nullable StepThreeViewModel ViewModel);

  @Nullable
  public StepThreeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Uses the default DataBindingComponent so adapters registered on it apply to this layout.
   */
  @NonNull
  public static HostFragmentHouseRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostFragmentHouseRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the library pick the binding class that belongs to this layout.
    return ViewDataBinding.<HostFragmentHouseRuleBinding>inflateInternal(inflater, R.layout.host_fragment_house_rule, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container.
   */
  @NonNull
  public static HostFragmentHouseRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostFragmentHouseRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HostFragmentHouseRuleBinding>inflateInternal(inflater, R.layout.host_fragment_house_rule, null, false, component);
  }

  /**
   * The view must come from host_fragment_house_rule; the result is cast to this type.
   */
  public static HostFragmentHouseRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HostFragmentHouseRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (HostFragmentHouseRuleBinding)bind(component, view, R.layout.host_fragment_house_rule);
  }
}
