/*
 * Declares the why-host screen's ViewPager, its CirclePageIndicator, the navigate-up image and the
 * list-your-space RelativeLayout as public fields. It provides inflate and bind entry points for
 * fragment_why_host. The non-deprecated overloads pass the default binding component to the
 * deprecated ones, which hand the layout id to ViewDataBinding to build the concrete subclass.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cynotor.tusla.R;
import com.viewpagerindicator.CirclePageIndicator;

public abstract class FragmentWhyHostBinding extends ViewDataBinding {
  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final ImageView ivNavigateup;

  @NonNull
  public final RelativeLayout listYourSpace;

  @NonNull
  public final ViewPager pager;

  /**
   * The fields are assigned in parameter order, after ViewDataBinding records the component, the
   * root and the observed field count.
   */
  protected FragmentWhyHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CirclePageIndicator indicator, ImageView ivNavigateup, RelativeLayout listYourSpace,
      ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivNavigateup = ivNavigateup;
    this.listYourSpace = listYourSpace;
    this.pager = pager;
  }

  /**
   * Inflates into parent, and adds the root to it only when attachToParent is true.
   */
  @NonNull
  public static FragmentWhyHostBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWhyHostBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentWhyHostBinding>inflateInternal(inflater, R.layout.fragment_why_host, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentWhyHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must add the root view to a container itself.
   */
  @NonNull
  @Deprecated
  public static FragmentWhyHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWhyHostBinding>inflateInternal(inflater, R.layout.fragment_why_host, null, false, component);
  }

  public static FragmentWhyHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding returns for the view and the fragment_why_host layout
   * id.
   */
  @Deprecated
  public static FragmentWhyHostBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWhyHostBinding)bind(component, view, R.layout.fragment_why_host);
  }
}
