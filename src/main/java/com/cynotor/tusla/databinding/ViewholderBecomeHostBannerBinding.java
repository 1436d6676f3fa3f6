/*
 * Declares the abstract binding for the host banner row. It holds the banner ImageView and the
 * TextView passed in by a subclass, keeps five bindable values, and leaves their setters abstract
 * so the subclass decides which values refresh views. Getters return the last stored value, or
 * null until one is set. The static inflate and bind methods all resolve to the
 * viewholder_become_host_banner layout, and the shorter overloads fill in DataBindingUtil's
 * default component.
 */
package com.cynotor.tusla.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderBecomeHostBannerBinding extends ViewDataBinding {
  public final ImageView hostImageBanner;

  public final TextView txtHosting;

  @Bindable
  protected SpannableString mHostingPercentage;

  @Bindable
  protected Integer mImgUrl;

  @Bindable
  protected String mImg;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the banner
   * implementation passes 0.
   */
  protected ViewholderBecomeHostBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView hostImageBanner, TextView txtHosting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hostImageBanner = hostImageBanner;
    this.txtHosting = txtHosting;
  }

  /**
   * In the implementation this setter only stores the value and refreshes no view, and the same
   * holds for setImgUrl.
   */
  public abstract void setHostingPercentage(@Nullable SpannableString hostingPercentage);

  @Nullable
  public SpannableString getHostingPercentage() {
    return mHostingPercentage;
  }

  public abstract void setImgUrl(@Nullable Integer imgUrl);

  @Nullable
  public Integer getImgUrl() {
    return mImgUrl;
  }

  public abstract void setImg(@Nullable String img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ViewholderBecomeHostBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component, while the deprecated overload below accepts an explicit
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBecomeHostBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, with root and attachToRoot
    // behaving as in LayoutInflater.inflate.
    return ViewDataBinding.<ViewholderBecomeHostBannerBinding>inflateInternal(inflater, R.layout.viewholder_become_host_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderBecomeHostBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBecomeHostBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderBecomeHostBannerBinding>inflateInternal(inflater, R.layout.viewholder_become_host_banner, null, false, component);
  }

  /**
   * This wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static ViewholderBecomeHostBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderBecomeHostBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderBecomeHostBannerBinding)bind(component, view, R.layout.viewholder_become_host_banner);
  }
}
