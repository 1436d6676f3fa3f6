/*
 * Declares the placeholder add-photos row's three bound views and its single click-listener
 * variable, and supplies static entry points that inflate that layout or attach to a view already
 * inflated from it. A concrete subclass implements setOnClick and performs the actual view
 * updates.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderPlaceholderAddphotosBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTopLay;

  @NonNull
  public final TextView subText;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the listener last given to setOnClick; getOnClick returns it and the subclass reads it
   * when binding.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Stores the three views found in the layout; the subclass must pass them in exactly this
   * parameter order.
   */
  protected ViewholderPlaceholderAddphotosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlTopLay, TextView subText, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTopLay = rlTopLay;
    this.subText = subText;
    this.tvName = tvName;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ViewholderPlaceholderAddphotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
    // ones, which call inflateInternal with this row's layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderPlaceholderAddphotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderPlaceholderAddphotosBinding>inflateInternal(inflater, R.layout.viewholder_placeholder_addphotos, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderPlaceholderAddphotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderPlaceholderAddphotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ViewholderPlaceholderAddphotosBinding>inflateInternal(inflater, R.layout.viewholder_placeholder_addphotos, null, false, component);
  }

  public static ViewholderPlaceholderAddphotosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderPlaceholderAddphotosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this row's layout; bind looks up the binding by
    // that layout id.
    return (ViewholderPlaceholderAddphotosBinding)bind(component, view, R.layout.viewholder_placeholder_addphotos);
  }
}
