/*
 * Declares the typed view holder for fragment_add_payout_intro, a layout with a button and three
 * text views and no bindable variables, so there is no setter to call before use. Instances come
 * from the static inflate overloads, which inflate R.layout.fragment_add_payout_intro, or from
 * bind, which attaches to a root of that layout that is already inflated.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class FragmentAddPayoutIntroBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Stores the four views passed by the concrete subclass; the fields are final, so they stay the
   * same for the binding's lifetime.
   */
  protected FragmentAddPayoutIntroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, TextView tv1, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @NonNull
  public static FragmentAddPayoutIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPayoutIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPayoutIntroBinding>inflateInternal(inflater, R.layout.fragment_add_payout_intro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddPayoutIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPayoutIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root that is not attached to anything; add binding.getRoot() to a parent yourself
    // if it must be shown.
    return ViewDataBinding.<FragmentAddPayoutIntroBinding>inflateInternal(inflater, R.layout.fragment_add_payout_intro, null, false, component);
  }

  @NonNull
  public static FragmentAddPayoutIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPayoutIntroBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind resolves the binding for this layout id from view, which should be this
    // layout's root.
    return (FragmentAddPayoutIntroBinding)bind(component, view, R.layout.fragment_add_payout_intro);
  }
}
