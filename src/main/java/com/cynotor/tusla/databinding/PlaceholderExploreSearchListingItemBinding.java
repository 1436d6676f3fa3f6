/*
 * Gives typed access to eight views of the placeholder_explore_search_listing_item layout,
 * including its root RelativeLayout, and provides the static factories that create the binding.
 * The inflate overloads either inflate the layout through ViewDataBinding.inflateInternal or
 * forward with DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view that is
 * already inflated. The fields are set once in the protected constructor, so they keep whatever
 * views the subclass passed in, in parameter order.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

/**
 * Abstract; instances come from inflate or bind, which return the concrete subclass for this
 * layout.
 */
public abstract class PlaceholderExploreSearchListingItemBinding extends ViewDataBinding {
  /**
   * Holds the root of the inflated layout: the concrete subclass passes slot 0 of its mapped views
   * here.
   */
  @NonNull
  public final RelativeLayout clExploreListingRoot;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivItemListingInstantImage;

  @NonNull
  public final TextView tvItemExploreSearchListingPrice;

  /**
   * Typed as RatingBar despite the tv prefix, so callers set its value through the RatingBar
   * methods rather than as text.
   */
  @NonNull
  public final RatingBar tvItemExploreSearchListingRating;

  @NonNull
  public final TextView tvItemExploreSearchListingRatingNumber;

  @NonNull
  public final TextView tvItemExploreSearchListingTitle;

  @NonNull
  public final TextView tvItemExploreSearchListingType;

  /**
   * Parameters follow field order, not the numbering of the mapped views. The subclass has to pick
   * slots such as 5 for the price and 2 for the type to fill them correctly.
   */
  protected PlaceholderExploreSearchListingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout clExploreListingRoot, ImageView image,
      ImageView ivItemListingInstantImage, TextView tvItemExploreSearchListingPrice,
      RatingBar tvItemExploreSearchListingRating, TextView tvItemExploreSearchListingRatingNumber,
      TextView tvItemExploreSearchListingTitle, TextView tvItemExploreSearchListingType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clExploreListingRoot = clExploreListingRoot;
    this.image = image;
    this.ivItemListingInstantImage = ivItemListingInstantImage;
    this.tvItemExploreSearchListingPrice = tvItemExploreSearchListingPrice;
    this.tvItemExploreSearchListingRating = tvItemExploreSearchListingRating;
    this.tvItemExploreSearchListingRatingNumber = tvItemExploreSearchListingRatingNumber;
    this.tvItemExploreSearchListingTitle = tvItemExploreSearchListingTitle;
    this.tvItemExploreSearchListingType = tvItemExploreSearchListingType;
  }

  @NonNull
  public static PlaceholderExploreSearchListingItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to pass the DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PlaceholderExploreSearchListingItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false and a non-null root, the parent provides layout params without the
    // view being added to it.
    return ViewDataBinding.<PlaceholderExploreSearchListingItemBinding>inflateInternal(inflater, R.layout.placeholder_explore_search_listing_item, root, attachToRoot, component);
  }

  @NonNull
  public static PlaceholderExploreSearchListingItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to pass the DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PlaceholderExploreSearchListingItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the root without container layout params.
    return ViewDataBinding.<PlaceholderExploreSearchListingItemBinding>inflateInternal(inflater, R.layout.placeholder_explore_search_listing_item, null, false, component);
  }

  public static PlaceholderExploreSearchListingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to pass the DataBindingComponent.
   */
  @Deprecated
  public static PlaceholderExploreSearchListingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from placeholder_explore_search_listing_item,
    // because the layout id decides which binding class is built.
    return (PlaceholderExploreSearchListingItemBinding)bind(component, view, R.layout.placeholder_explore_search_listing_item);
  }
}
