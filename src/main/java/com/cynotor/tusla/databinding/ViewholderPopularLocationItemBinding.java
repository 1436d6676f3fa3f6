/*
 * Declares the popular-location row's two named views and its three bindable values: image URL,
 * title and click listener. Static inflate overloads build the row from its layout, with or
 * without a parent, and bind overloads attach to a view already inflated from that layout. The
 * setters are abstract so the subclass can record what changed before it updates the views.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderPopularLocationItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ivListingHostingImage;

  @NonNull
  public final TextView text;

  /**
   * The three protected fields hold the values last passed to their setters and are what the
   * getters return.
   */
  @Bindable
  protected String mImgURL;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mOnLocationClick;

  /**
   * Keeps the two views found in the layout; the subclass must pass them in this order.
   */
  protected ViewholderPopularLocationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout ivListingHostingImage, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivListingHostingImage = ivListingHostingImage;
    this.text = text;
  }

  public abstract void setImgURL(@Nullable String ImgURL);

  @Nullable
  public String getImgURL() {
    return mImgURL;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setOnLocationClick(@Nullable View.OnClickListener OnLocationClick);

  @Nullable
  public View.OnClickListener getOnLocationClick() {
    return mOnLocationClick;
  }

  @NonNull
  public static ViewholderPopularLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot decides whether the
    // inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderPopularLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderPopularLocationItemBinding>inflateInternal(inflater, R.layout.viewholder_popular_location_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderPopularLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderPopularLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the returned view to a container
    // itself.
    return ViewDataBinding.<ViewholderPopularLocationItemBinding>inflateInternal(inflater, R.layout.viewholder_popular_location_item, null, false, component);
  }

  public static ViewholderPopularLocationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderPopularLocationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this row's layout; bind looks up the binding by
    // that layout id.
    return (ViewholderPopularLocationItemBinding)bind(component, view, R.layout.viewholder_popular_location_item);
  }
}
