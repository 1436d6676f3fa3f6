/*
 * Declares the bindable label text and click listener for the show-button layout, plus the factory
 * methods for its binding. The inflate overloads build the view tree from
 * viewholder_listing_showbtn, and bind wraps a view already inflated from it. The subclass setters
 * write mText and mClickListener, and the getters hand them back as stored.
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

public abstract class ViewholderListingShowbtnBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected ViewholderListingShowbtnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewholderListingShowbtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderListingShowbtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderListingShowbtnBinding>inflateInternal(inflater, R.layout.viewholder_listing_showbtn, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderListingShowbtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderListingShowbtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<ViewholderListingShowbtnBinding>inflateInternal(inflater, R.layout.viewholder_listing_showbtn, null, false, component);
  }

  public static ViewholderListingShowbtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderListingShowbtnBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding associated with the view under the show-button layout id, cast to this
    // type.
    return (ViewholderListingShowbtnBinding)bind(component, view, R.layout.viewholder_listing_showbtn);
  }
}
