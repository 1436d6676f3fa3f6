/*
 * Holds typed references to the four views of the fragment_listing_photo_story layout and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each inflate overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its counterpart, and that counterpart hands the layout
 * id to ViewDataBinding.inflateInternal. The bind overloads follow the same two-step path through
 * ViewDataBinding.bind. The class declares no binding variables, so it only exposes views and has
 * no setters.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.cynotor.tusla.R;

public abstract class FragmentListingPhotoStoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flListing;

  @NonNull
  public final ImageView ivNavigateup;

  @NonNull
  public final ImageView ivShareListingDetails;

  @NonNull
  public final EpoxyRecyclerView rlListingPhotos;

  /**
   * Protected, so only a subclass can supply the located views. The fields are final, so this set
   * of views stays fixed for the life of the binding.
   */
  protected FragmentListingPhotoStoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flListing, ImageView ivNavigateup,
      ImageView ivShareListingDetails, EpoxyRecyclerView rlListingPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flListing = flListing;
    this.ivNavigateup = ivNavigateup;
    this.ivShareListingDetails = ivShareListingDetails;
    this.rlListingPhotos = rlListingPhotos;
  }

  @NonNull
  public static FragmentListingPhotoStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListingPhotoStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListingPhotoStoryBinding>inflateInternal(inflater, R.layout.fragment_listing_photo_story, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListingPhotoStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false through the component overload, so the returned
    // root is not added to any view group and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListingPhotoStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentListingPhotoStoryBinding>inflateInternal(inflater, R.layout.fragment_listing_photo_story, null, false, component);
  }

  @NonNull
  public static FragmentListingPhotoStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListingPhotoStoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentListingPhotoStoryBinding)bind(component, view, R.layout.fragment_listing_photo_story);
  }
}
