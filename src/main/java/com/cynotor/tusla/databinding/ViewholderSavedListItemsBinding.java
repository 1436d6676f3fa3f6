/*
 * Declares the views and bindable values of a saved-list item row, plus the factory methods that
 * create its binding from the viewholder_saved_list_items layout. Subclasses implement the
 * setters, which store into the protected fields that the getters return. Each inflate and bind
 * overload ends in a ViewDataBinding helper keyed to that one layout resource.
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

public abstract class ViewholderSavedListItemsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemListingSavedImage;

  /**
   * Held as a plain ImageView, so only ImageView methods are reachable through this field.
   */
  @NonNull
  public final ImageView ltLoadingView;

  @NonNull
  public final RelativeLayout rlSavedImage;

  @NonNull
  public final RelativeLayout rootlayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSavedCount;

  /**
   * Each bindable field keeps the last value given to its setter and stays null until then.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected Boolean mHeartIconVisibility;

  @Bindable
  protected String mName;

  @Bindable
  protected String mUrl;

  @Bindable
  protected Integer mWishListCount;

  /**
   * The view arguments arrive already cast from the subclass's mapped view array; _localFieldCount
   * is how many observable fields the subclass tracks.
   */
  protected ViewholderSavedListItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivItemListingSavedImage, ImageView ltLoadingView,
      RelativeLayout rlSavedImage, RelativeLayout rootlayout, TextView tvName,
      TextView tvSavedCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemListingSavedImage = ivItemListingSavedImage;
    this.ltLoadingView = ltLoadingView;
    this.rlSavedImage = rlSavedImage;
    this.rootlayout = rootlayout;
    this.tvName = tvName;
    this.tvSavedCount = tvSavedCount;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setHeartIconVisibility(@Nullable Boolean heartIconVisibility);

  public abstract void setName(@Nullable String name);

  public abstract void setUrl(@Nullable String url);

  public abstract void setWishListCount(@Nullable Integer wishListCount);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public Integer getWishListCount() {
    return mWishListCount;
  }

  @Nullable
  public Boolean getHeartIconVisibility() {
    return mHeartIconVisibility;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewholderSavedListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component registered with DataBindingUtil; attachToRoot decides whether
    // the new row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderSavedListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderSavedListItemsBinding>inflateInternal(inflater, R.layout.viewholder_saved_list_items, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderSavedListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned row itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderSavedListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent layout parameters are applied during
    // inflation.
    return ViewDataBinding.<ViewholderSavedListItemsBinding>inflateInternal(inflater, R.layout.viewholder_saved_list_items, null, false, component);
  }

  public static ViewholderSavedListItemsBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is supplied the same way
    // as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderSavedListItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from viewholder_saved_list_items.
    return (ViewholderSavedListItemsBinding)bind(component, view, R.layout.viewholder_saved_list_items);
  }
}
