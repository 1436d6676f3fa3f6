/*
 * Declares the typed binding for a saved-list carousel card. It exposes five views from the
 * layout, among them a Lottie animation view. It also holds nine nullable bindable inputs: the
 * image address, the name, the wish-list status and count, a loading progress value, a retry
 * marker and three click handlers. Each input has an abstract setter for a subclass to implement
 * and a getter that returns the stored value, which is null until set. Static factories inflate
 * the layout or bind an existing view from it, with or without an explicit binding component.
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
import com.cynotor.tusla.ui.auth.AuthViewModel;

/**
 * DataBinding layout connector for:
 * R.layout.viewholder_saved_list_carousel
 */
public abstract class ViewholderSavedListCarouselBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemListingSavedImage;

  @NonNull
  public final LottieAnimationView ltLoadingView;

  @NonNull
  public final RelativeLayout rlSavedImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSavedCount;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected Boolean mWishListStatus;

  @Bindable
  protected Integer mWishListCount;

  /**
   * The type is the progress class nested in AuthViewModel, so this binding depends on that view
   * model's package.
   */
  @Bindable
  protected AuthViewModel.LottieProgress mProgress;

  /**
   * This field is typed as a String, so setIsRetry takes text rather than a Boolean.
   */
  @Bindable
  protected String mIsRetry;

  @Bindable
  protected View.OnClickListener mOnRetryClick;

  /**
   * Three separate click handlers are kept, so the retry, heart and general handlers can each be
   * set independently.
   */
  @Bindable
  protected View.OnClickListener mHeartClickListener;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Callers must pass the views in this parameter order. Swapping two views of the same type, such
   * as tvName and tvSavedCount, would still compile but would store each view in the other's
   * field.
   */
  protected ViewholderSavedListCarouselBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivItemListingSavedImage, LottieAnimationView ltLoadingView,
      RelativeLayout rlSavedImage, TextView tvName, TextView tvSavedCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemListingSavedImage = ivItemListingSavedImage;
    this.ltLoadingView = ltLoadingView;
    this.rlSavedImage = rlSavedImage;
    this.tvName = tvName;
    this.tvSavedCount = tvSavedCount;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setWishListStatus(@Nullable Boolean WishListStatus);

  @Nullable
  public Boolean getWishListStatus() {
    return mWishListStatus;
  }

  public abstract void setWishListCount(@Nullable Integer WishListCount);

  @Nullable
  public Integer getWishListCount() {
    return mWishListCount;
  }

  public abstract void setProgress(@Nullable AuthViewModel.LottieProgress Progress);

  @Nullable
  public AuthViewModel.LottieProgress getProgress() {
    return mProgress;
  }

  public abstract void setIsRetry(@Nullable String IsRetry);

  @Nullable
  public String getIsRetry() {
    return mIsRetry;
  }

  public abstract void setOnRetryClick(@Nullable View.OnClickListener OnRetryClick);

  @Nullable
  public View.OnClickListener getOnRetryClick() {
    return mOnRetryClick;
  }

  public abstract void setHeartClickListener(
      @Nullable View.OnClickListener HeartClickListener);

  @Nullable
  public View.OnClickListener getHeartClickListener() {
    return mHeartClickListener;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewholderSavedListCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The root takes its layout params from the given parent when
    // there is one, and is added to it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderSavedListCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderSavedListCarouselBinding>inflateInternal(inflater, R.layout.viewholder_saved_list_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderSavedListCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderSavedListCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is detached and must be added to a container
    // by the caller.
    return ViewDataBinding.<ViewholderSavedListCarouselBinding>inflateInternal(inflater, R.layout.viewholder_saved_list_carousel, null, false, component);
  }

  public static ViewholderSavedListCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderSavedListCarouselBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from this layout; a binding found for any other layout fails
    // the cast.
    return (ViewholderSavedListCarouselBinding)bind(component, view, R.layout.viewholder_saved_list_carousel);
  }
}
