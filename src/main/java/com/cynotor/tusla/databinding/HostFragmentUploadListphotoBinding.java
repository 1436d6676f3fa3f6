/*
 * Declares the typed view references and four bindable variables for the host photo-upload layout.
 * It also offers static helpers that inflate host_fragment_upload_listphoto or bind an existing
 * view of it. The chips and uploadToolbar members are bindings of included layouts rather than
 * plain views, so their own child views are reached through them. The setters for the view model,
 * click listener, visibility flag and text holder are abstract, and each getter returns whatever a
 * subclass last stored in the matching protected field.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.cynotor.tusla.R;
import com.cynotor.tusla.host.photoUpload.Step2ViewModel;

public abstract class HostFragmentUploadListphotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgCurve;

  @NonNull
  public final ViewholderStepTwoChipsBinding chips;

  @NonNull
  public final RelativeLayout containerBottom;

  @NonNull
  public final FrameLayout flAuthLoadingBg;

  @NonNull
  public final FrameLayout flStepTwo;

  @NonNull
  public final TextView header;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final ProgressBar pgBar;

  @NonNull
  public final RelativeLayout rlTopLay;

  @NonNull
  public final EpoxyRecyclerView rvListPhotos;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvRightsideText;

  @NonNull
  public final ToolbarBinding uploadToolbar;

  /**
   * Each of the four variables is null until its setter stores a value.
   */
  @Bindable
  protected Step2ViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * A Boolean object rather than a primitive, so getVisiblity can return null and callers must
   * handle that case.
   */
  @Bindable
  protected Boolean mVisiblity;

  /**
   * An observable holder, so the String inside can change through the holder itself without
   * another call to setText.
   */
  @Bindable
  protected ObservableField<String> mText;

  /**
   * Stores each reference once in a final field, so the references cannot be replaced later; the
   * parameter order must match the arguments that a subclass constructor passes.
   */
  protected HostFragmentUploadListphotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgCurve, ViewholderStepTwoChipsBinding chips,
      RelativeLayout containerBottom, FrameLayout flAuthLoadingBg, FrameLayout flStepTwo,
      TextView header, LottieAnimationView ltLoading, ProgressBar pgBar, RelativeLayout rlTopLay,
      EpoxyRecyclerView rvListPhotos, TextView tvName, TextView tvNext, TextView tvRightsideText,
      ToolbarBinding uploadToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCurve = bgCurve;
    this.chips = chips;
    this.containerBottom = containerBottom;
    this.flAuthLoadingBg = flAuthLoadingBg;
    this.flStepTwo = flStepTwo;
    this.header = header;
    this.ltLoading = ltLoading;
    this.pgBar = pgBar;
    this.rlTopLay = rlTopLay;
    this.rvListPhotos = rvListPhotos;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.tvRightsideText = tvRightsideText;
    this.uploadToolbar = uploadToolbar;
  }

  public abstract void setViewModel(@Nullable Step2ViewModel viewModel);

  @Nullable
  public Step2ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setVisiblity(@Nullable Boolean visiblity);

  @Nullable
  public Boolean getVisiblity() {
    return mVisiblity;
  }

  public abstract void setText(@Nullable ObservableField<String> text);

  @Nullable
  public ObservableField<String> getText() {
    return mText;
  }

  /**
   * Delegates to the component overload, passing DataBindingUtil's default component.
   */
  @NonNull
  public static HostFragmentUploadListphotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout params, and attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static HostFragmentUploadListphotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostFragmentUploadListphotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the upload layout and returns its binding with the given component.
    return androidx.databinding.ViewDataBinding.<HostFragmentUploadListphotoBinding>inflateInternal(inflater, R.layout.host_fragment_upload_listphoto, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HostFragmentUploadListphotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the new root gets no layout params from a
    // parent.
    return androidx.databinding.ViewDataBinding.<HostFragmentUploadListphotoBinding>inflateInternal(inflater, R.layout.host_fragment_upload_listphoto, null, false, component);
  }

  @NonNull
  public static HostFragmentUploadListphotoBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostFragmentUploadListphotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from host_fragment_upload_listphoto.
    return (HostFragmentUploadListphotoBinding)bind(component, view, R.layout.host_fragment_upload_listphoto);
  }
}
