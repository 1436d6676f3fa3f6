/*
 * Declares the bindable surface of the claim-photo row: three views fixed at construction (a
 * Lottie progress animation, the RelativeLayout root and an ImageView for the photo) plus nine
 * nullable variables, one String, four Booleans and four click listeners. Getters return the
 * stored fields, and the abstract setters are implemented by a subclass that records a change and
 * schedules a rebind. The static inflate methods create the view from
 * R.layout.viewholder_claim_photo and return its binding, while bind wraps a view already inflated
 * from that layout.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cynotor.tusla.R;

public abstract class ViewholderClaimPhotoBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView progressBar;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView tvListPhotos;

  @Bindable
  protected String mUrl;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mIsRetry;

  @Bindable
  protected Boolean mDelvis;

  @Bindable
  protected Boolean mOnSelected;

  @Bindable
  protected OnClickListener mOnClick;

  @Bindable
  protected OnClickListener mOnRetryClick;

  @Bindable
  protected OnClickListener mOnClickq;

  @Bindable
  protected OnClickListener mDeleteClick;

  /**
   * Subclasses cast the views out of their bindings array and pass them here; _localFieldCount is
   * the number of observable fields the subclass tracks, and ViewholderClaimPhotoBindingImpl
   * passes 0.
   */
  protected ViewholderClaimPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView progressBar, RelativeLayout root, ImageView tvListPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.root = root;
    this.tvListPhotos = tvListPhotos;
  }

  /**
   * Implementations store the value; ViewholderClaimPhotoBindingImpl also marks it dirty and
   * schedules a rebind.
   */
  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setIsLoading(@Nullable Boolean IsLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsRetry(@Nullable Boolean IsRetry);

  @Nullable
  public Boolean getIsRetry() {
    return mIsRetry;
  }

  public abstract void setDelvis(@Nullable Boolean Delvis);

  @Nullable
  public Boolean getDelvis() {
    return mDelvis;
  }

  public abstract void setOnSelected(@Nullable Boolean OnSelected);

  @Nullable
  public Boolean getOnSelected() {
    return mOnSelected;
  }

  public abstract void setOnClick(@Nullable OnClickListener OnClick);

  @Nullable
  public OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setOnRetryClick(@Nullable OnClickListener OnRetryClick);

  @Nullable
  public OnClickListener getOnRetryClick() {
    return mOnRetryClick;
  }

  public abstract void setOnClickq(@Nullable OnClickListener OnClickq);

  @Nullable
  public OnClickListener getOnClickq() {
    return mOnClickq;
  }

  public abstract void setDeleteClick(@Nullable OnClickListener DeleteClick);

  @Nullable
  public OnClickListener getDeleteClick() {
    return mDeleteClick;
  }

  @NonNull
  public static ViewholderClaimPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent held by DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderClaimPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ViewholderClaimPhotoBinding>inflateInternal(inflater, R.layout.viewholder_claim_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderClaimPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderClaimPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and stays
    // detached.
    return ViewDataBinding.<ViewholderClaimPhotoBinding>inflateInternal(inflater, R.layout.viewholder_claim_photo, null, false, component);
  }

  public static ViewholderClaimPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderClaimPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.viewholder_claim_photo on the existing view and casts the
    // result to this type.
    return (ViewholderClaimPhotoBinding)bind(component, view, R.layout.viewholder_claim_photo);
  }
}
