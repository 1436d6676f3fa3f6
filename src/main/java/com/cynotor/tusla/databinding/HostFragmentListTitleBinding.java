/*
 * Exposes the views of the host_fragment_list_title layout, with no bindable variables: a nested
 * chips binding, a toolbar binding, an Epoxy list, a progress bar, two labels and two
 * RelativeLayouts. A concrete subclass locates the views and passes them to the protected
 * constructor, which only stores them. All inflate and bind overloads end in inflateInternal or
 * bind with the host_fragment_list_title layout id. Those without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that takes one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.cynotor.tusla.R;

public abstract class HostFragmentListTitleBinding extends ViewDataBinding {
  /**
   * A nested binding for the included chips layout; the subclass forwards invalidation, lifecycle
   * and pending-binding checks to it.
   */
  @NonNull
  public final ViewholderStepTwoChipsBinding chips;

  @NonNull
  public final ProgressBar pgBar;

  @NonNull
  public final EpoxyRecyclerView rvAddTitle;

  /**
   * Built from the toolbar view by ToolbarBinding.bind in the subclass, and null when that view is
   * absent.
   */
  @NonNull
  public final ToolbarBinding titleToolbar;

  @NonNull
  public final TextView tvItemListingSimilarButton;

  /**
   * Typed as a RelativeLayout, not a TextView, and this binding attaches no listener to it.
   */
  @NonNull
  public final RelativeLayout tvNext;

  @NonNull
  public final TextView tvRightsideText;

  @NonNull
  public final RelativeLayout view;

  /**
   * The subclass passes 1 for _localFieldCount, covering the chips field that its onFieldChange
   * handles.
   */
  protected HostFragmentListTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewholderStepTwoChipsBinding chips, ProgressBar pgBar, EpoxyRecyclerView rvAddTitle,
      ToolbarBinding titleToolbar, TextView tvItemListingSimilarButton, RelativeLayout tvNext,
      TextView tvRightsideText, RelativeLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chips = chips;
    this.pgBar = pgBar;
    this.rvAddTitle = rvAddTitle;
    this.titleToolbar = titleToolbar;
    this.tvItemListingSimilarButton = tvItemListingSimilarButton;
    this.tvNext = tvNext;
    this.tvRightsideText = tvRightsideText;
    this.view = view;
  }

  @NonNull
  public static HostFragmentListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, and null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.host_fragment_list_title, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HostFragmentListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated tree to root as well as taking its layout
    // params.
    return ViewDataBinding.<HostFragmentListTitleBinding>inflateInternal(inflater, R.layout.host_fragment_list_title, root, attachToRoot, component);
  }

  @NonNull
  public static HostFragmentListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, R.layout.host_fragment_list_title, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HostFragmentListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no container layout params.
    return ViewDataBinding.<HostFragmentListTitleBinding>inflateInternal(inflater, R.layout.host_fragment_list_title, null, false, component);
  }

  public static HostFragmentListTitleBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HostFragmentListTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a host_fragment_list_title tree, since bind
    // looks the binding up by that layout id.
    return (HostFragmentListTitleBinding)bind(component, view, R.layout.host_fragment_list_title);
  }
}
