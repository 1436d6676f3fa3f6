/*
 * Declares the typed handle for the viewholder_host_profile layout. It holds four view references
 * and five bindable values: two Boolean visibility flags, a click listener and two strings. Every
 * static inflate or bind overload passes R.layout.viewholder_host_profile to ViewDataBinding, so
 * callers always receive this abstract type. The getters only return what the setters last stored.
 * The setters that write the fields and schedule view updates are implemented in
 * ViewholderHostProfileBindingImpl.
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
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderHostProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ibGuestPlus;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvPlaceholder;

  @NonNull
  public final TextView tvPlaceholderGuest;

  /**
   * Nullable on purpose: the subclass unboxes it with safeUnbox, so null behaves like false and
   * hides ibGuestPlus.
   */
  @Bindable
  protected Boolean mIsVisible;

  /**
   * Nullable like mIsVisible; null or false makes tvPlaceholder GONE in the subclass.
   */
  @Bindable
  protected Boolean mSpaceVisibility;

  /**
   * Attached to rlRoot by the subclass; setting null removes the root's click handler.
   */
  @Bindable
  protected View.OnClickListener mSwap;

  @Bindable
  protected String mListSpace;

  @Bindable
  protected String mText;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * ViewholderHostProfileBindingImpl passes 0 because none of its five values is observable.
   */
  protected ViewholderHostProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ibGuestPlus, RelativeLayout rlRoot, TextView tvPlaceholder,
      TextView tvPlaceholderGuest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibGuestPlus = ibGuestPlus;
    this.rlRoot = rlRoot;
    this.tvPlaceholder = tvPlaceholder;
    this.tvPlaceholderGuest = tvPlaceholderGuest;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setSpaceVisibility(@Nullable Boolean spaceVisibility);

  @Nullable
  public Boolean getSpaceVisibility() {
    return mSpaceVisibility;
  }

  public abstract void setSwap(@Nullable View.OnClickListener swap);

  @Nullable
  public View.OnClickListener getSwap() {
    return mSwap;
  }

  public abstract void setListSpace(@Nullable String listSpace);

  @Nullable
  public String getListSpace() {
    return mListSpace;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * attachToRoot follows LayoutInflater rules: true adds the inflated view to root, false uses
   * root only to size its layout params.
   */
  @NonNull
  public static ViewholderHostProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderHostProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderHostProfileBinding>inflateInternal(inflater, R.layout.viewholder_host_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static ViewholderHostProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderHostProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderHostProfileBinding>inflateInternal(inflater, R.layout.viewholder_host_profile, null, false, component);
  }

  /**
   * Wraps a view already inflated from viewholder_host_profile rather than inflating a new one.
   */
  public static ViewholderHostProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderHostProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderHostProfileBinding)bind(component, view, R.layout.viewholder_host_profile);
  }
}
