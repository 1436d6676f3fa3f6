/*
 * Declares the guest-count screen binding: public references to its views and the included
 * toolbar, plus four bindable variables whose setters the generated subclass implements. Callers
 * get an instance from inflate or bind, then push values through the setters; each getter returns
 * the last stored value. All static factories resolve to the activity_guest layout, either
 * inflating it or attaching to an existing view tree.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ActivityGuestBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGuestSeeresult;

  @NonNull
  public final ImageButton ibGuestMinus;

  @NonNull
  public final ImageButton ibGuestPlus;

  /**
   * A nested binding for the included toolbar layout rather than a plain view.
   */
  @NonNull
  public final ToolbarBinding inlToolbar;

  @NonNull
  public final RelativeLayout rsoot;

  @NonNull
  public final TextView tvGuestCount;

  @NonNull
  public final TextView tvGuestPlaceholderGuest;

  @NonNull
  public final TextView tvGuestPlacholderTitle;

  @Bindable
  protected String mGuest;

  @Bindable
  protected Integer mMinusLimit1;

  @Bindable
  protected Integer mPlusLimit1;

  /**
   * Observable text for the guest count; ActivityGuestBindingImpl reads it to fill the count view
   * and writes user edits back into it.
   */
  @Bindable
  protected ObservableField<String> mPersonCapacity1;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
   * ActivityGuestBindingImpl passes 1.
   */
  protected ActivityGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGuestSeeresult, ImageButton ibGuestMinus, ImageButton ibGuestPlus,
      ToolbarBinding inlToolbar, RelativeLayout rsoot, TextView tvGuestCount,
      TextView tvGuestPlaceholderGuest, TextView tvGuestPlacholderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGuestSeeresult = btnGuestSeeresult;
    this.ibGuestMinus = ibGuestMinus;
    this.ibGuestPlus = ibGuestPlus;
    this.inlToolbar = inlToolbar;
    this.rsoot = rsoot;
    this.tvGuestCount = tvGuestCount;
    this.tvGuestPlaceholderGuest = tvGuestPlaceholderGuest;
    this.tvGuestPlacholderTitle = tvGuestPlacholderTitle;
  }

  /**
   * Implemented by the subclass, which decides whether storing the value also schedules a rebind.
   */
  public abstract void setGuest(@Nullable String Guest);

  public String getGuest() {
    return mGuest;
  }

  public abstract void setMinusLimit1(@Nullable Integer MinusLimit1);

  public Integer getMinusLimit1() {
    return mMinusLimit1;
  }

  public abstract void setPlusLimit1(@Nullable Integer PlusLimit1);

  public Integer getPlusLimit1() {
    return mPlusLimit1;
  }

  public abstract void setPersonCapacity1(@Nullable ObservableField<String> PersonCapacity1);

  public ObservableField<String> getPersonCapacity1() {
    return mPersonCapacity1;
  }

  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityGuestBinding>inflateInternal(inflater, R.layout.activity_guest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityGuestBinding>inflateInternal(inflater, R.layout.activity_guest, null, false, component);
  }

  public static ActivityGuestBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view against the activity_guest layout id and
    // casts it to this type.
    return (ActivityGuestBinding)bind(component, view, R.layout.activity_guest);
  }
}
