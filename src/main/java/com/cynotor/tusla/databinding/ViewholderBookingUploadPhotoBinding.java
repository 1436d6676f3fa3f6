/*
 * Declares the avatar image view and two bindable values, an image string and a click listener,
 * for a photo-upload row. It also offers static helpers that inflate or bind the
 * viewholder_booking_upload_photo layout. Setting either value is left to a subclass, while the
 * getters read the protected fields directly. Overloads without a component argument pass the
 * default data-binding component to their deprecated counterparts.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ViewholderBookingUploadPhotoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @Bindable
  protected String mImg;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * ivAvatar is the view the subclass supplies and stays fixed for the life of the binding.
   */
  protected ViewholderBookingUploadPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
  }

  public abstract void setImg(@Nullable String Img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  /**
   * The listener may be null. The subclass decides which views receive it.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ViewholderBookingUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBookingUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the row is added to that parent.
    return ViewDataBinding.<ViewholderBookingUploadPhotoBinding>inflateInternal(inflater, R.layout.viewholder_booking_upload_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderBookingUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBookingUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned row is not attached anywhere.
    return ViewDataBinding.<ViewholderBookingUploadPhotoBinding>inflateInternal(inflater, R.layout.viewholder_booking_upload_photo, null, false, component);
  }

  public static ViewholderBookingUploadPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderBookingUploadPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from viewholder_booking_upload_photo.
    return (ViewholderBookingUploadPhotoBinding)bind(component, view, R.layout.viewholder_booking_upload_photo);
  }
}
