/*
 * Exposes typed references to the views of the fragment_confirm_phonenumber layout and holds the
 * two values that layout binds to: a ConfirmPhnoViewModel and a click listener. Callers get an
 * instance through one of the inflate or bind factories, which pass the layout id to
 * ViewDataBinding so the concrete binding for that layout is built. They then assign the view
 * model and listener through the abstract setters, whose bodies live in the concrete subclass. The
 * getters return whatever the setters stored.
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

public abstract class FragmentConfirmPhonenumberBinding extends ViewDataBinding {
  @NonNull public final TextView btnPay;

  @NonNull public final RelativeLayout contentLayout;

  @NonNull public final EditText etPhoneNumber;

  @NonNull public final RelativeLayout imageInfo;

  /**
   * Held as the binding of an included layout rather than as a plain view, so its child views are
   * reached through this object.
   */
  @NonNull public final ToolbarBinding ivClose;

  @NonNull public final RelativeLayout rlNext;

  @NonNull public final ScrollView scroll;

  @NonNull public final TextView text;

  @NonNull public final RelativeLayout topLayout;

  @NonNull public final TextView tvConfirmPhn;

  @NonNull public final TextView tvContactGuest;

  @NonNull public final RelativeLayout tvNext;

  @NonNull public final TextView tvPlaceholderPhone;

  @Bindable
  protected ConfirmPhnoViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mOnNextClick;

  /**
   * Each view argument is stored once into its final field; the constructor only wires references
   * and does not touch view state.
   */
  protected FragmentConfirmPhonenumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnPay, RelativeLayout contentLayout, EditText etPhoneNumber,
      RelativeLayout imageInfo, ToolbarBinding ivClose, RelativeLayout rlNext, ScrollView scroll,
      TextView text, RelativeLayout topLayout, TextView tvConfirmPhn, TextView tvContactGuest,
      RelativeLayout tvNext, TextView tvPlaceholderPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.contentLayout = contentLayout;
    this.etPhoneNumber = etPhoneNumber;
    this.imageInfo = imageInfo;
    this.ivClose = ivClose;
    this.rlNext = rlNext;
    this.scroll = scroll;
    this.text = text;
    this.topLayout = topLayout;
    this.tvConfirmPhn = tvConfirmPhn;
    this.tvContactGuest = tvContactGuest;
    this.tvNext = tvNext;
    this.tvPlaceholderPhone = tvPlaceholderPhone;
  }

  /**
   * Abstract so the concrete binding can mark its own dirty state and schedule a rebind when the
   * model changes; a null model is accepted.
   */
  public abstract void setViewModel(@Nullable ConfirmPhnoViewModel viewModel);

  @Nullable
  public ConfirmPhnoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnNextClick(@Nullable View.OnClickListener onNextClick);

  @Nullable
  public View.OnClickListener getOnNextClick() {
    return mOnNextClick;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the inflated
   * tree to a parent later.
   */
  @NonNull
  public static FragmentConfirmPhonenumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmPhonenumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmPhonenumberBinding>inflateInternal(inflater, R.layout.fragment_confirm_phonenumber, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container until it is
   * attached.
   */
  @NonNull
  public static FragmentConfirmPhonenumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmPhonenumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmPhonenumberBinding>inflateInternal(inflater, R.layout.fragment_confirm_phonenumber, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_confirm_phonenumber, using the default
   * binding component; the overload below casts the result to this type.
   */
  public static FragmentConfirmPhonenumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmPhonenumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConfirmPhonenumberBinding)bind(component, view, R.layout.fragment_confirm_phonenumber);
  }
}
