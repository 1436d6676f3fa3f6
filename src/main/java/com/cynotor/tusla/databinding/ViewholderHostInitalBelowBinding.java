/*
 * Declares the view references and bindable values for the viewholder_host_inital_below layout: a
 * bottom layout with preview and publish text views, two observable Boolean fields, a plain
 * Boolean preview flag and two click listeners. The setters are abstract, and each getter returns
 * its stored field. The static inflate and bind methods create the binding for that layout, or
 * attach it to a view already inflated from it, and return it typed as this class.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderHostInitalBelowBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlBottomLayout;

  @NonNull
  public final TextView tvPreviewListing;

  @NonNull
  public final TextView tvPublishListing;

  @NonNull
  public final TextView tvPublishNow;

  /**
   * Held as an ObservableField, so its contents can change after it is set; mPreview, by contrast,
   * is replaced only through setPreview.
   */
  @Bindable
  protected ObservableField<Boolean> mPublishContent;

  @Bindable
  protected ObservableField<Boolean> mPublishTxt;

  @Bindable
  protected Boolean mPreview;

  @Bindable
  protected OnClickListener mOnPublishClick;

  @Bindable
  protected OnClickListener mPreviewClick;

  /**
   * The four views are fixed at construction, while the bindable fields stay null until their
   * setters run.
   */
  protected ViewholderHostInitalBelowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlBottomLayout, TextView tvPreviewListing,
      TextView tvPublishListing, TextView tvPublishNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBottomLayout = rlBottomLayout;
    this.tvPreviewListing = tvPreviewListing;
    this.tvPublishListing = tvPublishListing;
    this.tvPublishNow = tvPublishNow;
  }

  public abstract void setPublishContent(@Nullable ObservableField<Boolean> publishContent);

  @Nullable
  public ObservableField<Boolean> getPublishContent() {
    return mPublishContent;
  }

  public abstract void setPublishTxt(@Nullable ObservableField<Boolean> publishTxt);

  @Nullable
  public ObservableField<Boolean> getPublishTxt() {
    return mPublishTxt;
  }

  public abstract void setPreview(@Nullable Boolean preview);

  @Nullable
  public Boolean getPreview() {
    return mPreview;
  }

  public abstract void setOnPublishClick(@Nullable OnClickListener onPublishClick);

  @Nullable
  public OnClickListener getOnPublishClick() {
    return mOnPublishClick;
  }

  public abstract void setPreviewClick(@Nullable OnClickListener previewClick);

  @Nullable
  public OnClickListener getPreviewClick() {
    return mPreviewClick;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the inflated layout to root, and false uses
   * root only for layout parameters.
   */
  @NonNull
  public static ViewholderHostInitalBelowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderHostInitalBelowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderHostInitalBelowBinding>inflateInternal(inflater, R.layout.viewholder_host_inital_below, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderHostInitalBelowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderHostInitalBelowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderHostInitalBelowBinding>inflateInternal(inflater, R.layout.viewholder_host_inital_below, null, false, component);
  }

  /**
   * Attaches to a view already inflated from viewholder_host_inital_below, using the default
   * component.
   */
  public static ViewholderHostInitalBelowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderHostInitalBelowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderHostInitalBelowBinding)bind(component, view, R.layout.viewholder_host_inital_below);
  }
}
