/*
 * Gives typed access to the views of the host_final_activity layout, with the included toolbar
 * exposed as its own ToolbarBinding. It holds six bindable variables: two click listeners, three
 * nullable Boolean switches and a HostFinalViewModel. Callers supply these through the abstract
 * setters, which a concrete subclass implements, and each getter returns the last stored value or
 * null. The static inflate and bind overloads route through DataBindingUtil's default component to
 * ViewDataBinding with R.layout.host_final_activity.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.host.HostFinalViewModel;

public abstract class HostFinalActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnExplore;

  @NonNull
  public final EpoxyRecyclerView ervIntialActivity;

  @NonNull
  public final FrameLayout flAuthLoadingBg;

  @NonNull
  public final LinearLayout ll404Page;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final LottieAnimationView ltLoadingView;

  @NonNull
  public final RelativeLayout rlBottomLayout;

  @NonNull
  public final RelativeLayout rlRvLayout;

  /**
   * The included toolbar layout is reached through its own binding object rather than a plain
   * view, so its child views are fields of ToolbarBinding.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvBecomeHost;

  @NonNull
  public final TextView tvItemListingSimilarButton;

  @NonNull
  public final RelativeLayout tvNext;

  @NonNull
  public final RelativeLayout tvNext1;

  @NonNull
  public final TextView tvRightsideText;

  /**
   * Null until setPreviewClick stores a listener.
   */
  @Bindable
  protected View.OnClickListener mPreviewClick;

  @Bindable
  protected View.OnClickListener mOnPublishClick;

  /**
   * The three switches are boxed Boolean, so null is a state of its own alongside true and false;
   * callers that unbox a getter result must check for null first.
   */
  @Bindable
  protected Boolean mPublishTxt;

  @Bindable
  protected Boolean mPreview;

  @Bindable
  protected Boolean mPublishContent;

  /**
   * Null until setViewModel supplies a model.
   */
  @Bindable
  protected HostFinalViewModel mViewModel;

  /**
   * Receives every view found by the subclass; _localFieldCount says how many observables that
   * subclass registers.
   */
  protected HostFinalActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnExplore, EpoxyRecyclerView ervIntialActivity, FrameLayout flAuthLoadingBg, LinearLayout ll404Page, LottieAnimationView ltLoading, LottieAnimationView ltLoadingView, RelativeLayout rlBottomLayout, RelativeLayout rlRvLayout, ToolbarBinding toolbar, TextView tvBecomeHost, TextView tvItemListingSimilarButton, RelativeLayout tvNext, RelativeLayout tvNext1, TextView tvRightsideText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExplore = btnExplore;
    this.ervIntialActivity = ervIntialActivity;
    this.flAuthLoadingBg = flAuthLoadingBg;
    this.ll404Page = ll404Page;
    this.ltLoading = ltLoading;
    this.ltLoadingView = ltLoadingView;
    this.rlBottomLayout = rlBottomLayout;
    this.rlRvLayout = rlRvLayout;
    this.toolbar = toolbar;
    this.tvBecomeHost = tvBecomeHost;
    this.tvItemListingSimilarButton = tvItemListingSimilarButton;
    this.tvNext = tvNext;
    this.tvNext1 = tvNext1;
    this.tvRightsideText = tvRightsideText;
  }

  /**
   * The subclass implements the storing; the base class reads the field only in getPreviewClick.
   */
  public abstract void setPreviewClick(@Nullable View.OnClickListener previewClick);

  @Nullable
  public View.OnClickListener getPreviewClick() {
    return mPreviewClick;
  }

  public abstract void setOnPublishClick(@Nullable View.OnClickListener onPublishClick);

  @Nullable
  public View.OnClickListener getOnPublishClick() {
    return mOnPublishClick;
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

  public abstract void setPublishContent(@Nullable Boolean publishContent);

  @Nullable
  public Boolean getPublishContent() {
    return mPublishContent;
  }

  public abstract void setViewModel(@Nullable HostFinalViewModel viewModel);

  @Nullable
  public HostFinalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HostFinalActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostFinalActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<HostFinalActivityBinding>inflateInternal(inflater, R.layout.host_final_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HostFinalActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostFinalActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<HostFinalActivityBinding>inflateInternal(inflater, R.layout.host_final_activity, null, false, component);
  }

  public static HostFinalActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HostFinalActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class; the cast holds when view is the root of
    // host_final_activity.
    return (HostFinalActivityBinding)bind(component, view, R.layout.host_final_activity);
  }
}
