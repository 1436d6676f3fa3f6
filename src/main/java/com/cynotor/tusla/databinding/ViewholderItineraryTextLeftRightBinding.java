/*
 * Gives callers a typed handle on the viewholder_itinerary_text_left_right layout. The inflate
 * overloads create its views and the bind overloads wrap a view already inflated from it. It
 * exposes the layout's two text views and keeps seven bindable values: three strings, three
 * nullable Booleans and a click listener. Each getter returns the protected field that the
 * matching setter in ViewholderItineraryTextLeftRightBindingImpl writes. That class's
 * executeBindings applies the left and right strings, both paddings and the listener.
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

public abstract class ViewholderItineraryTextLeftRightBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvListingCheckinPlaceholder;

  @NonNull
  public final TextView tvListingCheckinTime;

  @Bindable
  protected String mRightSide;

  @Bindable
  protected String mLeftSide;

  /**
   * Nullable Boolean, so getSecurevisible returns null until a value is set.
   */
  @Bindable
  protected Boolean mSecurevisible;

  @Bindable
  protected String mLeftSideTime;

  /**
   * When padding is applied, a null here counts as false and gives the no_padding dimension, as
   * does false.
   */
  @Bindable
  protected Boolean mPaddingBottom;

  @Bindable
  protected Boolean mPaddingTop;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Takes the two text views found by the subclass; ViewholderItineraryTextLeftRightBindingImpl
   * later writes the left-side string to tvListingCheckinTime and the right-side string to
   * tvListingCheckinPlaceholder.
   */
  protected ViewholderItineraryTextLeftRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvListingCheckinPlaceholder, TextView tvListingCheckinTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvListingCheckinPlaceholder = tvListingCheckinPlaceholder;
    this.tvListingCheckinTime = tvListingCheckinTime;
  }

  /**
   * Setters are abstract; each getter returns whatever the subclass last stored, or null before
   * any call.
   */
  public abstract void setRightSide(@Nullable String RightSide);

  @Nullable
  public String getRightSide() {
    return mRightSide;
  }

  public abstract void setLeftSide(@Nullable String LeftSide);

  @Nullable
  public String getLeftSide() {
    return mLeftSide;
  }

  public abstract void setSecurevisible(@Nullable Boolean Securevisible);

  @Nullable
  public Boolean getSecurevisible() {
    return mSecurevisible;
  }

  public abstract void setLeftSideTime(@Nullable String LeftSideTime);

  @Nullable
  public String getLeftSideTime() {
    return mLeftSideTime;
  }

  public abstract void setPaddingBottom(@Nullable Boolean PaddingBottom);

  @Nullable
  public Boolean getPaddingBottom() {
    return mPaddingBottom;
  }

  public abstract void setPaddingTop(@Nullable Boolean PaddingTop);

  @Nullable
  public Boolean getPaddingTop() {
    return mPaddingTop;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewholderItineraryTextLeftRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderItineraryTextLeftRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true; the forms without root pass
    // a null parent and never attach.
    return ViewDataBinding.<ViewholderItineraryTextLeftRightBinding>inflateInternal(inflater, R.layout.viewholder_itinerary_text_left_right, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderItineraryTextLeftRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderItineraryTextLeftRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderItineraryTextLeftRightBinding>inflateInternal(inflater, R.layout.viewholder_itinerary_text_left_right, null, false, component);
  }

  public static ViewholderItineraryTextLeftRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderItineraryTextLeftRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from viewholder_itinerary_text_left_right; a view from another
    // layout fails here.
    return (ViewholderItineraryTextLeftRightBinding)bind(component, view, R.layout.viewholder_itinerary_text_left_right);
  }
}
