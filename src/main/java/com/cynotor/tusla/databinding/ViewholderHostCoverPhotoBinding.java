/*
 * Declares the binding contract for the cover photo row layout: the cover ImageView, five bindable
 * values with getters, and abstract setters. A concrete subclass implements those setters to mark
 * changes and refresh the views. Static inflate and bind methods tie a binding to
 * R.layout.viewholder_host_cover_photo, and the non-deprecated forms supply DataBindingUtil's
 * default component.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderHostCoverPhotoBinding extends ViewDataBinding {
  /**
   * Only the ImageView is exposed by id; the implementation keeps the row's other views itself.
   */
  protected ViewholderHostCoverPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tvCoverPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCoverPhoto = tvCoverPhoto;
  }

  @Nullable
  public Boolean getMarginBottom() {
    return this.mMarginBottom;
  }

  @Nullable
  public Boolean getMarginTop() {
    return this.mMarginTop;
  }

  @Nullable
  public String getImage() {
    return this.mImage;
  }

  @Nullable
  public Boolean getOnSelected() {
    return this.mOnSelected;
  }

  @Nullable
  public View.OnClickListener getOnClick() {
    return this.mOnClick;
  }

  /**
   * Abstract setters let the implementation turn each change into a dirty bit and a rebind; the
   * getters return the last stored value, which is null until set.
   */
  public abstract void setMarginBottom(@Nullable Boolean MarginBottom);

  public abstract void setMarginTop(@Nullable Boolean MarginTop);

  public abstract void setImage(@Nullable String Image);

  public abstract void setOnSelected(@Nullable Boolean OnSelected);

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @NonNull
  public final ImageView tvCoverPhoto;

  /**
   * The two margin flags choose between two dimension resources, which are applied as the top and
   * bottom padding of the row's root.
   */
  @Bindable
  @Nullable
  protected Boolean mMarginBottom;

  @Bindable
  @Nullable
  protected Boolean mMarginTop;

  @Bindable
  @Nullable
  protected String mImage;

  /**
   * onSelected picks the background of the row's TextView, and a null value counts as not
   * selected.
   */
  @Bindable
  @Nullable
  protected Boolean mOnSelected;

  @Bindable
  @Nullable
  protected View.OnClickListener mOnClick;

  @NonNull
  public static ViewholderHostCoverPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderHostCoverPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also receives the inflated
    // row.
    return ViewDataBinding.<ViewholderHostCoverPhotoBinding>inflateInternal(inflater, R.layout.viewholder_host_cover_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderHostCoverPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderHostCoverPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderHostCoverPhotoBinding>inflateInternal(inflater, R.layout.viewholder_host_cover_photo, null, false, component);
  }

  @NonNull
  public static ViewholderHostCoverPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderHostCoverPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout and casts the result to this type.
    return (ViewholderHostCoverPhotoBinding) ViewDataBinding.bind(component, view, R.layout.viewholder_host_cover_photo);
  }
}
