/*
 * Declares the binding for the host_activity_inbox_messages layout. It holds final references to
 * its views, including the nested toolbar and error-page bindings, plus ten bindable variables.
 * Each variable has an abstract setter and a concrete getter that returns the stored field, so a
 * subclass decides how new values reach the views. The static inflate and bind overloads all end
 * in ViewDataBinding.inflateInternal or bind with R.layout.host_activity_inbox_messages. The
 * versions without a component pass DataBindingUtil.getDefaultComponent().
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
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostInboxMsgViewModel;

public abstract class HostActivityInboxMessagesBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bookLay;

  @NonNull
  public final TextView declined;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView headerText;

  /**
   * Binding of the included error page layout, so its views are reached through this object rather
   * than directly.
   */
  @NonNull
  public final IncludeErrorPageBinding inlError;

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
   * Binding of the included toolbar, not a plain view.
   */
  @NonNull
  public final ToolbarBinding toolbarInbox;

  @NonNull
  public final ImageView tvInboxSend;

  @NonNull
  public final TextView tvNewMsgPill;

  /**
   * Null until setViewModel stores a model; getViewModel returns whatever field value is current.
   */
  @Bindable
  protected HostInboxMsgViewModel mViewModel;

  /**
   * The String variables start as null, and their getters return null until the matching setter
   * stores a value.
   */
  @Bindable
  protected String mPreHeaderText;

  @Bindable
  protected String mPresubText;

  /**
   * A boxed Boolean, so null is a third state distinct from false and is also the starting value.
   */
  @Bindable
  protected Boolean mPresubVisible;

  @Bindable
  protected Boolean mPreApproval;

  @Bindable
  protected String mPrebuttonText;

  /**
   * Click handlers are held as bindable variables. Callers therefore supply them through
   * setPreApprovalClick and setDeclineClick rather than attaching listeners here.
   */
  @Bindable
  protected View.OnClickListener mPreApprovalClick;

  @Bindable
  protected Boolean mDeclineVisible;

  @Bindable
  protected View.OnClickListener mDeclineClick;

  /**
   * An ObservableField, so its text can change through set() on the same object without calling
   * setPretimer again.
   */
  @Bindable
  protected ObservableField<String> mPretimer;

  /**
   * The base constructor receives only the component, root and local field count. Each view
   * argument is then stored in the field of the same name.
   */
  protected HostActivityInboxMessagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bookLay, TextView declined, EditText etInput,
      TextView headerText, IncludeErrorPageBinding inlError, RelativeLayout preApprovalLay,
      RelativeLayout rlInboxDetailSendMsg, RecyclerView rvInboxDetails,
      LottieAnimationView searchLoading, ShimmerFrameLayout shimmer, TextView subText,
      TextView timer, TextView timerBefore, ToolbarBinding toolbarInbox, ImageView tvInboxSend,
      TextView tvNewMsgPill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookLay = bookLay;
    this.declined = declined;
    this.etInput = etInput;
    this.headerText = headerText;
    this.inlError = inlError;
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
   * The getters below only return fields, so they reflect a new value only if the subclass's
   * setter stores it.
   */
  public abstract void setViewModel(@Nullable HostInboxMsgViewModel viewModel);

  @Nullable
  public HostInboxMsgViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPreHeaderText(@Nullable String preHeaderText);

  @Nullable
  public String getPreHeaderText() {
    return mPreHeaderText;
  }

  public abstract void setPresubText(@Nullable String presubText);

  @Nullable
  public String getPresubText() {
    return mPresubText;
  }

  public abstract void setPresubVisible(@Nullable Boolean presubVisible);

  @Nullable
  public Boolean getPresubVisible() {
    return mPresubVisible;
  }

  public abstract void setPreApproval(@Nullable Boolean preApproval);

  @Nullable
  public Boolean getPreApproval() {
    return mPreApproval;
  }

  public abstract void setPrebuttonText(@Nullable String prebuttonText);

  @Nullable
  public String getPrebuttonText() {
    return mPrebuttonText;
  }

  public abstract void setPreApprovalClick(@Nullable View.OnClickListener preApprovalClick);

  @Nullable
  public View.OnClickListener getPreApprovalClick() {
    return mPreApprovalClick;
  }

  public abstract void setDeclineVisible(@Nullable Boolean declineVisible);

  @Nullable
  public Boolean getDeclineVisible() {
    return mDeclineVisible;
  }

  public abstract void setDeclineClick(@Nullable View.OnClickListener declineClick);

  @Nullable
  public View.OnClickListener getDeclineClick() {
    return mDeclineClick;
  }

  public abstract void setPretimer(@Nullable ObservableField<String> pretimer);

  @Nullable
  public ObservableField<String> getPretimer() {
    return mPretimer;
  }

  @NonNull
  public static HostActivityInboxMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HostActivityInboxMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed straight through, and null is allowed by its annotation.
    return ViewDataBinding.<HostActivityInboxMessagesBinding>inflateInternal(inflater, R.layout.host_activity_inbox_messages, root, attachToRoot, component);
  }

  @NonNull
  public static HostActivityInboxMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HostActivityInboxMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent and never attaches, so the caller adds the root view.
    return ViewDataBinding.<HostActivityInboxMessagesBinding>inflateInternal(inflater, R.layout.host_activity_inbox_messages, null, false, component);
  }

  public static HostActivityInboxMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HostActivityInboxMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind returns a binding created for host_activity_inbox_messages, so the
    // view must be that layout's root.
    return (HostActivityInboxMessagesBinding)bind(component, view, R.layout.host_activity_inbox_messages);
  }
}
