/*
 * Declares the bindable image url and click listener for the photo story layout, plus factory
 * methods that return its concrete binding. The inflate overloads create the view tree from
 * viewholder_listing_details_photo_story, and bind wraps a view that already came from that
 * layout. The url and listener fields are written only by the subclass setters, and the getters
 * return them unchanged.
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

public abstract class ViewholderListingDetailsPhotoStoryBinding extends ViewDataBinding {
  @Bindable
  protected String mUrl;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected ViewholderListingDetailsPhotoStoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewholderListingDetailsPhotoStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderListingDetailsPhotoStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderListingDetailsPhotoStoryBinding>inflateInternal(inflater, R.layout.viewholder_listing_details_photo_story, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderListingDetailsPhotoStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderListingDetailsPhotoStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent, so the layout's root parameters are not resolved against a container and the
    // result stays unattached.
    return ViewDataBinding.<ViewholderListingDetailsPhotoStoryBinding>inflateInternal(inflater, R.layout.viewholder_listing_details_photo_story, null, false, component);
  }

  public static ViewholderListingDetailsPhotoStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderListingDetailsPhotoStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the photo story layout id and casts it to this type.
    return (ViewholderListingDetailsPhotoStoryBinding)bind(component, view, R.layout.viewholder_listing_details_photo_story);
  }
}
