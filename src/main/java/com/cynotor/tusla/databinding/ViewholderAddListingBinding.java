/*
 * Declares the data binding contract for the viewholder_add_listing layout: four final view fields
 * plus nine bindable variables, namely four Boolean flags, four click listeners and one String
 * url. Every setter is abstract and left to a subclass, while the getters here just read the
 * protected fields. Instances come from the inflate and bind overloads, which pass the layout id
 * to ViewDataBinding.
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

import com.airbnb.lottie.LottieAnimationView;
import com.cynotor.tusla.R;

public abstract class ViewholderAddListingBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView progressBar;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tvCoverPhoto;

  @NonNull
  public final ImageView tvListPhotos;

  /**
   * Boxed Boolean, so each flag has a third state, null, which the getters return until something
   * assigns the field.
   */
  @Bindable
  protected Boolean mDeleteVisiblity;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mIsRetry;

  /**
   * Listener variables are held as given; the setter signatures accept null.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected View.OnClickListener mOnClickq;

  @Bindable
  protected View.OnClickListener mOnRetryClick;

  @Bindable
  protected Boolean mOnSelected;

  @Bindable
  protected String mUrl;

  @Bindable
  protected View.OnClickListener mDeleteClick;

  protected ViewholderAddListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView progressBar, RelativeLayout root, TextView tvCoverPhoto,
      ImageView tvListPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.root = root;
    this.tvCoverPhoto = tvCoverPhoto;
    this.tvListPhotos = tvListPhotos;
  }

  /**
   * Because the setters are abstract, this class never writes the m-prefixed fields itself; the
   * getters only see what a subclass stores.
   */
  public abstract void setDeleteVisiblity(@Nullable Boolean deleteVisiblity);

  /**
   * Returns the field directly; it is null until a url has been stored.
   */
  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  public abstract void setIsRetry(@Nullable Boolean isRetry);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @Nullable
  public Boolean getIsRetry() {
    return mIsRetry;
  }

  @Nullable
  public Boolean getDeleteVisiblity() {
    return mDeleteVisiblity;
  }

  public abstract void setOnSelected(@Nullable Boolean onSelected);

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @Nullable
  public View.OnClickListener getOnRetryClick() {
    return mOnRetryClick;
  }

  @Nullable
  public Boolean getOnSelected() {
    return mOnSelected;
  }

  public abstract void setOnRetryClick(@Nullable View.OnClickListener onRetryClick);

  public abstract void setUrl(@Nullable String url);

  public abstract void setOnClickq(@Nullable View.OnClickListener onClickq);

  @Nullable
  public View.OnClickListener getOnClickq() {
    return mOnClickq;
  }

  public abstract void setDeleteClick(@Nullable View.OnClickListener deleteClick);

  @Nullable
  public View.OnClickListener getDeleteClick() {
    return mDeleteClick;
  }

  @NonNull
  public static ViewholderAddListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when none has been set, and forwards to the
    // overload that accepts it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ViewholderAddListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates viewholder_add_listing with root supplying layout params, and adds
    // the view to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_add_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderAddListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ViewholderAddListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent supplies layout params and the view is not attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_add_listing, null, false, component);
  }

  public static ViewholderAddListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ViewholderAddListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast requires the view to have been inflated
    // from viewholder_add_listing.
    return (ViewholderAddListingBinding)bind(component, view, R.layout.viewholder_add_listing);
  }
}
