/*
 * Declares the typed binding for the viewholder_pricebreak_listinfo layout. It holds five view
 * references supplied by a subclass constructor and eight bindable variables with nullable
 * getters, and leaves the setters abstract for the generated subclass to implement. Callers get an
 * instance from the inflate or bind factories, which pass this layout's resource id to
 * ViewDataBinding with a given or default binding component. They then fill the variables before
 * the pending bindings run.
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

public abstract class ViewholderPricebreakListinfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and typed as its layout element: image is a RelativeLayout container,
   * and tvListingRating is an ImageView.
   */
  @NonNull
  public final RelativeLayout image;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView tvItemListingSimilarPrice;

  @NonNull
  public final ImageView tvListingRating;

  @NonNull
  public final TextView type1;

  /**
   * Each protected field backs one getter and is assigned by a subclass setter, so all of them
   * read null until set.
   */
  @Bindable
  protected String mType;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mRating;

  /**
   * Boxed so that a count can be absent; the implementation unboxes it and reads null as zero.
   */
  @Bindable
  protected Integer mReviewsCount;

  @Bindable
  protected String mTransmission;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mImg;

  /**
   * Stored here and handed to a view by the implementation; passing null clears the listener on
   * that view.
   */
  @Bindable
  protected View.OnClickListener mImageClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The views must come
   * from the inflated hierarchy in this parameter order.
   */
  protected ViewholderPricebreakListinfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout image, TextView title1,
      TextView tvItemListingSimilarPrice, ImageView tvListingRating, TextView type1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title1 = title1;
    this.tvItemListingSimilarPrice = tvItemListingSimilarPrice;
    this.tvListingRating = tvListingRating;
    this.type1 = type1;
  }

  public abstract void setType(@Nullable String type);

  public abstract void setPrice(@Nullable String price);

  public abstract void setRating(@Nullable String rating);

  public abstract void setReviewsCount(@Nullable Integer reviewsCount);

  public abstract void setTransmission(@Nullable String transmission);

  public abstract void setTitle(@Nullable String title);

  public abstract void setImg(@Nullable String img);

  public abstract void setImageClick(@Nullable View.OnClickListener imageClick);

  @Nullable
  public String getType() {
    return mType;
  }

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @Nullable
  public String getRating() {
    return mRating;
  }

  @Nullable
  public Integer getReviewsCount() {
    return mReviewsCount;
  }

  @Nullable
  public String getTransmission() {
    return mTransmission;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getImg() {
    return mImg;
  }

  @Nullable
  public View.OnClickListener getImageClick() {
    return mImageClick;
  }

  @NonNull
  public static ViewholderPricebreakListinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderPricebreakListinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderPricebreakListinfoBinding>inflateInternal(inflater, R.layout.viewholder_pricebreak_listinfo, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderPricebreakListinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and the caller must add it to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderPricebreakListinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderPricebreakListinfoBinding>inflateInternal(inflater, R.layout.viewholder_pricebreak_listinfo, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the cast relies on the base bind returning
   * this layout's binding class.
   */
  public static ViewholderPricebreakListinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderPricebreakListinfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderPricebreakListinfoBinding)bind(component, view, R.layout.viewholder_pricebreak_listinfo);
  }
}
