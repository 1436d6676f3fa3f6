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

  /**
   * Binding for the viewholder_share_listing_card layout. It holds the nullable title and img, and
   * the subclass setters decide how a new value reaches the views.
   */
  public abstract class ViewholderShareListingCardBinding extends ViewDataBinding {
    @Bindable
    protected String mTitle;

    @Bindable
    protected String mImg;

  protected ViewholderShareListingCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Getters only read the protected fields, so they return a new value only once the subclass
   * setter has stored it. Both values may be null.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setImg(@Nullable String Img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  /**
   * If root is null, attachToRoot has no effect and the inflated view gets no layout params from a
   * parent.
   */
  @NonNull
  public static ViewholderShareListingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on Android Support Library.
   */
  @NonNull
  @Deprecated
  public static ViewholderShareListingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderShareListingCardBinding>inflateInternal(inflater, R.layout.viewholder_share_listing_card, root, attachToRoot, component);
  }

  /**
   * Always inflates with a null parent and detached, so the caller must add the view to a
   * hierarchy itself.
   */
  @NonNull
  public static ViewholderShareListingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on Android Support Library.
   */
  @NonNull
  @Deprecated
  public static ViewholderShareListingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderShareListingCardBinding>inflateInternal(inflater, R.layout.viewholder_share_listing_card, null, false, component);
  }

  public static ViewholderShareListingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on Android Support Library.
   */
  @Deprecated
  public static ViewholderShareListingCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from viewholder_share_listing_card.
    return (ViewholderShareListingCardBinding)bind(component, view, R.layout.viewholder_share_listing_card);
  }
}
