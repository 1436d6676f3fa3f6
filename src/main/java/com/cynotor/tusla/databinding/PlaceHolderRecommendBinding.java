/*
 * Exposes seven views of the place_holder_recommend layout as final fields and provides the static
 * ways to create that binding. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.place_holder_recommend, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() before delegating. The bind overloads wrap a view that is
 * already inflated instead of creating a new one. The fields are assigned only in the protected
 * constructor, so their values depend on the order in which a subclass supplies the views.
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

/**
 * Abstract, so callers never construct it directly; they get a concrete subclass through inflate
 * or bind.
 */
public abstract class PlaceHolderRecommendBinding extends ViewDataBinding {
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
   * Five of the view parameters are TextViews in a row. A subclass that passes them in the wrong
   * order would compile but would bind, for example, the price view to the title field.
   */
  protected PlaceHolderRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static PlaceHolderRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to pass the DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PlaceHolderRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated hierarchy is added to root. When it is false, root
    // only provides layout params.
    return ViewDataBinding.<PlaceHolderRecommendBinding>inflateInternal(inflater, R.layout.place_holder_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static PlaceHolderRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to pass the DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PlaceHolderRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the returned root has no layout params from a
    // container.
    return ViewDataBinding.<PlaceHolderRecommendBinding>inflateInternal(inflater, R.layout.place_holder_recommend, null, false, component);
  }

  public static PlaceHolderRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to pass the DataBindingComponent.
   */
  @Deprecated
  public static PlaceHolderRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the layout the view came from; otherwise the cast to
    // PlaceHolderRecommendBinding does not hold.
    return (PlaceHolderRecommendBinding)bind(component, view, R.layout.place_holder_recommend);
  }
}
