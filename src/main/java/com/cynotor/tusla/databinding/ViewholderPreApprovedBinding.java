/*
 * Declares the typed binding for the viewholder_pre_approved layout. It holds four TextView
 * references handed in by a subclass constructor and six bindable variables with getters, and
 * leaves the setters abstract so the implementation decides which variables reach the views.
 * Callers get an instance from the static inflate or bind factories, which pass this layout's
 * resource id to ViewDataBinding with either a supplied binding component or the default one. They
 * then assign variables through the setters.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderPreApprovedBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView subText;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView timerBefore;

  /**
   * These protected fields back the getters below and are assigned by the subclass setters, so
   * each reads null until its setter runs.
   */
  @Bindable
  protected String mHeaderText;

  @Bindable
  protected String mSubText;

  @Bindable
  protected Boolean mSubVisible;

  @Bindable
  protected String mTextAfter;

  @Bindable
  protected String mTextBefore;

  /**
   * Typed as an ObservableField rather than a String, so changes made inside the field can be
   * watched, not only replacement of the field itself.
   */
  @Bindable
  protected ObservableField<String> mTimer;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The view arguments must be views already found in the inflated hierarchy, in this parameter
   * order.
   */
  protected ViewholderPreApprovedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerText, TextView subText, TextView timer, TextView timerBefore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.subText = subText;
    this.timer = timer;
    this.timerBefore = timerBefore;
  }

  /**
   * Abstract, so the implementation class alone decides whether assigning a variable also
   * schedules a refresh of the views.
   */
  public abstract void setSubText(@Nullable String subText);

  public abstract void setTextBefore(@Nullable String textBefore);

  public abstract void setHeaderText(@Nullable String headerText);

  public abstract void setTimer(@Nullable ObservableField<String> timer);

  public abstract void setTextAfter(@Nullable String textAfter);

  public abstract void setSubVisible(@Nullable Boolean subVisible);

  @Nullable
  public String getHeaderText() {
    return mHeaderText;
  }

  @Nullable
  public String getSubText() {
    return mSubText;
  }

  @Nullable
  public Boolean getSubVisible() {
    return mSubVisible;
  }

  @Nullable
  public String getTextBefore() {
    return mTextBefore;
  }

  @Nullable
  public String getTextAfter() {
    return mTextAfter;
  }

  @Nullable
  public ObservableField<String> getTimer() {
    return mTimer;
  }

  @NonNull
  public static ViewholderPreApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with whatever component DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderPreApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderPreApprovedBinding>inflateInternal(inflater, R.layout.viewholder_pre_approved, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderPreApprovedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderPreApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderPreApprovedBinding>inflateInternal(inflater, R.layout.viewholder_pre_approved, null, false, component);
  }

  /**
   * Wraps a view already inflated from viewholder_pre_approved instead of inflating a new one; the
   * cast relies on the base bind returning this layout's binding class.
   */
  public static ViewholderPreApprovedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderPreApprovedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderPreApprovedBinding)bind(component, view, R.layout.viewholder_pre_approved);
  }
}
