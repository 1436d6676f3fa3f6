/*
 * Declares the typed binding for the viewholer_profile layout. Five views from that layout are
 * exposed as final fields. Four bindable values (creation time, image URL, click listener and user
 * name) are held in protected fields, and a subclass supplies their setters. The static inflate
 * methods build the view hierarchy from R.layout.viewholer_profile and return its binding, while
 * the bind methods attach a binding to a view already inflated from that layout. Each getter
 * returns whatever the last setter stored, or null before any set.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ViewholerProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final CircleImageView ivListingHostingImage;

  @NonNull
  public final RelativeLayout owner;

  @NonNull
  public final TextView tvListingHostingLocation;

  @NonNull
  public final TextView tvListingHostingName1;

  /**
   * Backs the layout's createdAt variable and is returned by getCreatedAt; it stays null until
   * setCreatedAt or setVariable assigns it.
   */
  @Bindable
  protected String mCreatedAt;

  @Bindable
  protected String mUrl;

  @Bindable
  protected View.OnClickListener mOnProfileClick;

  @Bindable
  protected String mUserName;

  /**
   * The subclass has already looked up the views and passes them in; _localFieldCount goes to
   * ViewDataBinding, which sizes its observer slots from it.
   */
  protected ViewholerProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, CircleImageView ivListingHostingImage, RelativeLayout owner,
      TextView tvListingHostingLocation, TextView tvListingHostingName1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivListingHostingImage = ivListingHostingImage;
    this.owner = owner;
    this.tvListingHostingLocation = tvListingHostingLocation;
    this.tvListingHostingName1 = tvListingHostingName1;
  }

  public abstract void setCreatedAt(@Nullable String createdAt);

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public View.OnClickListener getOnProfileClick() {
    return mOnProfileClick;
  }

  public abstract void setOnProfileClick(@Nullable View.OnClickListener onProfileClick);

  public abstract void setUserName(@Nullable String userName);

  public String getUserName() {
    return mUserName;
  }

  public String getUrl() {
    return mUrl;
  }

  public String getCreatedAt() {
    return mCreatedAt;
  }

  @NonNull
  public static ViewholerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent from DataBindingUtil, which is null unless the app
    // has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewholerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters, as with LayoutInflater.inflate.
    return ViewDataBinding.<ViewholerProfileBinding>inflateInternal(inflater, R.layout.viewholer_profile, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewholerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes out detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewholerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false means the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ViewholerProfileBinding>inflateInternal(inflater, R.layout.viewholer_profile, null, false, bindingComponent);
  }

  @NonNull
  public static ViewholerProfileBinding bind(@NonNull View view) {
    // The view must be the root of a viewholer_profile layout, because the cast in the overload
    // below relies on that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewholerProfileBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast fails with ClassCastException if the view was bound from a different layout.
    return (ViewholerProfileBinding)bind(bindingComponent, view, R.layout.viewholer_profile);
  }
}
