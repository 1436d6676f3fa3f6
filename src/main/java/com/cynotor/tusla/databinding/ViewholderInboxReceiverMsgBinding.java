/*
 * Declares the typed binding for a message row layout. It exposes seven views found in the layout
 * and holds eight bindable values: content, date, an avatar string, info text, info date, two
 * Boolean flags and a click listener. It provides inflate and bind factories tied to that one
 * layout. Callers set values through the abstract setters, the concrete binding applies them to
 * the views on its next pass, and the getters return the last stored value.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ViewholderInboxReceiverMsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView info;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final RelativeLayout relBackGround;

  @NonNull
  public final RelativeLayout relTextContent;

  /**
   * In the concrete binding, sysMsg is shown or hidden from mInfoVisibility, while info receives
   * the combined info and info-date text.
   */
  @NonNull
  public final RelativeLayout sysMsg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  /**
   * Values start as null; the concrete binding treats a null Boolean as false when it unboxes
   * mInfoVisibility and mLtrDirection.
   */
  @Bindable
  protected String mContent;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mImgAvatar;

  @Bindable
  protected String mInfo;

  @Bindable
  protected String mInfoDate;

  @Bindable
  protected Boolean mInfoVisibility;

  @Bindable
  protected Boolean mLtrDirection;

  @Bindable
  protected View.OnClickListener mRecieverClick;

  /**
   * Views arrive already cast from the slot array the subclass builds; relBackGround and
   * relTextContent come from an id lookup rather than from binding tags.
   */
  protected ViewholderInboxReceiverMsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView info, CircleImageView ivAvatar, RelativeLayout relBackGround,
      RelativeLayout relTextContent, RelativeLayout sysMsg, TextView tvContent, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.info = info;
    this.ivAvatar = ivAvatar;
    this.relBackGround = relBackGround;
    this.relTextContent = relTextContent;
    this.sysMsg = sysMsg;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
  }

  /**
   * Each abstract setter is implemented by the concrete binding; each getter returns whatever the
   * last call stored, null included.
   */
  public abstract void setContent(@Nullable String Content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setImgAvatar(@Nullable String ImgAvatar);

  @Nullable
  public String getImgAvatar() {
    return mImgAvatar;
  }

  public abstract void setInfo(@Nullable String Info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  public abstract void setInfoDate(@Nullable String InfoDate);

  @Nullable
  public String getInfoDate() {
    return mInfoDate;
  }

  public abstract void setInfoVisibility(@Nullable Boolean InfoVisibility);

  @Nullable
  public Boolean getInfoVisibility() {
    return mInfoVisibility;
  }

  public abstract void setLtrDirection(@Nullable Boolean LtrDirection);

  @Nullable
  public Boolean getLtrDirection() {
    return mLtrDirection;
  }

  public abstract void setRecieverClick(@Nullable View.OnClickListener RecieverClick);

  @Nullable
  public View.OnClickListener getRecieverClick() {
    return mRecieverClick;
  }

  /**
   * Inflates the fixed message layout with the default component. With attachToRoot false, the
   * caller stays responsible for adding the view to root.
   */
  @NonNull
  public static ViewholderInboxReceiverMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderInboxReceiverMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderInboxReceiverMsgBinding>inflateInternal(inflater, R.layout.viewholder_inbox_receiver_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderInboxReceiverMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the layout root receives no container layout params until it is added
   * somewhere.
   */
  @Deprecated
  @NonNull
  public static ViewholderInboxReceiverMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderInboxReceiverMsgBinding>inflateInternal(inflater, R.layout.viewholder_inbox_receiver_msg, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from this same layout, using the default component.
   */
  public static ViewholderInboxReceiverMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderInboxReceiverMsgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderInboxReceiverMsgBinding)bind(component, view, R.layout.viewholder_inbox_receiver_msg);
  }
}
