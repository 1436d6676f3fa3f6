/*
 * Declares the views of the feedback alert layout and static helpers that inflate or bind it
 * through the data binding runtime. The views are two text buttons, an EditText, an image, a
 * loading animation, a container and a title text. The public overloads supply DataBindingUtil's
 * default component and go to the deprecated ones, which call inflateInternal or bind with the
 * feedback_alert layout id. A subclass passes the looked-up views to the constructor.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cynotor.tusla.R;

public abstract class FeedbackAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvLanguages;

  protected FeedbackAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnApply, TextView btnCancel, EditText editText, ImageView image,
      LottieAnimationView ltLoading, RelativeLayout rl, TextView tvLanguages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.editText = editText;
    this.image = image;
    this.ltLoading = ltLoading;
    this.rl = rl;
    this.tvLanguages = tvLanguages;
  }

  @NonNull
  public static FeedbackAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with a null root it comes back detached.
    return ViewDataBinding.<FeedbackAlertBinding>inflateInternal(inflater, R.layout.feedback_alert, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached tree without a parent's layout params.
    return ViewDataBinding.<FeedbackAlertBinding>inflateInternal(inflater, R.layout.feedback_alert, null, false, component);
  }

  @NonNull
  public static FeedbackAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding the runtime builds for the view, and the result is cast to
    // this type.
    return (FeedbackAlertBinding)bind(component, view, R.layout.feedback_alert);
  }
}
