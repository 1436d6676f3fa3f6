/*
 * Declares the binding for the inbox message screen: public references to its input, list,
 * loading, timer and pre-approval views, two nested include bindings, and eight bindable
 * variables. The generated subclass implements the setters and decides how each value reaches the
 * views; the getters here return the last stored value. Instances come from the static inflate or
 * bind factories, all of which resolve to the activity_inbox_messages layout.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.inbox.msg_detail.InboxMsgViewModel;

public abstract class ActivityInboxMessagesBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bookLay;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView headerText;

  /**
   * A nested binding for the included error page layout rather than a plain view.
   */
  @NonNull
  public final IncludeErrorPageBinding inlError;

  @NonNull
  public final LottieAnimationView ltLoadingView;

  @NonNull
  public final RelativeLayout preApprovalLay;

  @NonNull
  public final RelativeLayout rlInboxDetailSendMsg;

  @NonNull
  public final RecyclerView rvInboxDetails;

  @NonNull
  public final LottieAnimationView searchLoading;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView subText;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView timerBefore;

  /**
   * A nested binding for the included toolbar layout.
   */
  @NonNull
  public final ToolbarBinding toolbarInbox;

  @NonNull
  public final ImageView tvInboxSend;

  @NonNull
  public final TextView tvNewMsgPill;

  @Bindable
  protected InboxMsgViewModel mViewModel;

  @Bindable
  protected String mPreHeaderText;

  @Bindable
  protected String mPresubText;

  /**
   * A boxed Boolean, so null is a possible state alongside true and false.
   */
  @Bindable
  protected Boolean mPresubVisible;

  /**
   * Also a boxed Boolean, so getPreApproval can return null before any value is set.
   */
  @Bindable
  protected Boolean mPreApproval;

  @Bindable
  protected String mPrebuttonText;

  @Bindable
  protected View.OnClickListener mBookClick;

  /**
   * Unlike the plain variables, this ObservableField can change its value later without the setter
   * being called again.
   */
  @Bindable
  protected ObservableField<String> mPretimer;

  /**
   * Receives views already cast from the subclass's bindings array and only stores them;
   * _localFieldCount is forwarded to ViewDataBinding to size its observed-field table.
   */
  protected ActivityInboxMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bookLay, EditText etInput, TextView headerText,
      IncludeErrorPageBinding inlError, LottieAnimationView ltLoadingView,
      RelativeLayout preApprovalLay, RelativeLayout rlInboxDetailSendMsg,
      RecyclerView rvInboxDetails, LottieAnimationView searchLoading, ShimmerFrameLayout shimmer,
      TextView subText, TextView timer, TextView timerBefore, ToolbarBinding toolbarInbox,
      ImageView tvInboxSend, TextView tvNewMsgPill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookLay = bookLay;
    this.etInput = etInput;
    this.headerText = headerText;
    this.inlError = inlError;
    this.ltLoadingView = ltLoadingView;
    this.preApprovalLay = preApprovalLay;
    this.rlInboxDetailSendMsg = rlInboxDetailSendMsg;
    this.rvInboxDetails = rvInboxDetails;
    this.searchLoading = searchLoading;
    this.shimmer = shimmer;
    this.subText = subText;
    this.timer = timer;
    this.timerBefore = timerBefore;
    this.toolbarInbox = toolbarInbox;
    this.tvInboxSend = tvInboxSend;
    this.tvNewMsgPill = tvNewMsgPill;
  }

  /**
   * Abstract; the subclass decides which dirty bits and rebinds follow from a new value.
   */
  public abstract void setViewModel(@Nullable InboxMsgViewModel ViewModel);

  public InboxMsgViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPreHeaderText(@Nullable String PreHeaderText);

  public String getPreHeaderText() {
    return mPreHeaderText;
  }

  public abstract void setPresubText(@Nullable String PresubText);

  public String getPresubText() {
    return mPresubText;
  }

  public abstract void setPresubVisible(@Nullable Boolean PresubVisible);

  public Boolean getPresubVisible() {
    return mPresubVisible;
  }

  public abstract void setPreApproval(@Nullable Boolean PreApproval);

  public Boolean getPreApproval() {
    return mPreApproval;
  }

  public abstract void setPrebuttonText(@Nullable String PrebuttonText);

  public String getPrebuttonText() {
    return mPrebuttonText;
  }

  public abstract void setBookClick(@Nullable View.OnClickListener BookClick);

  public View.OnClickListener getBookClick() {
    return mBookClick;
  }

  public abstract void setPretimer(@Nullable ObservableField<String> Pretimer);

  public ObservableField<String> getPretimer() {
    return mPretimer;
  }

  @NonNull
  public static ActivityInboxMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInboxMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityInboxMessagesBinding>inflateInternal(inflater, R.layout.activity_inbox_messages, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInboxMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInboxMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityInboxMessagesBinding>inflateInternal(inflater, R.layout.activity_inbox_messages, null, false, component);
  }

  public static ActivityInboxMessagesBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInboxMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view by the activity_inbox_messages layout id and casts
    // it to this type.
    return (ActivityInboxMessagesBinding)bind(component, view, R.layout.activity_inbox_messages);
  }
}
