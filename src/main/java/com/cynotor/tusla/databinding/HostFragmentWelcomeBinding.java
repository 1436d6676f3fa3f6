/*
 * Declares the typed view fields and bindable variables for the host_fragment_welcome layout,
 * along with static factories that inflate or bind it. The overloads without a component pass the
 * default DataBindingComponent to the deprecated overloads. Those end in
 * ViewDataBinding.inflateInternal or bind with this layout id. The concrete subclass implements
 * the three abstract setters, and the getters return the stored values.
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
import com.cynotor.tusla.ui.host.step_one.StepOneViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class HostFragmentWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding actionBar;

  @NonNull
  public final TextView allthree;

  @NonNull
  public final ImageView bgHost;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final RelativeLayout rlRootLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout tvNext;

  @NonNull
  public final TextView tvNext1;

  @Bindable
  protected StepOneViewModel mViewModel;

  @Bindable
  protected String mText;

  @Bindable
  protected String mPic;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers. The views
   * arrive already resolved from the binding's slot array.
   */
  protected HostFragmentWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding actionBar, TextView allthree, ImageView bgHost, CircleImageView ivAvatar,
      RelativeLayout rlRootLayout, TextView title, RelativeLayout tvNext, TextView tvNext1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.allthree = allthree;
    this.bgHost = bgHost;
    this.ivAvatar = ivAvatar;
    this.rlRootLayout = rlRootLayout;
    this.title = title;
    this.tvNext = tvNext;
    this.tvNext1 = tvNext1;
  }

  public abstract void setViewModel(@Nullable StepOneViewModel viewModel);

  @Nullable
  public StepOneViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setPic(@Nullable String pic);

  @Nullable
  public String getPic() {
    return mPic;
  }

  @NonNull
  public static HostFragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostFragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's component straight through, together with this layout's id.
    return ViewDataBinding.<HostFragmentWelcomeBinding>inflateInternal(inflater, R.layout.host_fragment_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static HostFragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostFragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HostFragmentWelcomeBinding>inflateInternal(inflater, R.layout.host_fragment_welcome, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from host_fragment_welcome, using the default
   * component.
   */
  public static HostFragmentWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HostFragmentWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind producing this layout's binding type for
    // R.layout.host_fragment_welcome.
    return (HostFragmentWelcomeBinding)bind(component, view, R.layout.host_fragment_welcome);
  }
}
