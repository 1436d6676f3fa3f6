/*
 * Binding for a listing summary row with two TextViews, date and title, and an ImageView named
 * image. It declares four bindable values: title, date and image as strings, and imageClick as a
 * click listener. A concrete subclass implements their setters. Static factories inflate
 * viewholder_booking_summary_listing or wrap a view inflated from it, and callers then pass values
 * through the setters.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderBookingSummaryListingBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  /**
   * Target view for the image value. The value itself is a String, so turning it into a picture is
   * left to the concrete binding.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDate;

  /**
   * Held as a String, not as a drawable or bitmap; getImage returns it as stored.
   */
  @Bindable
  protected String mImage;

  /**
   * Listener stored for the image. Which view it is attached to is decided by the concrete
   * binding.
   */
  @Bindable
  protected View.OnClickListener mImageClick;

  protected ViewholderBookingSummaryListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.image = image;
    this.title = title;
  }

  /**
   * Setters are abstract. The getters below return the stored fields, which can run ahead of the
   * views until pending bindings run.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setImage(@Nullable String Image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setImageClick(@Nullable View.OnClickListener ImageClick);

  @Nullable
  public View.OnClickListener getImageClick() {
    return mImageClick;
  }

  /**
   * Uses the default component. attachToRoot decides whether the row joins root or root only lends
   * layout parameters.
   */
  @NonNull
  public static ViewholderBookingSummaryListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBookingSummaryListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderBookingSummaryListingBinding>inflateInternal(inflater, R.layout.viewholder_booking_summary_listing, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must add the returned root view.
   */
  @NonNull
  public static ViewholderBookingSummaryListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBookingSummaryListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderBookingSummaryListingBinding>inflateInternal(inflater, R.layout.viewholder_booking_summary_listing, null, false, component);
  }

  /**
   * The view must come from viewholder_booking_summary_listing.
   */
  @NonNull
  public static ViewholderBookingSummaryListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBookingSummaryListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderBookingSummaryListingBinding)bind(component, view, R.layout.viewholder_booking_summary_listing);
  }
}
