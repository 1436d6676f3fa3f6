package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.cynotor.tusla.R;

/**
 * Binding for view_photos.xml. It is abstract, so instances come from the inflate and bind methods
 * below rather than from this constructor.
 */
public abstract class ViewPhotosBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavigateup;

  /**
   * Typed as EpoxyRecyclerView, so the view with this id in view_photos.xml has to be one.
   */
  @NonNull
  public final EpoxyRecyclerView rlListingPhotos;

  protected ViewPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavigateup, EpoxyRecyclerView rlListingPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigateup = ivNavigateup;
    this.rlListingPhotos = rlListingPhotos;
  }

  @NonNull
  public static ViewPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ViewPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the inflated view to this binding type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_photos, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ViewPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root comes back detached and gets no LayoutParams from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_photos, null, false, component);
  }

  public static ViewPhotosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ViewPhotosBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the layout id; the cast narrows its ViewDataBinding result to this
    // type.
    return (ViewPhotosBinding)bind(component, view, R.layout.view_photos);
  }
}
