/*
 * Declares the typed handle for the viewholder_host_step_one layout: two text views and eleven
 * bindable values. These are a StepOneViewModel, three strings, five Booleans and two click
 * listeners. Each getter returns the last value stored in its protected field, while the setters
 * that write those fields are abstract and must be supplied by a concrete subclass. The inflate
 * and bind overloads resolve to R.layout.viewholder_host_step_one. The ones that take an explicit
 * component are deprecated, and the rest pass DataBindingUtil.getDefaultComponent().
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.host.step_one.StepOneViewModel;

public abstract class ViewholderHostStepOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvSteps;

  /**
   * Stays null until setViewModel runs; getViewModel returns whatever the subclass last stored.
   */
  @Bindable
  protected StepOneViewModel mViewModel;

  @Bindable
  protected String mStep;

  @Bindable
  protected String mHint;

  @Bindable
  protected String mText;

  /**
   * This and the four Booleans below are nullable wrappers, so null is a third state that callers
   * and the subclass must handle.
   */
  @Bindable
  protected Boolean mTextSize;

  @Bindable
  protected Boolean mPaddingBottom;

  @Bindable
  protected Boolean mPaddingTop;

  @Bindable
  protected Boolean mIsBlack;

  @Bindable
  protected Boolean mVisibility;

  /**
   * Two separate listeners are held, so a subclass can attach different handlers to different
   * views.
   */
  @Bindable
  protected View.OnClickListener mContinuePress;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Only the two view references are stored; every bindable field stays null until its setter
   * runs.
   */
  protected ViewholderHostStepOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContinue, TextView tvSteps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContinue = tvContinue;
    this.tvSteps = tvSteps;
  }

  /**
   * Abstract like every setter here; a subclass must write mViewModel for getViewModel to return
   * the value.
   */
  public abstract void setViewModel(@Nullable StepOneViewModel viewModel);

  @Nullable
  public StepOneViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setStep(@Nullable String step);

  @Nullable
  public String getStep() {
    return mStep;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setTextSize(@Nullable Boolean textSize);

  @Nullable
  public Boolean getTextSize() {
    return mTextSize;
  }

  public abstract void setPaddingBottom(@Nullable Boolean paddingBottom);

  @Nullable
  public Boolean getPaddingBottom() {
    return mPaddingBottom;
  }

  public abstract void setPaddingTop(@Nullable Boolean paddingTop);

  @Nullable
  public Boolean getPaddingTop() {
    return mPaddingTop;
  }

  public abstract void setIsBlack(@Nullable Boolean isBlack);

  @Nullable
  public Boolean getIsBlack() {
    return mIsBlack;
  }

  public abstract void setVisibility(@Nullable Boolean visibility);

  @Nullable
  public Boolean getVisibility() {
    return mVisibility;
  }

  public abstract void setContinuePress(@Nullable View.OnClickListener continuePress);

  @Nullable
  public View.OnClickListener getContinuePress() {
    return mContinuePress;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * attachToRoot true adds the inflated root to root; false uses root only to build layout params.
   */
  @NonNull
  public static ViewholderHostStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderHostStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderHostStepOneBinding>inflateInternal(inflater, R.layout.viewholder_host_step_one, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller adds getRoot() to a view hierarchy.
   */
  @NonNull
  public static ViewholderHostStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderHostStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderHostStepOneBinding>inflateInternal(inflater, R.layout.viewholder_host_step_one, null, false, component);
  }

  /**
   * Wraps a view already inflated from viewholder_host_step_one instead of inflating a new one.
   */
  public static ViewholderHostStepOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderHostStepOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderHostStepOneBinding)bind(component, view, R.layout.viewholder_host_step_one);
  }
}
