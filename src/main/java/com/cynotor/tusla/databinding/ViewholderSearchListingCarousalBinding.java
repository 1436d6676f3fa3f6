/*
 * Declares the binding for the viewholder_search_listing_carousal layout. It exposes the layout's
 * ImageView as a public field and holds an image URL and a click listener as bindable fields. The
 * setters are abstract and left to the subclass, which also decides how each value reaches the
 * views. Every static inflate and bind overload passes this layout's id to the shared data-binding
 * entry points. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderSearchListingCarousalBinding extends ViewDataBinding {
  /**
   * Despite its name, this field holds an ImageView. The subclass loads the bound URL into it.
   */
  @NonNull
  public final ImageView tvItemListingHeader;

  @Bindable
  protected String mUrl;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The subclass supplies the mapped ImageView here, so the field is set once in construction and
   * never changes.
   */
  protected ViewholderSearchListingCarousalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView tvItemListingHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemListingHeader = tvItemListingHeader;
  }

  public abstract void setUrl(@Nullable String Url);

  public String getUrl() {
    return mUrl;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewholderSearchListingCarousalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderSearchListingCarousalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderSearchListingCarousalBinding>inflateInternal(inflater, R.layout.viewholder_search_listing_carousal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderSearchListingCarousalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderSearchListingCarousalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view has no layout parameters until it is
    // added to a container.
    return ViewDataBinding.<ViewholderSearchListingCarousalBinding>inflateInternal(inflater, R.layout.viewholder_search_listing_carousal, null, false, component);
  }

  @NonNull
  public static ViewholderSearchListingCarousalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderSearchListingCarousalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a view tree inflated from viewholder_search_listing_carousal for
    // the cast to succeed.
    return (ViewholderSearchListingCarousalBinding)bind(component, view, R.layout.viewholder_search_listing_carousal);
  }
}
