/*
 * Declares the share screen binding. Public final fields expose the views with ids, and three
 * @Bindable fields hold the title, the image and a menu click listener. Static inflate and bind
 * factories create or attach an instance for R.layout.fragment_share. The setters are abstract, so
 * the concrete subclass decides how a value is marked dirty and reaches the views. The getters
 * return the last value stored.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class FragmentShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clipBoard;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView email;

  @NonNull
  public final ImageView icMenu;

  @NonNull
  public final LinearLayout morebutton;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView twitter;

  /**
   * Holds the last value passed to setTitle and may be null. The subclass's binding pass reads it.
   */
  @Bindable
  protected String mTitle;

  /**
   * Holds the last value passed to setImage and may be null.
   */
  @Bindable
  protected String mImage;

  /**
   * Holds the last listener passed to setOnMenuClick and is returned by getOnMenuClick.
   */
  @Bindable
  protected View.OnClickListener mOnMenuClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already resolved from the mapped layout.
   */
  protected FragmentShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clipBoard, ImageView close, ImageView email, ImageView icMenu,
      LinearLayout morebutton, TextView tvMenu, TextView tvTitle, ImageView twitter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clipBoard = clipBoard;
    this.close = close;
    this.email = email;
    this.icMenu = icMenu;
    this.morebutton = morebutton;
    this.tvMenu = tvMenu;
    this.tvTitle = tvTitle;
    this.twitter = twitter;
  }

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

  public abstract void setOnMenuClick(@Nullable View.OnClickListener onMenuClick);

  @Nullable
  public View.OnClickListener getOnMenuClick() {
    return mOnMenuClick;
  }

  /**
   * Inflates a new layout with the default component. With attachToRoot true, the result is added
   * to root.
   */
  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_share through DataBindingUtil, which builds the
    // matching concrete binding.
    return ViewDataBinding.<FragmentShareBinding>inflateInternal(inflater, R.layout.fragment_share, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the root's layout_ attributes get no parent to
    // apply to.
    return ViewDataBinding.<FragmentShareBinding>inflateInternal(inflater, R.layout.fragment_share, null, false, component);
  }

  public static FragmentShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated. The cast assumes that view came from
    // fragment_share.
    return (FragmentShareBinding)bind(component, view, R.layout.fragment_share);
  }
}
