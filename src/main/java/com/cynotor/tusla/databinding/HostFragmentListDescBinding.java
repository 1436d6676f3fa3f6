/*
 * Holds typed references to the views of the host_fragment_list_desc layout: a toolbar binding, an
 * Epoxy list, a next label and a plain view. It creates them either by inflating that layout or by
 * binding an existing view tree. Every inflate and bind overload without a component argument
 * forwards to its sibling, passing DataBindingUtil.getDefaultComponent(), so all creation ends in
 * inflateInternal or bind with the same layout id. A concrete subclass finds the views and hands
 * them to the protected constructor, which only stores them.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.cynotor.tusla.R;

public abstract class HostFragmentListDescBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding descToolbar;

  @NonNull
  public final EpoxyRecyclerView rvListDesc;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final View view;

  /**
   * Only a subclass that has already located the views calls this; _localFieldCount sizes the base
   * class's table of observed local fields.
   */
  protected HostFragmentListDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding descToolbar, EpoxyRecyclerView rvListDesc, TextView tvNext, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descToolbar = descToolbar;
    this.rvListDesc = rvListDesc;
    this.tvNext = tvNext;
    this.view = view;
  }

  @NonNull
  public static HostFragmentListDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set app-wide through DataBindingUtil, and null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.host_fragment_list_desc, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HostFragmentListDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout params but the inflated tree is not added to
    // it.
    return ViewDataBinding.<HostFragmentListDescBinding>inflateInternal(inflater, R.layout.host_fragment_list_desc, root, attachToRoot, component);
  }

  @NonNull
  public static HostFragmentListDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, R.layout.host_fragment_list_desc, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HostFragmentListDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return ViewDataBinding.<HostFragmentListDescBinding>inflateInternal(inflater, R.layout.host_fragment_list_desc, null, false, component);
  }

  public static HostFragmentListDescBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HostFragmentListDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a host_fragment_list_desc tree, since bind
    // looks the binding up by that layout id.
    return (HostFragmentListDescBinding)bind(component, view, R.layout.host_fragment_list_desc);
  }
}
