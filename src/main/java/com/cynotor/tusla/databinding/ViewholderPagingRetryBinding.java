/*
 * Declares the binding for the paging retry row: one Button and a bindable click listener. The
 * setter is abstract so the implementation can queue a rebind, and the getter returns the stored
 * listener. The static inflate and bind overloads reach R.layout.viewholder_paging_retry through
 * the default DataBindingUtil component or a supplied one.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderPagingRetryBinding extends ViewDataBinding {
  @NonNull
  public final Button retryButton;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The button comes in already located by the subclass; _localFieldCount is the number of
   * observables the base class may watch.
   */
  protected ViewholderPagingRetryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.retryButton = retryButton;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewholderPagingRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderPagingRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root right away; root may be null.
    return ViewDataBinding.<ViewholderPagingRetryBinding>inflateInternal(inflater, R.layout.viewholder_paging_retry, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderPagingRetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderPagingRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderPagingRetryBinding>inflateInternal(inflater, R.layout.viewholder_paging_retry, null, false, component);
  }

  public static ViewholderPagingRetryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderPagingRetryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from viewholder_paging_retry.
    return (ViewholderPagingRetryBinding)bind(component, view, R.layout.viewholder_paging_retry);
  }
}
