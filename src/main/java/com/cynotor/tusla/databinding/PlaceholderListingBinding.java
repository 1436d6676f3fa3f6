/*
 * Declares typed references to the two image views and five text views of the placeholder_listing
 * layout, assigned once through a protected constructor that a concrete subclass calls with views
 * from the inflated tree. Static inflate overloads create a new tree from the layout, and bind
 * wraps an existing one. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call into
 * ViewDataBinding with R.layout.placeholder_listing.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class PlaceholderListingBinding extends ViewDataBinding {
  /**
   * The fields are final and are read directly by callers, so each one refers to the same view for
   * as long as the binding lives.
   */
  @NonNull
  public final ImageView ivItemListingInstantImage;

  @NonNull
  public final ImageView ivItemListingSimilarImage;

  @NonNull
  public final TextView tvItemListingSimilarButton;

  @NonNull
  public final TextView tvItemListingSimilarPrice;

  @NonNull
  public final TextView tvItemListingSimilarRatingNumber;

  @NonNull
  public final TextView tvItemListingSimilarTitle;

  @NonNull
  public final TextView tvItemListingSimilarType;

  /**
   * Five TextView parameters follow one another, so callers must keep this exact order. A swap
   * still compiles but routes, for example, price text into the title view.
   */
  protected PlaceholderListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemListingInstantImage, ImageView ivItemListingSimilarImage,
      TextView tvItemListingSimilarButton, TextView tvItemListingSimilarPrice,
      TextView tvItemListingSimilarRatingNumber, TextView tvItemListingSimilarTitle,
      TextView tvItemListingSimilarType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemListingInstantImage = ivItemListingInstantImage;
    this.ivItemListingSimilarImage = ivItemListingSimilarImage;
    this.tvItemListingSimilarButton = tvItemListingSimilarButton;
    this.tvItemListingSimilarPrice = tvItemListingSimilarPrice;
    this.tvItemListingSimilarRatingNumber = tvItemListingSimilarRatingNumber;
    this.tvItemListingSimilarTitle = tvItemListingSimilarTitle;
    this.tvItemListingSimilarType = tvItemListingSimilarType;
  }

  /**
   * root may be null, and it receives the new tree only when attachToRoot is true; with false it
   * only contributes layout parameters.
   */
  @NonNull
  public static PlaceholderListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use@{@link #inflate(LayoutInflater, ViewGroup, boolean)} if
   * no DataBindingComponent is used.
   */
  @NonNull
  @Deprecated
  public static PlaceholderListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This call and the detached variant below both name the layout resource, so a change to the
    // layout must be made in each.
    return ViewDataBinding.<PlaceholderListingBinding>inflateInternal(inflater, R.layout.placeholder_listing, root, attachToRoot, component);
  }

  /**
   * Produces a tree with no parent, which the caller must attach through getRoot().
   */
  @NonNull
  public static PlaceholderListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use@{@link #inflate(LayoutInflater)} if
   * no DataBindingComponent is used.
   */
  @NonNull
  @Deprecated
  public static PlaceholderListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is fixed to null and attach to false, so the result is always detached.
    return ViewDataBinding.<PlaceholderListingBinding>inflateInternal(inflater, R.layout.placeholder_listing, null, false, component);
  }

  /**
   * The view must come from placeholder_listing, because the overload below casts the returned
   * binding to this type.
   */
  public static PlaceholderListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use@{@link #bind(View)} if
   * no DataBindingComponent is used.
   */
  @Deprecated
  public static PlaceholderListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlaceholderListingBinding)bind(component, view, R.layout.placeholder_listing);
  }
}
