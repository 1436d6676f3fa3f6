/*
 * Declares the chainable setter contract for an inbox message row model.
 * ViewholderInboxListMessagesBindingModel_ implements it, with each return type narrowed to that
 * class. It carries the text values avatar, content, createdAt, hostName and status, two nullable
 * Boolean flags, two click handlers, and the usual Epoxy id, layout, lifecycle-listener and
 * span-size options.
 */
package com.cynotor.tusla;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ViewholderInboxListMessagesBindingModelBuilder {
  ViewholderInboxListMessagesBindingModelBuilder id(long id);

  ViewholderInboxListMessagesBindingModelBuilder id(long id1, long id2);

  ViewholderInboxListMessagesBindingModelBuilder id(CharSequence key);

  ViewholderInboxListMessagesBindingModelBuilder id(CharSequence key, long id);

  ViewholderInboxListMessagesBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderInboxListMessagesBindingModelBuilder id(Number... ids);

  ViewholderInboxListMessagesBindingModelBuilder layout(int layoutRes);

  ViewholderInboxListMessagesBindingModelBuilder onBind(OnModelBoundListener<ViewholderInboxListMessagesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderInboxListMessagesBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderInboxListMessagesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderInboxListMessagesBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderInboxListMessagesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderInboxListMessagesBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderInboxListMessagesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderInboxListMessagesBindingModelBuilder avatar(String avatar);

  /**
   * Each click handler has two overloads. The OnModelClickListener form is wrapped by the model
   * into a View.OnClickListener, while the View.OnClickListener form is stored as given; both
   * write the same field, so the later call wins.
   */
  ViewholderInboxListMessagesBindingModelBuilder avatarClick(OnModelClickListener<ViewholderInboxListMessagesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> avatarClick);

  ViewholderInboxListMessagesBindingModelBuilder avatarClick(View.OnClickListener avatarClick);

  ViewholderInboxListMessagesBindingModelBuilder content(String content);

  ViewholderInboxListMessagesBindingModelBuilder createdAt(String createdAt);

  ViewholderInboxListMessagesBindingModelBuilder hostName(String hostName);

  /**
   * Typed as Boolean rather than boolean, so null is a valid value that the model binds and
   * compares as a state of its own.
   */
  ViewholderInboxListMessagesBindingModelBuilder isRead(Boolean isRead);

  ViewholderInboxListMessagesBindingModelBuilder isStatus(Boolean isStatus);

  /**
   * Follows the same two-overload pattern as avatarClick, writing the single onClick value.
   */
  ViewholderInboxListMessagesBindingModelBuilder onClick(OnModelClickListener<ViewholderInboxListMessagesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ViewholderInboxListMessagesBindingModelBuilder onClick(View.OnClickListener onClick);

  ViewholderInboxListMessagesBindingModelBuilder status(String status);

  ViewholderInboxListMessagesBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
