/*
 * Abstract binding for the fragment_payment_dialog layout. It holds final references to the close
 * image and the payment-type Epoxy list, and offers static inflate and bind entry points that all
 * resolve to that layout id. The overloads without a component argument fill in DataBindingUtil's
 * default component. The overloads that take a component hand the layout id to ViewDataBinding,
 * which builds the binding instance.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.cynotor.tusla.R;

public abstract class FragmentPaymentDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final EpoxyRecyclerView rvPaymentType;

  /**
   * The views arrive already located and cast by the subclass. _localFieldCount goes to the base
   * class as the number of observable fields it must track.
   */
  protected FragmentPaymentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, EpoxyRecyclerView rvPaymentType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.rvPaymentType = rvPaymentType;
  }

  /**
   * Delegates to the four-argument form with the default DataBindingComponent, so callers with no
   * custom component use this overload.
   */
  @NonNull
  public static FragmentPaymentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentDialogBinding>inflateInternal(inflater, R.layout.fragment_payment_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which is the same as passing a null root with attachToRoot false.
   */
  @NonNull
  public static FragmentPaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentDialogBinding>inflateInternal(inflater, R.layout.fragment_payment_dialog, null, false, component);
  }

  /**
   * The view must be the root of a fragment_payment_dialog inflation, because the cast in the
   * component overload assumes that layout.
   */
  public static FragmentPaymentDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaymentDialogBinding)bind(component, view, R.layout.fragment_payment_dialog);
  }
}
