/*
 * Data-binding base type for the viewholder_manage_list layout: it holds final references to eight
 * child views and one @Bindable field per bound variable, and it offers static inflate and bind
 * factories. Setters are abstract, so a concrete subclass such as ViewholderManageListBindingImpl
 * must store each value in the matching m-field, mark it dirty and schedule a rebind. Getters
 * simply return whatever the last setter stored. Callers first obtain an instance through inflate
 * or bind, then set variables, and the framework later applies them to the views.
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
import com.cynotor.tusla.ui.host.hostListing.HostListingViewModel;

public abstract class ViewholderManageListBinding extends ViewDataBinding {
  /**
   * Bound views are filled once by the constructor and never reassigned. In
   * ViewholderManageListBindingImpl this layout and tvEdit all receive the onclick listener.
   */
  @NonNull
  public final RelativeLayout deleteClickLay;

  @NonNull
  public final ImageView imagenew;

  @NonNull
  public final ImageView ivListImage;

  @NonNull
  public final TextView progressTxt;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvPreviewListing;

  @NonNull
  public final TextView tvPublishNow;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mImage;

  @Bindable
  protected String mPercent;

  @Bindable
  protected Integer mListPercent;

  @Bindable
  protected Boolean mPadding;

  @Bindable
  protected String mCreated;

  @Bindable
  protected Boolean mPublishTxt;

  @Bindable
  protected Boolean mPreview;

  @Bindable
  protected Boolean mPublishVisible;

  @Bindable
  protected View.OnClickListener mOnPublishClick;

  @Bindable
  protected View.OnClickListener mPreviewClick;

  @Bindable
  protected View.OnClickListener mOnclick;

  @Bindable
  protected HostListingViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The view arguments arrive already cast
   * from the subclass's bindings array, so their order here must match the order used in that
   * super call.
   */
  protected ViewholderManageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout deleteClickLay, ImageView imagenew, ImageView ivListImage,
      TextView progressTxt, TextView title1, TextView tvEdit, TextView tvPreviewListing,
      TextView tvPublishNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteClickLay = deleteClickLay;
    this.imagenew = imagenew;
    this.ivListImage = ivListImage;
    this.progressTxt = progressTxt;
    this.title1 = title1;
    this.tvEdit = tvEdit;
    this.tvPreviewListing = tvPreviewListing;
    this.tvPublishNow = tvPublishNow;
  }

  /**
   * Implementations must assign mTitle for getTitle to report the new value. The same rule holds
   * for every abstract setter below.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setPercent(@Nullable String percent);

  @Nullable
  public String getPercent() {
    return mPercent;
  }

  public abstract void setListPercent(@Nullable Integer listPercent);

  @Nullable
  public Integer getListPercent() {
    return mListPercent;
  }

  public abstract void setPadding(@Nullable Boolean padding);

  @Nullable
  public Boolean getPadding() {
    return mPadding;
  }

  public abstract void setCreated(@Nullable String created);

  @Nullable
  public String getCreated() {
    return mCreated;
  }

  public abstract void setPublishTxt(@Nullable Boolean publishTxt);

  @Nullable
  public Boolean getPublishTxt() {
    return mPublishTxt;
  }

  public abstract void setPreview(@Nullable Boolean preview);

  @Nullable
  public Boolean getPreview() {
    return mPreview;
  }

  public abstract void setPublishVisible(@Nullable Boolean publishVisible);

  @Nullable
  public Boolean getPublishVisible() {
    return mPublishVisible;
  }

  public abstract void setOnPublishClick(@Nullable View.OnClickListener onPublishClick);

  @Nullable
  public View.OnClickListener getOnPublishClick() {
    return mOnPublishClick;
  }

  public abstract void setPreviewClick(@Nullable View.OnClickListener previewClick);

  @Nullable
  public View.OnClickListener getPreviewClick() {
    return mPreviewClick;
  }

  public abstract void setOnclick(@Nullable View.OnClickListener onclick);

  @Nullable
  public View.OnClickListener getOnclick() {
    return mOnclick;
  }

  public abstract void setViewModel(@Nullable HostListingViewModel viewModel);

  @Nullable
  public HostListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component. When attachToRoot is true, root must be
   * non-null for the inflated row to be added to it.
   */
  @NonNull
  public static ViewholderManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends in inflateInternal with R.layout.viewholder_manage_list. The framework
   * then builds the concrete binding for that layout id.
   */
  @NonNull
  @Deprecated
  public static ViewholderManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderManageListBinding>inflateInternal(inflater, R.layout.viewholder_manage_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderManageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  @Deprecated
  public static ViewholderManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderManageListBinding>inflateInternal(inflater, R.layout.viewholder_manage_list, null, false, component);
  }

  /**
   * For a view that was already inflated from viewholder_manage_list, this uses the default
   * component.
   */
  public static ViewholderManageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderManageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast holds only when the view comes from this layout. The cast throws
    // ClassCastException if the view comes from a different binding's layout.
    return (ViewholderManageListBinding)bind(component, view, R.layout.viewholder_manage_list);
  }
}
