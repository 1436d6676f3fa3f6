/*
 * Abstract binding for a "show more" list row. It exposes a divider ImageView and a text TextView,
 * plus five bindable variables: a click listener, an Integer drawable, isLinkText and paddingTop
 * flags, and a String text. The setters are left abstract and the getters only return the stored
 * fields. Every static inflate and bind overload goes through inflateInternal or bind with layout
 * viewholder_listing_details_list_showmore, and falls back to DataBindingUtil's default component.
 */
package com.cynotor.tusla.databinding;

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

public abstract class ViewholderListingDetailsListShowmoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView divider;

  @NonNull
  public final TextView text;

  /**
   * Protected, so the concrete subclass can write these fields in its setters. Each getter returns
   * only what was last stored.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * A boxed Integer, so it can be null, unlike an int.
   */
  @Bindable
  protected Integer mDrawable;

  @Bindable
  protected Boolean mIsLinkText;

  @Bindable
  protected Boolean mPaddingTop;

  @Bindable
  protected String mText;

  /**
   * The subclass must pass the divider and text views in this order.
   */
  protected ViewholderListingDetailsListShowmoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView divider, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.text = text;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setDrawable(@Nullable Integer Drawable);

  @Nullable
  public Integer getDrawable() {
    return mDrawable;
  }

  public abstract void setPaddingTop(@Nullable Boolean PaddingTop);

  @Nullable
  public Boolean getPaddingTop() {
    return mPaddingTop;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setIsLinkText(@Nullable Boolean IsLinkText);

  @Nullable
  public Boolean getIsLinkText() {
    return mIsLinkText;
  }

  @NonNull
  public static ViewholderListingDetailsListShowmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewholderListingDetailsListShowmoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ViewholderListingDetailsListShowmoreBinding>inflateInternal(inflater, R.layout.viewholder_listing_details_list_showmore, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderListingDetailsListShowmoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewholderListingDetailsListShowmoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ViewholderListingDetailsListShowmoreBinding>inflateInternal(inflater, R.layout.viewholder_listing_details_list_showmore, null, false, component);
  }

  @NonNull
  public static ViewholderListingDetailsListShowmoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewholderListingDetailsListShowmoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of viewholder_listing_details_list_showmore.
    return (ViewholderListingDetailsListShowmoreBinding)bind(component, view, R.layout.viewholder_listing_details_list_showmore);
  }
}
