/*
 * Holds typed references to the views of the reportbug_alert layout for use with the data binding
 * library. Callers get an instance from one of the static inflate overloads, which inflate
 * R.layout.reportbug_alert, or from bind on a view already inflated from that layout. The shorter
 * overloads fill in DataBindingUtil's default component and forward to the longer ones, which hand
 * the work to ViewDataBinding. The class declares no bindable variables, so the final view fields
 * set once in the constructor are its whole state.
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

/**
 * Every field is final and assigned once by the constructor, so a binding keeps referring to the
 * same view objects for its whole lifetime.
 */
public abstract class ReportbugAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView image;

  /**
   * ltLoading is a Lottie animation view rather than a platform widget, so this layout depends on
   * the Lottie library being on the classpath.
   */
  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvLanguages;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; the view
   * arguments are stored as given, with no checks here.
   */
  protected ReportbugAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ReportbugAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null when none has been set, and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ReportbugAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root supplying layout params and adds it to root
    // only when attachToRoot is true; the generic return type makes a cast unnecessary.
    return ViewDataBinding.inflateInternal(inflater, R.layout.reportbug_alert, root, attachToRoot, component);
  }

  @NonNull
  public static ReportbugAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ReportbugAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent supplies layout params and the view is not attached;
    // the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.reportbug_alert, null, false, component);
  }

  public static ReportbugAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ReportbugAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding class for this layout; the cast requires
    // the view to have been inflated from reportbug_alert.
    return (ReportbugAlertBinding)bind(component, view, R.layout.reportbug_alert);
  }
}
