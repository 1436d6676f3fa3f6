/*
 * Abstract binding for the activity_urlview layout, which keeps a nested toolbar binding, a Lottie
 * loading view and a WebView as final fields fixed at construction. The inflate overloads inflate
 * R.layout.activity_urlview through ViewDataBinding.inflateInternal. The bind overloads wrap views
 * already inflated from that layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent().
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cynotor.tusla.R;

public abstract class ActivityUrlviewBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding actionBar;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to allocate; the subclass
   * passes 0 because it observes nothing.
   */
  protected ActivityUrlviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarBinding actionBar, LottieAnimationView ltLoading, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.ltLoading = ltLoading;
    this.webView = webView;
  }

  @NonNull
  public static ActivityUrlviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUrlviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUrlviewBinding>inflateInternal(inflater, R.layout.activity_urlview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUrlviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUrlviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ActivityUrlviewBinding>inflateInternal(inflater, R.layout.activity_urlview, null, false, component);
  }

  public static ActivityUrlviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUrlviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_urlview; otherwise the cast does not hold.
    return (ActivityUrlviewBinding)bind(component, view, R.layout.activity_urlview);
  }
}
