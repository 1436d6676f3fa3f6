/*
 * Declares the abstract binding for the listing-title row layout: it holds the layout's three
 * views and the bindable text. Its static factories inflate or bind
 * R.layout.viewholder_host_listing_title and return the result as this type. The subclass's
 * setText stores mText and schedules a rebind, while getText only returns the stored field.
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

public abstract class ViewholderHostListingTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgCurve;

  @NonNull
  public final RelativeLayout rlRootLayout;

  @NonNull
  public final TextView tvItemListingHeader;

  @Bindable
  protected String mText;

  /**
   * The views arrive already located by the subclass. _localFieldCount is the number of observable
   * slots the subclass registers.
   */
  protected ViewholderHostListingTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgCurve, RelativeLayout rlRootLayout,
      TextView tvItemListingHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCurve = bgCurve;
    this.rlRootLayout = rlRootLayout;
    this.tvItemListingHeader = tvItemListingHeader;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static ViewholderHostListingTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewholderHostListingTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding as this type.
    return ViewDataBinding.<ViewholderHostListingTitleBinding>inflateInternal(inflater, R.layout.viewholder_host_listing_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderHostListingTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewholderHostListingTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root carries no parent layout parameters.
    return ViewDataBinding.<ViewholderHostListingTitleBinding>inflateInternal(inflater, R.layout.viewholder_host_listing_title, null, false, component);
  }

  @NonNull
  public static ViewholderHostListingTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewholderHostListingTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The layout id selects which binding is created for it.
    return (ViewholderHostListingTitleBinding)bind(component, view, R.layout.viewholder_host_listing_title);
  }
}
