/*
 * Holds typed references to the views of the placeholder_inbox_list_messages layout: an avatar
 * image, two containers and two text views, each assigned once by the protected constructor of a
 * subclass. The static inflate and bind overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. Those
 * overloads pass R.layout.placeholder_inbox_list_messages to ViewDataBinding, which builds or
 * finds the binding.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class PlaceholderInboxListMessagesBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final LinearLayout llInboxRoot;

  @NonNull
  public final RelativeLayout rlInboxRoot;

  @NonNull
  public final TextView tvInboxDate;

  @NonNull
  public final TextView tvInboxName;

  /**
   * The arguments must follow this parameter order. tvInboxDate and tvInboxName share a type, so
   * swapping them would compile and show each value in the other view.
   */
  protected PlaceholderInboxListMessagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivAvatar, LinearLayout llInboxRoot,
      RelativeLayout rlInboxRoot, TextView tvInboxDate, TextView tvInboxName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llInboxRoot = llInboxRoot;
    this.rlInboxRoot = rlInboxRoot;
    this.tvInboxDate = tvInboxDate;
    this.tvInboxName = tvInboxName;
  }

  /**
   * root becomes the parent only when attachToRoot is true; otherwise it only supplies layout
   * parameters, and it may be null.
   */
  @NonNull
  public static PlaceholderInboxListMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use@{@link #inflate(LayoutInflater, ViewGroup, boolean)} if
   * no DataBindingComponent is used.
   */
  @NonNull
  @Deprecated
  public static PlaceholderInboxListMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlaceholderInboxListMessagesBinding>inflateInternal(inflater, R.layout.placeholder_inbox_list_messages, root, attachToRoot, component);
  }

  /**
   * Creates a detached tree with no parent; the caller attaches getRoot() itself.
   */
  @NonNull
  public static PlaceholderInboxListMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use@{@link #inflate(LayoutInflater)} if
   * no DataBindingComponent is used.
   */
  @NonNull
  @Deprecated
  public static PlaceholderInboxListMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlaceholderInboxListMessagesBinding>inflateInternal(inflater, R.layout.placeholder_inbox_list_messages, null, false, component);
  }

  /**
   * Expects a view inflated from placeholder_inbox_list_messages, because the overload below casts
   * the result to this type.
   */
  public static PlaceholderInboxListMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use@{@link #bind(View)} if
   * no DataBindingComponent is used.
   */
  @Deprecated
  public static PlaceholderInboxListMessagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PlaceholderInboxListMessagesBinding)bind(component, view, R.layout.placeholder_inbox_list_messages);
  }
}
