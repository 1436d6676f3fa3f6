/*
 * Holds the views of the fragment_fourdigit_code layout as public fields, along with the
 * ConfirmPhnoViewModel that subclasses bind through setViewModel. The inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is
 * already inflated. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoViewModel;

public abstract class FragmentFourdigitCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPay;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final EditText etVerificationNumber;

  /**
   * ivClose is an included toolbar layout, so it is held as a binding object rather than a view.
   */
  @NonNull
  public final ToolbarBinding ivClose;

  @NonNull
  public final RelativeLayout rlNext;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvChangeNumber;

  @NonNull
  public final TextView tvEnterCode;

  @NonNull
  public final TextView tvEntercodeTitle;

  @NonNull
  public final RelativeLayout tvNext;

  @NonNull
  public final TextView tvPlaceholderPhone;

  @NonNull
  public final TextView tvSendAgain;

  /**
   * Subclasses store the model here in setViewModel, and getViewModel returns it. It is null until
   * a model is set.
   */
  @Bindable
  protected ConfirmPhnoViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class unchanged, and each view argument is stored exactly as
   * given.
   */
  protected FragmentFourdigitCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPay, RelativeLayout contentLayout, EditText etVerificationNumber,
      ToolbarBinding ivClose, RelativeLayout rlNext, ScrollView scroll,
      RelativeLayout topLayout, TextView tvChangeNumber, TextView tvEnterCode,
      TextView tvEntercodeTitle, RelativeLayout tvNext, TextView tvPlaceholderPhone,
      TextView tvSendAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.contentLayout = contentLayout;
    this.etVerificationNumber = etVerificationNumber;
    this.ivClose = ivClose;
    this.rlNext = rlNext;
    this.scroll = scroll;
    this.topLayout = topLayout;
    this.tvChangeNumber = tvChangeNumber;
    this.tvEnterCode = tvEnterCode;
    this.tvEntercodeTitle = tvEntercodeTitle;
    this.tvNext = tvNext;
    this.tvPlaceholderPhone = tvPlaceholderPhone;
    this.tvSendAgain = tvSendAgain;
  }

  public abstract void setViewModel(@Nullable ConfirmPhnoViewModel viewModel);

  @Nullable
  public ConfirmPhnoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFourdigitCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFourdigitCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated layout is not attached to any
    // container.
    return ViewDataBinding.<FragmentFourdigitCodeBinding>inflateInternal(inflater, R.layout.fragment_fourdigit_code, null, false, component);
  }

  @NonNull
  public static FragmentFourdigitCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFourdigitCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFourdigitCodeBinding>inflateInternal(inflater, R.layout.fragment_fourdigit_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFourdigitCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFourdigitCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_fourdigit_code. The layout id is passed
    // so that the lookup is done against that layout.
    return (FragmentFourdigitCodeBinding)bind(component, view, R.layout.fragment_fourdigit_code);
  }
}
