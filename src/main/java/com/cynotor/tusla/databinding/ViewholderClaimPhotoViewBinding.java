/*
 * Declares the bindable surface of a full-size claim photo item: a PhotoView and a count TextView
 * fixed at construction, plus url, count and transition-name Strings and a click listener. Getters
 * return the stored fields, and the abstract setters are implemented by a subclass that records
 * the change and schedules a rebind. The static inflate and bind methods create or wrap a view of
 * R.layout.viewholder_claim_photo_view and return this binding.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.cynotor.tusla.R;

public abstract class ViewholderClaimPhotoViewBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView ivImage;

  @NonNull
  public final TextView tvCount;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mCount;

  @Bindable
  protected String mTransitionName;

  @Bindable
  protected OnClickListener mOnclick;

  /**
   * ViewholderClaimPhotoViewBindingImpl casts these two views from slots 1 and 2 of its bindings
   * array and passes 0 observable local fields.
   */
  protected ViewholderClaimPhotoViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PhotoView ivImage, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvCount = tvCount;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setCount(@Nullable String Count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setTransitionName(@Nullable String TransitionName);

  @Nullable
  public String getTransitionName() {
    return mTransitionName;
  }

  public abstract void setOnclick(@Nullable OnClickListener Onclick);

  @Nullable
  public OnClickListener getOnclick() {
    return mOnclick;
  }

  @NonNull
  public static ViewholderClaimPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default DataBindingComponent from DataBindingUtil before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderClaimPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout parameters, and the caller adds the
    // root view.
    return ViewDataBinding.<ViewholderClaimPhotoViewBinding>inflateInternal(inflater, R.layout.viewholder_claim_photo_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderClaimPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderClaimPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached.
    return ViewDataBinding.<ViewholderClaimPhotoViewBinding>inflateInternal(inflater, R.layout.viewholder_claim_photo_view, null, false, component);
  }

  public static ViewholderClaimPhotoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderClaimPhotoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for R.layout.viewholder_claim_photo_view on an existing view and casts
    // it to this type.
    return (ViewholderClaimPhotoViewBinding)bind(component, view, R.layout.viewholder_claim_photo_view);
  }
}
