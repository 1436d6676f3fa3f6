/*
 * Declares the binding for the payout account details row. It exposes eight views (a
 * RelativeLayout, a routing EditText and six TextViews) and seventeen bindable variables: hints,
 * visibility and length flags, an offset, a click listener, ObservableField strings for names and
 * account, routing and SSN numbers, and an AddPayoutViewModel. Each variable has a getter that
 * returns the protected field and an abstract setter, so the implementing subclass decides which
 * views a new value marks for rebinding. The inflate overloads create
 * R.layout.viewholder_payout_account_details, and the bind overloads attach to an existing view of
 * that layout.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;
import com.cynotor.tusla.host.payout.addPayout.AddPayoutViewModel;

public abstract class ViewholderPayoutAccountDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cvCarddetails;

  @NonNull
  public final EditText etRouting;

  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvAccountType;

  @NonNull
  public final TextView tvConfirmAccountNumber;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvLastName;

  @NonNull
  public final TextView tvRoutingNumber;

  @Bindable
  protected String mAccountHint;

  /**
   * An ObservableField holder can report changes to its content by itself, whereas the plain
   * String, Boolean and Integer variables change only through their setters.
   */
  @Bindable
  protected ObservableField<String> mAccountNo;

  @Bindable
  protected ObservableField<String> mAccountType;

  @Bindable
  protected ObservableField<String> mCnfAccountNo;

  @Bindable
  protected String mConfimrAccountHint;

  /**
   * The Boolean and Integer variables are boxed and may be null; the getters return them as
   * stored, so unboxing without a null check can throw NullPointerException.
   */
  @Bindable
  protected Boolean mCountryCheck;

  @Bindable
  protected ObservableField<String> mFirstName;

  @Bindable
  protected Boolean mIsRoutingVisible;

  @Bindable
  protected ObservableField<String> mLastName;

  @Bindable
  protected Boolean mLastNameVisible;

  @Bindable
  protected Boolean mMaxLength;

  @Bindable
  protected Integer mOffsetPos;

  /**
   * Stored like any other variable. Which of the eight views receives it is decided by the
   * implementing subclass.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected String mRoutingHint;

  @Bindable
  protected ObservableField<String> mRoutingNo;

  @Bindable
  protected ObservableField<String> mSsnNo;

  @Bindable
  protected AddPayoutViewModel mViewModel;

  protected ViewholderPayoutAccountDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout cvCarddetails, EditText etRouting, TextView tvAccountNumber,
      TextView tvAccountType, TextView tvConfirmAccountNumber, TextView tvFirstName,
      TextView tvLastName, TextView tvRoutingNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCarddetails = cvCarddetails;
    this.etRouting = etRouting;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAccountType = tvAccountType;
    this.tvConfirmAccountNumber = tvConfirmAccountNumber;
    this.tvFirstName = tvFirstName;
    this.tvLastName = tvLastName;
    this.tvRoutingNumber = tvRoutingNumber;
  }

  /**
   * Every setter in this class is abstract, so assigning a field directly would bypass the
   * subclass's rebind handling.
   */
  public abstract void setAccountHint(@Nullable String AccountHint);

  @Nullable
  public String getAccountHint() {
    return mAccountHint;
  }

  /**
   * The holder is kept by reference: getAccountNo returns the same ObservableField that was set,
   * and edits through it are visible to anything else holding it.
   */
  public abstract void setAccountNo(@Nullable ObservableField<String> AccountNo);

  @Nullable
  public ObservableField<String> getAccountNo() {
    return mAccountNo;
  }

  public abstract void setAccountType(@Nullable ObservableField<String> AccountType);

  @Nullable
  public ObservableField<String> getAccountType() {
    return mAccountType;
  }

  public abstract void setCnfAccountNo(@Nullable ObservableField<String> CnfAccountNo);

  @Nullable
  public ObservableField<String> getCnfAccountNo() {
    return mCnfAccountNo;
  }

  public abstract void setConfimrAccountHint(@Nullable String ConfimrAccountHint);

  @Nullable
  public String getConfimrAccountHint() {
    return mConfimrAccountHint;
  }

  public abstract void setCountryCheck(@Nullable Boolean CountryCheck);

  @Nullable
  public Boolean getCountryCheck() {
    return mCountryCheck;
  }

  public abstract void setFirstName(@Nullable ObservableField<String> FirstName);

  @Nullable
  public ObservableField<String> getFirstName() {
    return mFirstName;
  }

  public abstract void setIsRoutingVisible(@Nullable Boolean IsRoutingVisible);

  @Nullable
  public Boolean getIsRoutingVisible() {
    return mIsRoutingVisible;
  }

  public abstract void setLastName(@Nullable ObservableField<String> LastName);

  @Nullable
  public ObservableField<String> getLastName() {
    return mLastName;
  }

  public abstract void setLastNameVisible(@Nullable Boolean LastNameVisible);

  @Nullable
  public Boolean getLastNameVisible() {
    return mLastNameVisible;
  }

  public abstract void setMaxLength(@Nullable Boolean MaxLength);

  @Nullable
  public Boolean getMaxLength() {
    return mMaxLength;
  }

  public abstract void setOffsetPos(@Nullable Integer OffsetPos);

  @Nullable
  public Integer getOffsetPos() {
    return mOffsetPos;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setRoutingHint(@Nullable String RoutingHint);

  @Nullable
  public String getRoutingHint() {
    return mRoutingHint;
  }

  public abstract void setRoutingNo(@Nullable ObservableField<String> RoutingNo);

  @Nullable
  public ObservableField<String> getRoutingNo() {
    return mRoutingNo;
  }

  public abstract void setSsnNo(@Nullable ObservableField<String> SsnNo);

  @Nullable
  public ObservableField<String> getSsnNo() {
    return mSsnNo;
  }

  public abstract void setViewModel(@Nullable AddPayoutViewModel ViewModel);

  @Nullable
  public AddPayoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewholderPayoutAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the deprecated four-argument overload
    // takes an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderPayoutAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderPayoutAccountDetailsBinding>inflateInternal(inflater, R.layout.viewholder_payout_account_details, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderPayoutAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderPayoutAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root in a
    // container itself.
    return ViewDataBinding.<ViewholderPayoutAccountDetailsBinding>inflateInternal(inflater, R.layout.viewholder_payout_account_details, null, false, component);
  }

  public static ViewholderPayoutAccountDetailsBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderPayoutAccountDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from viewholder_payout_account_details; a view from
    // another layout yields a different binding type, and the cast fails.
    return (ViewholderPayoutAccountDetailsBinding)bind(component, view, R.layout.viewholder_payout_account_details);
  }
}
