/*
 * Declares typed references to the delete container, list image and five text views of the
 * placeholder_manage_listing layout, each set once by the protected constructor of a subclass.
 * Callers obtain instances through the static inflate and bind overloads. Those without a
 * component supply DataBindingUtil.getDefaultComponent() and delegate to the variants that pass
 * R.layout.placeholder_manage_listing to ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class PlaceholderManageListingBinding extends ViewDataBinding {
  /**
   * Each final field is set only by the constructor, so the reference it holds does not change
   * after the binding is created.
   */
  @NonNull
  public final RelativeLayout deleteClickLay;

  @NonNull
  public final ImageView ivListImage;

  @NonNull
  public final TextView progressTxt;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvPreviewListing;

  @NonNull
  public final TextView tvPublishNow;

  /**
   * The five TextView parameters, progressTxt through tvPublishNow, share one type, so their order
   * must match the subclass call exactly; a swap compiles but attaches handlers or text to the
   * wrong view.
   */
  protected PlaceholderManageListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout deleteClickLay, ImageView ivListImage,
      TextView progressTxt, TextView title1, TextView tvEdit, TextView tvPreviewListing,
      TextView tvPublishNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteClickLay = deleteClickLay;
    this.ivListImage = ivListImage;
    this.progressTxt = progressTxt;
    this.title1 = title1;
    this.tvEdit = tvEdit;
    this.tvPreviewListing = tvPreviewListing;
    this.tvPublishNow = tvPublishNow;
  }

  /**
   * Attaches to root only when attachToRoot is true; root may be null, in which case no parent
   * layout parameters are applied.
   */
  @NonNull
  public static PlaceholderManageListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use@{@link #inflate(LayoutInflater, ViewGroup, boolean)} if
   * no DataBindingComponent is used.
   */
  @NonNull
  @Deprecated
  public static PlaceholderManageListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This call and the detached variant below each name the layout resource, so both must change
    // together.
    return ViewDataBinding.<PlaceholderManageListingBinding>inflateInternal(inflater, R.layout.placeholder_manage_listing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a hierarchy before the views
   * appear.
   */
  @NonNull
  public static PlaceholderManageListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use@{@link #inflate(LayoutInflater)} if
   * no DataBindingComponent is used.
   */
  @NonNull
  @Deprecated
  public static PlaceholderManageListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlaceholderManageListingBinding>inflateInternal(inflater, R.layout.placeholder_manage_listing, null, false, component);
  }

  /**
   * Accepts only a view inflated from placeholder_manage_listing, since the overload below casts
   * the result to this type.
   */
  public static PlaceholderManageListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use@{@link #bind(View)} if
   * no DataBindingComponent is used.
   */
  @Deprecated
  public static PlaceholderManageListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PlaceholderManageListingBinding)bind(component, view, R.layout.placeholder_manage_listing);
  }
}
