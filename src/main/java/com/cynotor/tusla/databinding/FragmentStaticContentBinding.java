/*
 * Binding for the static-content screen, with no variables. It exposes the action bar, the
 * navigate-up icon, an Epoxy list, a Lottie loading view and the header text as public final
 * fields. Static factories either inflate R.layout.fragment_static_content or attach to a view
 * already inflated from it. Both return an instance whose fields are filled by the concrete
 * subclass's constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.cynotor.tusla.R;

public abstract class FragmentStaticContentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final ImageView ivNavigateup;

  @NonNull
  public final EpoxyRecyclerView rvStaticContent;

  @NonNull
  public final LottieAnimationView searchLoading;

  @NonNull
  public final TextView tvHeader;

  /**
   * The views come already resolved. _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected FragmentStaticContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBar, ImageView ivNavigateup, EpoxyRecyclerView rvStaticContent,
      LottieAnimationView searchLoading, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.ivNavigateup = ivNavigateup;
    this.rvStaticContent = rvStaticContent;
    this.searchLoading = searchLoading;
    this.tvHeader = tvHeader;
  }

  /**
   * Uses the default component. With attachToRoot true, the new view is added to root.
   */
  @NonNull
  public static FragmentStaticContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaticContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through DataBindingUtil, which picks the concrete binding for this layout.
    return ViewDataBinding.<FragmentStaticContentBinding>inflateInternal(inflater, R.layout.fragment_static_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStaticContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaticContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes have nothing to apply to.
    return ViewDataBinding.<FragmentStaticContentBinding>inflateInternal(inflater, R.layout.fragment_static_content, null, false, component);
  }

  public static FragmentStaticContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaticContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_static_content.
    return (FragmentStaticContentBinding)bind(component, view, R.layout.fragment_static_content);
  }
}
