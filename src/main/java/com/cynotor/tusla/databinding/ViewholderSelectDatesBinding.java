/*
 * Defines the binding for the viewholder_select_dates layout, which carries two bound variables, a
 * dates string and a click listener, and the two views that have ids in the layout. Callers get an
 * instance from one of the static inflate or bind methods, all of which look up the concrete
 * binding by the layout id, and then call setDates and setOnclick. The setters are abstract, so
 * pushing the values onto the views is left to the subclass, while the getters return the last
 * stored value.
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

public abstract class ViewholderSelectDatesBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setDates; the getter returns it, but the text view changes only
   * when a rebind runs.
   */
  @Bindable
  protected String mDates;

  @Bindable
  protected View.OnClickListener mOnclick;

  /**
   * Views are assigned once in the constructor from the layout, so they stay valid for the life of
   * the binding.
   */
  public final RelativeLayout containerDates;

  public final TextView tvDates;

  /**
   * The local field count is passed through to the base class, which uses it to size its table of
   * observed fields.
   */
  protected ViewholderSelectDatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout containerDates, TextView tvDates) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDates = containerDates;
    this.tvDates = tvDates;
  }

  public abstract void setDates(@Nullable String Dates);

  @Nullable
  public String getDates() {
    return mDates;
  }

  public abstract void setOnclick(@Nullable View.OnClickListener Onclick);

  @Nullable
  public View.OnClickListener getOnclick() {
    return mOnclick;
  }

  @NonNull
  public static ViewholderSelectDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot false the root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderSelectDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which generated binding class the library builds and casts to this type.
    return ViewDataBinding.<ViewholderSelectDatesBinding>inflateInternal(inflater, R.layout.viewholder_select_dates, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderSelectDatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderSelectDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root view has no layout parameters from a
    // container.
    return ViewDataBinding.<ViewholderSelectDatesBinding>inflateInternal(inflater, R.layout.viewholder_select_dates, null, false, component);
  }

  @NonNull
  public static ViewholderSelectDatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderSelectDatesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated from this layout; the cast fails if the view came
    // from a different layout.
    return (ViewholderSelectDatesBinding)bind(component, view, R.layout.viewholder_select_dates);
  }
}
