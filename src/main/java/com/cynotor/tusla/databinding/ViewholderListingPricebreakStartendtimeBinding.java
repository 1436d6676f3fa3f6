/*
 * Declares the typed binding for the start/end-time row. It holds the four TextViews found in the
 * layout, the bindable start and end time strings with their click listeners, and static inflate
 * and bind helpers that use R.layout.viewholder_listing_pricebreak_startendtime through
 * ViewDataBinding. Setters are abstract, so a subclass decides how a new value reaches the views,
 * while the getters return the stored fields.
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

public abstract class ViewholderListingPricebreakStartendtimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEndtimeAddDate;

  @NonNull
  public final TextView tvEndtimePlaceholder;

  @NonNull
  public final TextView tvStarttimeAddDate;

  @NonNull
  public final TextView tvStarttimePlaceholder;

  @Bindable
  protected String mEndTime;

  @Bindable
  protected View.OnClickListener mEndTimeOnClick;

  @Bindable
  protected String mStartTime;

  @Bindable
  protected View.OnClickListener mStartTimeOnClick;

  /**
   * Receives views the subclass has already resolved and stores them in final fields;
   * _localFieldCount tells the parent how many observable fields to track.
   */
  protected ViewholderListingPricebreakStartendtimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvEndtimeAddDate, TextView tvEndtimePlaceholder,
      TextView tvStarttimeAddDate, TextView tvStarttimePlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEndtimeAddDate = tvEndtimeAddDate;
    this.tvEndtimePlaceholder = tvEndtimePlaceholder;
    this.tvStarttimeAddDate = tvStarttimeAddDate;
    this.tvStarttimePlaceholder = tvStarttimePlaceholder;
  }

  public abstract void setEndTime(@Nullable String endTime);

  @Nullable
  public String getStartTime() {
    return mStartTime;
  }

  @Nullable
  public String getEndTime() {
    return mEndTime;
  }

  public abstract void setEndTimeOnClick(@Nullable View.OnClickListener endTimeOnClick);

  @Nullable
  public View.OnClickListener getStartTimeOnClick() {
    return mStartTimeOnClick;
  }

  @Nullable
  public View.OnClickListener getEndTimeOnClick() {
    return mEndTimeOnClick;
  }

  public abstract void setStartTime(@Nullable String startTime);

  public abstract void setStartTimeOnClick(@Nullable View.OnClickListener startTimeOnClick);

  /**
   * Uses the default DataBindingComponent and passes attachToRoot on, so with true the inflated
   * row is added to root.
   */
  @NonNull
  public static ViewholderListingPricebreakStartendtimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderListingPricebreakStartendtimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderListingPricebreakStartendtimeBinding>inflateInternal(inflater, R.layout.viewholder_listing_pricebreak_startendtime, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attach set to false, so the caller must add the returned root
   * view to a container itself.
   */
  @NonNull
  public static ViewholderListingPricebreakStartendtimeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderListingPricebreakStartendtimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewholderListingPricebreakStartendtimeBinding>inflateInternal(inflater, R.layout.viewholder_listing_pricebreak_startendtime, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ViewholderListingPricebreakStartendtimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderListingPricebreakStartendtimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderListingPricebreakStartendtimeBinding)bind(component, view, R.layout.viewholder_listing_pricebreak_startendtime);
  }
}
