package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Typed handle to place_holder_popular. Only the circular host image carries an id, so it is the
 * only view with a field.
 */
public abstract class PlaceHolderPopularBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivListingHostingImage;

  protected PlaceHolderPopularBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivListingHostingImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivListingHostingImage = ivListingHostingImage;
  }

  /**
   * With attachToRoot true, the inflated view is added to root at once. List adapters should pass
   * false.
   */
  @NonNull
  public static PlaceHolderPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to pass the DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PlaceHolderPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlaceHolderPopularBinding>inflateInternal(inflater, R.layout.place_holder_popular, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied until the view is
   * added to a container.
   */
  @NonNull
  public static PlaceHolderPopularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to pass the DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PlaceHolderPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlaceHolderPopularBinding>inflateInternal(inflater, R.layout.place_holder_popular, null, false, component);
  }

  /**
   * The view must be the root of place_holder_popular for the layout lookup to succeed.
   */
  public static PlaceHolderPopularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to pass the DataBindingComponent.
   */
  @Deprecated
  public static PlaceHolderPopularBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id mapping to a subclass of this type.
    return (PlaceHolderPopularBinding)bind(component, view, R.layout.place_holder_popular);
  }
}
