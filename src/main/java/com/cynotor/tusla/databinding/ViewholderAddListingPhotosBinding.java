/*
 * Declares the views and bindable variables of the viewholder_add_listing_photos layout, together
 * with the static factories that inflate the layout or attach to an existing view. Each getter
 * returns the last value a subclass setter stored. The setters are abstract, so the subclass
 * decides which changes trigger a rebind.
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
import com.cynotor.tusla.host.photoUpload.Step2ViewModel;

public abstract class ViewholderAddListingPhotosBinding extends ViewDataBinding {
  /**
   * The view references are assigned once in the constructor from the mapped layout and are never
   * reassigned.
   */
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tvCoverPhoto;

  @NonNull
  public final RelativeLayout tvListPhotos;

  /**
   * The bindable fields are protected so subclass setters can write them directly; each is
   * nullable and starts out null.
   */
  @Bindable
  protected Step2ViewModel mViewModel;

  @Bindable
  protected String mUrl;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mIsRetry;

  @Bindable
  protected Boolean mOnSelected;

  @Bindable
  protected Boolean mUploadvisibility;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected View.OnClickListener mOnRetryClick;

  @Bindable
  protected View.OnClickListener mOnClickq;

  @Bindable
  protected View.OnClickListener mDeleteClick;

  protected ViewholderAddListingPhotosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAdd, RelativeLayout root, TextView tvCoverPhoto,
      RelativeLayout tvListPhotos) {
    // _localFieldCount is passed straight to ViewDataBinding, which uses it to size the observable
    // fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.root = root;
    this.tvCoverPhoto = tvCoverPhoto;
    this.tvListPhotos = tvListPhotos;
  }

  public abstract void setViewModel(@Nullable Step2ViewModel viewModel);

  @Nullable
  public Step2ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsRetry(@Nullable Boolean isRetry);

  @Nullable
  public Boolean getIsRetry() {
    return mIsRetry;
  }

  public abstract void setOnSelected(@Nullable Boolean onSelected);

  @Nullable
  public Boolean getOnSelected() {
    return mOnSelected;
  }

  public abstract void setUploadvisibility(@Nullable Boolean uploadvisibility);

  @Nullable
  public Boolean getUploadvisibility() {
    return mUploadvisibility;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setOnRetryClick(@Nullable View.OnClickListener onRetryClick);

  @Nullable
  public View.OnClickListener getOnRetryClick() {
    return mOnRetryClick;
  }

  public abstract void setOnClickq(@Nullable View.OnClickListener onClickq);

  @Nullable
  public View.OnClickListener getOnClickq() {
    return mOnClickq;
  }

  public abstract void setDeleteClick(@Nullable View.OnClickListener deleteClick);

  @Nullable
  public View.OnClickListener getDeleteClick() {
    return mDeleteClick;
  }

  /**
   * Uses the process-wide default binding component; when attachToRoot is true, LayoutInflater
   * adds the new view to root.
   */
  @NonNull
  public static ViewholderAddListingPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderAddListingPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding cast to this type.
    return ViewDataBinding.<ViewholderAddListingPhotosBinding>inflateInternal(inflater, R.layout.viewholder_add_listing_photos, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderAddListingPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout parameters of the layout's root are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderAddListingPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderAddListingPhotosBinding>inflateInternal(inflater, R.layout.viewholder_add_listing_photos, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the cast expects the
   * view to come from viewholder_add_listing_photos.
   */
  public static ViewholderAddListingPhotosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderAddListingPhotosBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderAddListingPhotosBinding)bind(component, view, R.layout.viewholder_add_listing_photos);
  }
}
