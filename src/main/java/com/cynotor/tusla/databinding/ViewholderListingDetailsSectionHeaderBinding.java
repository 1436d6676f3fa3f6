/*
 * Declares the two views of the section header layout, the header text and two padding switches it
 * binds, and static helpers to inflate or bind that layout. The concrete binding implements the
 * abstract setters and applies the values, while the getters only return what was last stored.
 * Overloads without a component use DataBindingUtil's default component and resolve
 * R.layout.viewholder_listing_details_section_header.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderListingDetailsSectionHeaderBinding extends ViewDataBinding {
  /**
   * header is the layout's root LinearLayout, whose top and bottom padding the two switches
   * adjust; title shows the header text.
   */
  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView title;

  @Bindable
  protected String mHeader;

  /**
   * The padding switches are Boolean objects, so null is possible; the concrete binding reads null
   * as false.
   */
  @Bindable
  protected Boolean mPaddingBottom;

  @Bindable
  protected Boolean mPaddingTop;

  /**
   * Both views are assigned once here and must belong to the same inflated layout.
   */
  protected ViewholderListingDetailsSectionHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout header, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.title = title;
  }

  /**
   * Left abstract so that the concrete binding can mark its dirty bit and request a rebind after
   * storing the text.
   */
  public abstract void setHeader(@Nullable String header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  public abstract void setPaddingBottom(@Nullable Boolean paddingBottom);

  @Nullable
  public Boolean getPaddingBottom() {
    return mPaddingBottom;
  }

  public abstract void setPaddingTop(@Nullable Boolean paddingTop);

  @Nullable
  public Boolean getPaddingTop() {
    return mPaddingTop;
  }

  @NonNull
  public static ViewholderListingDetailsSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderListingDetailsSectionHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderListingDetailsSectionHeaderBinding>inflateInternal(inflater, R.layout.viewholder_listing_details_section_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderListingDetailsSectionHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderListingDetailsSectionHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ViewholderListingDetailsSectionHeaderBinding>inflateInternal(inflater, R.layout.viewholder_listing_details_section_header, null, false, component);
  }

  public static ViewholderListingDetailsSectionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderListingDetailsSectionHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding class to create for the given view.
    return (ViewholderListingDetailsSectionHeaderBinding)bind(component, view, R.layout.viewholder_listing_details_section_header);
  }
}
