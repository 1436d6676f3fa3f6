/*
 * Gives callers a typed handle on the viewholder_itinerary_avatar layout. The inflate overloads
 * create the views and the bind overloads wrap a view that already exists, and each returns this
 * binding type. It exposes the circular image view directly and keeps two bindable values, an
 * image string and a click listener. The getters read the protected fields that the concrete
 * setters in ViewholderItineraryAvatarBindingImpl write before they schedule a rebind.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ViewholderItineraryAvatarBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivListingHostingImage;

  @Bindable
  protected String mAvatarImg;

  @Bindable
  protected View.OnClickListener mAvatarClick;

  /**
   * Receives the circular image view that the subclass has already located, plus the count of
   * observable local fields to track, which ViewholderItineraryAvatarBindingImpl passes as zero.
   */
  protected ViewholderItineraryAvatarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivListingHostingImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivListingHostingImage = ivListingHostingImage;
  }

  /**
   * Abstract, so storing the value and scheduling a rebind is left to the subclass; getAvatarImg
   * returns null until it is called.
   */
  public abstract void setAvatarImg(@Nullable String AvatarImg);

  @Nullable
  public String getAvatarImg() {
    return mAvatarImg;
  }

  public abstract void setAvatarClick(@Nullable View.OnClickListener AvatarClick);

  @Nullable
  public View.OnClickListener getAvatarClick() {
    return mAvatarClick;
  }

  @NonNull
  public static ViewholderItineraryAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderItineraryAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true; the two-argument
    // forms pass a null parent and never attach.
    return ViewDataBinding.<ViewholderItineraryAvatarBinding>inflateInternal(inflater, R.layout.viewholder_itinerary_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderItineraryAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderItineraryAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderItineraryAvatarBinding>inflateInternal(inflater, R.layout.viewholder_itinerary_avatar, null, false, component);
  }

  public static ViewholderItineraryAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderItineraryAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from viewholder_itinerary_avatar, so any other view fails
    // here.
    return (ViewholderItineraryAvatarBinding)bind(component, view, R.layout.viewholder_itinerary_avatar);
  }
}
