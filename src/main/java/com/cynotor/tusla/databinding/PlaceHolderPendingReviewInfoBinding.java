/*
 * Gives typed access to eight views of the place_holder_pending_review_info layout, together with
 * the static entry points that create that access. Each inflate overload either inflates the
 * layout through ViewDataBinding.inflateInternal or forwards to a sibling overload with
 * DataBindingUtil.getDefaultComponent(). The bind overloads attach to a view that was already
 * inflated instead of creating a new one. The view fields are final and are set only in the
 * protected constructor, so a subclass must find every view first and pass them in the declared
 * parameter order.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Declared abstract, so instances come from a concrete subclass that the data binding library
 * builds for this layout id; callers obtain one through the static inflate and bind methods.
 */
public abstract class PlaceHolderPendingReviewInfoBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final CircleImageView imgCircleImage;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgVisible;

  @NonNull
  public final RelativeLayout llTextContent;

  @NonNull
  public final RelativeLayout relImgEdit;

  @NonNull
  public final RelativeLayout relImgVisible;

  @NonNull
  public final TextView tvName;

  /**
   * The parameters after _localFieldCount map one-to-one onto the final fields. Swapping two views
   * of the same type, such as relImgEdit and relImgVisible, would still compile but would bind the
   * wrong view.
   */
  protected PlaceHolderPendingReviewInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, CircleImageView imgCircleImage, ImageView imgEdit,
      ImageView imgVisible, RelativeLayout llTextContent, RelativeLayout relImgEdit,
      RelativeLayout relImgVisible, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imgCircleImage = imgCircleImage;
    this.imgEdit = imgEdit;
    this.imgVisible = imgVisible;
    this.llTextContent = llTextContent;
    this.relImgEdit = relImgEdit;
    this.relImgVisible = relImgVisible;
    this.tvName = tvName;
  }

  @NonNull
  public static PlaceHolderPendingReviewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to pass the DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PlaceHolderPendingReviewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the parent still supplies layout params, but
    // the inflated view is not added to it.
    return ViewDataBinding.<PlaceHolderPendingReviewInfoBinding>inflateInternal(inflater, R.layout.place_holder_pending_review_info, root, attachToRoot, component);
  }

  @NonNull
  public static PlaceHolderPendingReviewInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to pass the DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PlaceHolderPendingReviewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params until it is added to a
    // container.
    return ViewDataBinding.<PlaceHolderPendingReviewInfoBinding>inflateInternal(inflater, R.layout.place_holder_pending_review_info, null, false, component);
  }

  public static PlaceHolderPendingReviewInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to pass the DataBindingComponent.
   */
  @Deprecated
  public static PlaceHolderPendingReviewInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from place_holder_pending_review_info,
    // because the layout id passed here decides which binding class is built.
    return (PlaceHolderPendingReviewInfoBinding)bind(component, view, R.layout.place_holder_pending_review_info);
  }
}
