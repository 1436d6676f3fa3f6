/*
 * Defines the binding for the viewholder_select_payment_type layout, a payment option row with an
 * icon, a label, a radio-style toggle and a currency drop-down. The row is driven by bound
 * variables: text, a drawable id, a checked flag, a row click listener, a visibility flag for the
 * drop-down, a listener for the drop-down, an observable holding the selected currency, and a
 * PaymentViewModel. Callers inflate or bind through the static factories, which resolve the
 * concrete binding from the layout id, and then call the abstract setters; the subclass turns
 * those values into view updates. Getters return only the stored field, not anything read back
 * from the views.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.payment.PaymentViewModel;

public abstract class ViewholderSelectPaymentTypeBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  @Bindable
  protected Integer mDrawable;

  /**
   * A boxed Boolean, so null is possible; the subclass unboxes it to false before choosing the
   * toggle image.
   */
  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Also nullable, and treated as false by the subclass, so a null value hides the currency
   * drop-down rather than showing it.
   */
  @Bindable
  protected Boolean mVisible;

  @Bindable
  protected View.OnClickListener mOnCurrencyClick;

  /**
   * Stored only; no view in the bound code reads from the view model.
   */
  @Bindable
  protected PaymentViewModel mViewModel;

  /**
   * An observable rather than a plain string, so the currency label can follow later set calls on
   * the field without the setter being called again.
   */
  @Bindable
  protected ObservableField<String> mSelectedCurrency;

  public final RelativeLayout clCheckbox;

  public final ImageView image;

  public final RelativeLayout rlCurrencyDropDown;

  /**
   * The name comes from the layout's view id and is used as it stands; this view shows the text
   * variable.
   */
  public final TextView textView38;

  public final ImageView toggle;

  public final TextView tvChooseCurrency;

  /**
   * The six views are stored once at construction, and each is non-null for layouts where the id
   * is present.
   */
  protected ViewholderSelectPaymentTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout clCheckbox, ImageView image,
      RelativeLayout rlCurrencyDropDown, TextView textView38, ImageView toggle,
      TextView tvChooseCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCheckbox = clCheckbox;
    this.image = image;
    this.rlCurrencyDropDown = rlCurrencyDropDown;
    this.textView38 = textView38;
    this.toggle = toggle;
    this.tvChooseCurrency = tvChooseCurrency;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setDrawable(@Nullable Integer Drawable);

  @Nullable
  public Integer getDrawable() {
    return mDrawable;
  }

  public abstract void setIsChecked(@Nullable Boolean IsChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setVisible(@Nullable Boolean Visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  public abstract void setOnCurrencyClick(@Nullable View.OnClickListener OnCurrencyClick);

  @Nullable
  public View.OnClickListener getOnCurrencyClick() {
    return mOnCurrencyClick;
  }

  /**
   * The implementation stores the value without marking anything for a rebind.
   */
  public abstract void setViewModel(@Nullable PaymentViewModel ViewModel);

  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Replacing the field also moves the change listener from the old observable to the new one in
   * the implementation.
   */
  public abstract void setSelectedCurrency(@Nullable ObservableField<String> SelectedCurrency);

  @Nullable
  public ObservableField<String> getSelectedCurrency() {
    return mSelectedCurrency;
  }

  @NonNull
  public static ViewholderSelectPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderSelectPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is created and returned under this abstract
    // type.
    return ViewDataBinding.<ViewholderSelectPaymentTypeBinding>inflateInternal(inflater, R.layout.viewholder_select_payment_type, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderSelectPaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderSelectPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ViewholderSelectPaymentTypeBinding>inflateInternal(inflater, R.layout.viewholder_select_payment_type, null, false, component);
  }

  @NonNull
  public static ViewholderSelectPaymentTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderSelectPaymentTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from viewholder_select_payment_type.
    return (ViewholderSelectPaymentTypeBinding)bind(component, view, R.layout.viewholder_select_payment_type);
  }
}
