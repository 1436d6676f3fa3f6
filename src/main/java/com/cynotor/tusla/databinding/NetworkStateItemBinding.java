/*
 * Exposes the error text, progress bar and retry button of the network_state_item layout as public
 * final fields, plus static factories that build or attach a binding for that layout. Every
 * inflate path reaches ViewDataBinding.inflateInternal with R.layout.network_state_item, and both
 * bind forms reach the base bind with the same id. The data binding library chooses the concrete
 * subclass from that id. Factories without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class NetworkStateItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button retryButton;

  /**
   * The views come from the subclass after it has located them; being final, they never change
   * afterward.
   */
  protected NetworkStateItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView errorMsg, ProgressBar progressBar, Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMsg = errorMsg;
    this.progressBar = progressBar;
    this.retryButton = retryButton;
  }

  @NonNull
  public static NetworkStateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkStateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NetworkStateItemBinding>inflateInternal(inflater, R.layout.network_state_item, root, attachToRoot, component);
  }

  @NonNull
  public static NetworkStateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and attachToRoot false, the caller receives a detached root and must attach it
   * itself.
   */
  @NonNull
  @Deprecated
  public static NetworkStateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NetworkStateItemBinding>inflateInternal(inflater, R.layout.network_state_item, null, false, component);
  }

  /**
   * Meant for a view inflated from network_state_item; the default component is filled in here.
   */
  public static NetworkStateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkStateItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NetworkStateItemBinding)bind(component, view, R.layout.network_state_item);
  }
}
