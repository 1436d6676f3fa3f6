/*
 * Declares the chainable setters for a receiver-message list row: its identity, layout, lifecycle
 * and visibility listeners, the row's text, avatar and flag values, its click handler and its grid
 * span. Every method returns the builder, so calls can be chained. The listener types are
 * parameterised on ViewholderInboxReceiverMsgBindingModel_ with a DataBindingHolder, which ties
 * each callback to that model class and its holder.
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
public interface ViewholderInboxReceiverMsgBindingModelBuilder {
  /**
   * The id overloads take one long, two longs, a key with or without a long, several keys, or
   * several numbers, so a caller can form the row's identity from whatever data names it.
   */
  ViewholderInboxReceiverMsgBindingModelBuilder id(long id);

  ViewholderInboxReceiverMsgBindingModelBuilder id(long id1, long id2);

  ViewholderInboxReceiverMsgBindingModelBuilder id(CharSequence key);

  ViewholderInboxReceiverMsgBindingModelBuilder id(CharSequence key, long id);

  ViewholderInboxReceiverMsgBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderInboxReceiverMsgBindingModelBuilder id(Number... ids);

  ViewholderInboxReceiverMsgBindingModelBuilder layout(int layoutRes);

  ViewholderInboxReceiverMsgBindingModelBuilder onBind(OnModelBoundListener<ViewholderInboxReceiverMsgBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderInboxReceiverMsgBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderInboxReceiverMsgBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderInboxReceiverMsgBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderInboxReceiverMsgBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderInboxReceiverMsgBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderInboxReceiverMsgBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderInboxReceiverMsgBindingModelBuilder content(String content);

  ViewholderInboxReceiverMsgBindingModelBuilder date(String date);

  ViewholderInboxReceiverMsgBindingModelBuilder imgAvatar(String imgAvatar);

  ViewholderInboxReceiverMsgBindingModelBuilder info(String info);

  ViewholderInboxReceiverMsgBindingModelBuilder infoDate(String infoDate);

  /**
   * Takes a boxed Boolean, so null is a third possible value besides true and false.
   */
  ViewholderInboxReceiverMsgBindingModelBuilder infoVisibility(Boolean infoVisibility);

  ViewholderInboxReceiverMsgBindingModelBuilder ltrDirection(Boolean ltrDirection);

  /**
   * Two forms of the same click attribute: this one receives the model and its holder, and the one
   * below takes a plain view listener.
   */
  ViewholderInboxReceiverMsgBindingModelBuilder recieverClick(OnModelClickListener<ViewholderInboxReceiverMsgBindingModel_, DataBindingEpoxyModel.DataBindingHolder> recieverClick);

  ViewholderInboxReceiverMsgBindingModelBuilder recieverClick(View.OnClickListener recieverClick);

  ViewholderInboxReceiverMsgBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
