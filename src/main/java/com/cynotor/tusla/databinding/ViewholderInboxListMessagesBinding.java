/*
 * Declares the typed binding for the inbox list row layout. It holds the five views the layout
 * exposes by id and keeps nine bindable values: an avatar string, content, creation date, host
 * name, two Boolean flags, a status string and two click listeners. It also offers static inflate
 * and bind factories fixed to that one layout. Callers create a row through a factory, then push
 * values through the abstract setters; the concrete subclass records each change and applies it to
 * the views on its next binding pass. The getters return the last value given to the matching
 * setter.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ViewholderInboxListMessagesBinding extends ViewDataBinding {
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
   * Bindable values start as null; the concrete setters store into them before flagging a rebind,
   * and the getters below return them unchanged, so a value never set reads back as null.
   */
  @Bindable
  protected String mAvatar;

  @Bindable
  protected View.OnClickListener mAvatarClick;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mCreatedAt;

  @Bindable
  protected String mHostName;

  @Bindable
  protected Boolean mIsRead;

  @Bindable
  protected Boolean mIsStatus;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected String mStatus;

  /**
   * The subclass passes in the views it located in the inflated hierarchy. They are final, so one
   * binding instance stays tied to one row view for its lifetime. _localFieldCount tells the base
   * class how many observable objects to track for this layout.
   */
  protected ViewholderInboxListMessagesBinding(Object _bindingComponent, View _root,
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
   * Each abstract setter is implemented by the concrete binding, which stores the value, marks it
   * changed and schedules a rebind, so the view does not change inside the setter call itself.
   */
  public abstract void setAvatar(@Nullable String Avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setAvatarClick(@Nullable View.OnClickListener AvatarClick);

  @Nullable
  public View.OnClickListener getAvatarClick() {
    return mAvatarClick;
  }

  public abstract void setContent(@Nullable String Content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setCreatedAt(@Nullable String CreatedAt);

  @Nullable
  public String getCreatedAt() {
    return mCreatedAt;
  }

  public abstract void setHostName(@Nullable String HostName);

  @Nullable
  public String getHostName() {
    return mHostName;
  }

  public abstract void setIsRead(@Nullable Boolean IsRead);

  @Nullable
  public Boolean getIsRead() {
    return mIsRead;
  }

  public abstract void setIsStatus(@Nullable Boolean IsStatus);

  @Nullable
  public Boolean getIsStatus() {
    return mIsStatus;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setStatus(@Nullable String Status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  /**
   * Inflates the row layout with the default binding component. Pass attachToRoot as false when a
   * container will add the view itself, since otherwise the inflater attaches it to root at once.
   */
  @NonNull
  public static ViewholderInboxListMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit component; the layout resource is fixed here, so the returned
   * binding always matches this row layout.
   */
  @Deprecated
  @NonNull
  public static ViewholderInboxListMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderInboxListMessagesBinding>inflateInternal(inflater, R.layout.viewholder_inbox_list_messages, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container until one
   * adds it.
   */
  @NonNull
  public static ViewholderInboxListMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderInboxListMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderInboxListMessagesBinding>inflateInternal(inflater, R.layout.viewholder_inbox_list_messages, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this same layout, using the default component, and
   * casts the result to this binding type.
   */
  public static ViewholderInboxListMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderInboxListMessagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderInboxListMessagesBinding)bind(component, view, R.layout.viewholder_inbox_list_messages);
  }
}
