/*
 * Declares the views and six bindable values of a calendar listing row, plus static helpers that
 * inflate or bind the viewholder_calendar_listing layout. The five views come from a subclass
 * through the constructor and stay fixed. The title, room, transmission and image strings, the
 * selection flag and a click listener are kept in protected fields that the getters here read.
 * Each setter is abstract, so the subclass decides how a change reaches the views. Helper
 * overloads without a component argument pass the default data-binding component along.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderCalendarListingBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FrameLayout image;

  @NonNull
  public final RelativeLayout rlListingDetails;

  @NonNull
  public final TextView tvListingName;

  @NonNull
  public final TextView tvListingType;

  @NonNull
  public final TextView type1;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mRoom;

  @Bindable
  protected String mTransmission;

  @Bindable
  protected String mImg;

  /**
   * This is a boxed Boolean that stays null until set, so code reading getIsSelected must handle
   * null as well as true and false.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Parameters arrive in the order the subclass unpacks them, and each is stored once.
   */
  protected ViewholderCalendarListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout image, RelativeLayout rlListingDetails,
      TextView tvListingName, TextView tvListingType, TextView type1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.rlListingDetails = rlListingDetails;
    this.tvListingName = tvListingName;
    this.tvListingType = tvListingType;
    this.type1 = type1;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setRoom(@Nullable String Room);

  @Nullable
  public String getRoom() {
    return mRoom;
  }

  public abstract void setTransmission(@Nullable String Transmission);

  @Nullable
  public String getTransmission() {
    return mTransmission;
  }

  public abstract void setImg(@Nullable String Img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  public abstract void setIsSelected(@Nullable Boolean IsSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  /**
   * Which of the five views receive this listener is up to the subclass.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ViewholderCalendarListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderCalendarListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates viewholder_calendar_listing under root; with attachToRoot true, the row is added to
    // that parent.
    return ViewDataBinding.<ViewholderCalendarListingBinding>inflateInternal(inflater, R.layout.viewholder_calendar_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderCalendarListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderCalendarListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned row is not attached.
    return ViewDataBinding.<ViewholderCalendarListingBinding>inflateInternal(inflater, R.layout.viewholder_calendar_listing, null, false, component);
  }

  public static ViewholderCalendarListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderCalendarListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from viewholder_calendar_listing.
    return (ViewholderCalendarListingBinding)bind(component, view, R.layout.viewholder_calendar_listing);
  }
}
