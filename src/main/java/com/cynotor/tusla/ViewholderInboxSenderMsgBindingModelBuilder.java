/*
 * Declares the chainable setters for the sender message row model: ids, layout, the same seven row
 * values as the receiver model, a senderClick handler in two forms, span size, and lifecycle
 * listeners. Every method returns the builder type, so calls can be chained without naming the
 * model class.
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

/**
 * EpoxyBuildScope is Epoxy's DSL marker. In Kotlin builder blocks it stops a call inside a nested
 * block from resolving to an outer builder.
 */
@EpoxyBuildScope
public interface ViewholderInboxSenderMsgBindingModelBuilder {

    ViewholderInboxSenderMsgBindingModelBuilder id(long id);

    ViewholderInboxSenderMsgBindingModelBuilder id(long id1,
            long id2);

    ViewholderInboxSenderMsgBindingModelBuilder id(CharSequence key);

    ViewholderInboxSenderMsgBindingModelBuilder id(CharSequence key,
            CharSequence... otherKeys);

    ViewholderInboxSenderMsgBindingModelBuilder id(CharSequence key,
            long id);

    ViewholderInboxSenderMsgBindingModelBuilder id(Number... ids);

    ViewholderInboxSenderMsgBindingModelBuilder layout(int layoutRes);

    /**
     * The value setters take reference types. The two Boolean ones are boxed, so null is a
     * possible argument.
     */
    ViewholderInboxSenderMsgBindingModelBuilder content(String content);

    ViewholderInboxSenderMsgBindingModelBuilder date(String date);

    ViewholderInboxSenderMsgBindingModelBuilder imgAvatar(String imgAvatar);

    ViewholderInboxSenderMsgBindingModelBuilder info(String info);

    ViewholderInboxSenderMsgBindingModelBuilder infoDate(String infoDate);

    ViewholderInboxSenderMsgBindingModelBuilder infoVisibility(Boolean infoVisibility);

    ViewholderInboxSenderMsgBindingModelBuilder ltrDirection(Boolean ltrDirection);

    /**
     * Two overloads set the same click handler: a plain View.OnClickListener, or a listener that
     * also receives the model and its DataBindingHolder.
     */
    ViewholderInboxSenderMsgBindingModelBuilder senderClick(View.OnClickListener senderClick);

    ViewholderInboxSenderMsgBindingModelBuilder senderClick(
            OnModelClickListener<ViewholderInboxSenderMsgBindingModel_, DataBindingEpoxyModel.DataBindingHolder> senderClick);

    ViewholderInboxSenderMsgBindingModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The lifecycle listeners are typed to the sender model and DataBindingHolder, so their
     * callbacks receive the concrete model rather than a base type.
     */
    ViewholderInboxSenderMsgBindingModelBuilder onBind(
            OnModelBoundListener<ViewholderInboxSenderMsgBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderInboxSenderMsgBindingModelBuilder onUnbind(
            OnModelUnboundListener<ViewholderInboxSenderMsgBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderInboxSenderMsgBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ViewholderInboxSenderMsgBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderInboxSenderMsgBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ViewholderInboxSenderMsgBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
