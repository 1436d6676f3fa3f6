/*
 * Holds the views and bindable values for the inbox sender-message row layout, and provides static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * seven public view fields are set once by the constructor and never reassigned. The protected
 * m-prefixed fields keep whatever was last passed to the abstract setters, which
 * ViewholderInboxSenderMsgBindingImpl implements. Callers get an instance from inflate or bind,
 * push values through the setters, and read them back through getters that return the stored field
 * unchanged.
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

public abstract class ViewholderInboxSenderMsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView info;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final RelativeLayout relBackGround;

  @NonNull
  public final RelativeLayout relTextContent;

  @NonNull
  public final RelativeLayout sysMsg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mImgAvatar;

  @Bindable
  protected String mInfo;

  @Bindable
  protected Boolean mLtrDirection;

  @Bindable
  protected String mDate;

  @Bindable
  protected View.OnClickListener mSenderClick;

  @Bindable
  protected String mInfoDate;

  @Bindable
  protected Boolean mInfoVisibility;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the subclass
   * passes 0. The views are stored exactly as given, so they must come from this layout's own view
   * tree.
   */
  protected ViewholderInboxSenderMsgBinding(Object _bindingComponent, View _root,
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
   * The implementation stores the value and schedules the views to update. Each getter below
   * returns the last stored value, or null if its setter was never called.
   */
  public abstract void setContent(@Nullable String Content);

  @Nullable
  public String getContent() {
    return mContent;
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

  /**
   * This is a Boolean rather than a boolean so it can be null; the implementation treats null the
   * same as false.
   */
  public abstract void setLtrDirection(@Nullable Boolean LtrDirection);

  @Nullable
  public Boolean getLtrDirection() {
    return mLtrDirection;
  }

  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setSenderClick(@Nullable View.OnClickListener SenderClick);

  @Nullable
  public View.OnClickListener getSenderClick() {
    return mSenderClick;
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

  /**
   * Uses the default component from DataBindingUtil. As with LayoutInflater, when attachToRoot is
   * false, root only supplies layout parameters and the caller must add the returned root view to
   * a parent.
   */
  @NonNull
  public static ViewholderInboxSenderMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout ID so the library can build the binding class that matches
   * viewholder_inbox_sender_msg.
   */
  @NonNull
  @Deprecated
  public static ViewholderInboxSenderMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderInboxSenderMsgBinding>inflateInternal(inflater, R.layout.viewholder_inbox_sender_msg, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until a caller adds
   * it to a container.
   */
  @NonNull
  public static ViewholderInboxSenderMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderInboxSenderMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderInboxSenderMsgBinding>inflateInternal(inflater, R.layout.viewholder_inbox_sender_msg, null, false, component);
  }

  /**
   * The view must be the root of a viewholder_inbox_sender_msg inflation, because the layout ID is
   * what selects this binding type.
   */
  @NonNull
  public static ViewholderInboxSenderMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderInboxSenderMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderInboxSenderMsgBinding)bind(component, view, R.layout.viewholder_inbox_sender_msg);
  }
}
