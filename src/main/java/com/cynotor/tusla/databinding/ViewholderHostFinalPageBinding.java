/*
 * Holds typed references to the views of the viewholder_host_final_page layout and the bindable
 * values that drive them, with static factories that either inflate that layout or attach to a
 * view already inflated from it. The setters are abstract; ViewholderHostFinalPageBindingImpl
 * implements them by storing each value in the matching protected field and, for some of them,
 * scheduling a rebind. Each getter here returns that field as last stored. The views arrive once
 * through the constructor and are final, so callers read them directly instead of looking them up
 * by id. For most pairs ending in 1, the Impl writes the same value to both the view and its
 * unsuffixed counterpart.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.host.HostFinalViewModel;

public abstract class ViewholderHostFinalPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRightArrow;

  @NonNull
  public final ImageView imgRightArrow1;

  @NonNull
  public final LinearLayout linearStep;

  @NonNull
  public final LinearLayout linearStep1;

  @NonNull
  public final ImageView radio;

  @NonNull
  public final ImageView radio1;

  @NonNull
  public final RelativeLayout relBecomeHost;

  @NonNull
  public final RelativeLayout relBecomeHost1;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlFirst;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvChange1;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvStepNumber;

  @NonNull
  public final TextView tvStepNumber1;

  @NonNull
  public final View viewBecomeHost;

  @NonNull
  public final View viewBecomeHost1;

  /**
   * Last value given to setStep; the Impl stores it but never reads it while binding, so changing
   * it updates no view.
   */
  @Bindable
  protected String mStep;

  @Bindable
  protected String mHeading;

  @Bindable
  protected String mContent;

  @Bindable
  protected OnClickListener mClickListener;

  @Bindable
  protected Boolean mHeadingVisibility;

  @Bindable
  protected Boolean mRadioVisibility;

  /**
   * The Impl compares this with "active" and "completed" to choose the top padding of both
   * relBecomeHost layouts; a null value counts as neither.
   */
  @Bindable
  protected String mStepStatus;

  /**
   * When null, the Impl passes 0 to drawableImage for both radio views.
   */
  @Bindable
  protected Integer mImage;

  @Bindable
  protected HostFinalViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding listens to; the Impl passes 0.
   */
  protected ViewholderHostFinalPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRightArrow, ImageView imgRightArrow1, LinearLayout linearStep,
      LinearLayout linearStep1, ImageView radio, ImageView radio1, RelativeLayout relBecomeHost,
      RelativeLayout relBecomeHost1, RelativeLayout rl, RelativeLayout rlFirst, TextView tvChange,
      TextView tvChange1, TextView tvContent, TextView tvContent1, TextView tvStepNumber,
      TextView tvStepNumber1, View viewBecomeHost, View viewBecomeHost1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRightArrow = imgRightArrow;
    this.imgRightArrow1 = imgRightArrow1;
    this.linearStep = linearStep;
    this.linearStep1 = linearStep1;
    this.radio = radio;
    this.radio1 = radio1;
    this.relBecomeHost = relBecomeHost;
    this.relBecomeHost1 = relBecomeHost1;
    this.rl = rl;
    this.rlFirst = rlFirst;
    this.tvChange = tvChange;
    this.tvChange1 = tvChange1;
    this.tvContent = tvContent;
    this.tvContent1 = tvContent1;
    this.tvStepNumber = tvStepNumber;
    this.tvStepNumber1 = tvStepNumber1;
    this.viewBecomeHost = viewBecomeHost;
    this.viewBecomeHost1 = viewBecomeHost1;
  }

  public abstract void setStep(@Nullable String step);

  @Nullable
  public String getStep() {
    return mStep;
  }

  public abstract void setHeading(@Nullable String heading);

  @Nullable
  public String getHeading() {
    return mHeading;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setHeadingVisibility(@Nullable Boolean headingVisibility);

  @Nullable
  public Boolean getHeadingVisibility() {
    return mHeadingVisibility;
  }

  public abstract void setRadioVisibility(@Nullable Boolean radioVisibility);

  @Nullable
  public Boolean getRadioVisibility() {
    return mRadioVisibility;
  }

  public abstract void setStepStatus(@Nullable String stepStatus);

  @Nullable
  public String getStepStatus() {
    return mStepStatus;
  }

  public abstract void setImage(@Nullable Integer image);

  @Nullable
  public Integer getImage() {
    return mImage;
  }

  public abstract void setViewModel(@Nullable HostFinalViewModel viewModel);

  @Nullable
  public HostFinalViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root, while with false root only supplies layout parameters.
   */
  @NonNull
  public static ViewholderHostFinalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderHostFinalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderHostFinalPageBinding>inflateInternal(inflater, R.layout.viewholder_host_final_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root must be added to a
   * container by the caller.
   */
  @NonNull
  public static ViewholderHostFinalPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderHostFinalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderHostFinalPageBinding>inflateInternal(inflater, R.layout.viewholder_host_final_page, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from viewholder_host_final_page; the cast in the
   * two-argument form relies on the view coming from that layout.
   */
  public static ViewholderHostFinalPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderHostFinalPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderHostFinalPageBinding)bind(component, view, R.layout.viewholder_host_final_page);
  }
}
