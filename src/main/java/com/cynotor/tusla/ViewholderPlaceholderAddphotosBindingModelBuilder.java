/*
 * Declares the chainable configuration calls for the add-photos placeholder row model. Each call
 * returns the builder itself, so identity, layout, lifecycle listeners and click handling can be
 * set in one expression. ViewholderPlaceholderAddphotosBindingModel_ implements it and narrows
 * every return type to the concrete model. The EpoxyBuildScope annotation marks it as a builder
 * scope for Epoxy's builder DSL.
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
public interface ViewholderPlaceholderAddphotosBindingModelBuilder {
    /**
     * The six id overloads set the row's stable identity. A caller can build it from one long, two
     * longs, one key, a key plus a long, several keys, or several numbers, whichever identifies
     * the row.
     */
    ViewholderPlaceholderAddphotosBindingModelBuilder id(long id);

    ViewholderPlaceholderAddphotosBindingModelBuilder id(long id1, long id2);

    ViewholderPlaceholderAddphotosBindingModelBuilder id(CharSequence key);

    ViewholderPlaceholderAddphotosBindingModelBuilder id(CharSequence key, long id);

    ViewholderPlaceholderAddphotosBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ViewholderPlaceholderAddphotosBindingModelBuilder id(Number... ids);

    ViewholderPlaceholderAddphotosBindingModelBuilder layout(int layoutRes);

    ViewholderPlaceholderAddphotosBindingModelBuilder onBind(
        OnModelBoundListener<ViewholderPlaceholderAddphotosBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderPlaceholderAddphotosBindingModelBuilder onUnbind(
        OnModelUnboundListener<ViewholderPlaceholderAddphotosBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderPlaceholderAddphotosBindingModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<ViewholderPlaceholderAddphotosBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderPlaceholderAddphotosBindingModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<ViewholderPlaceholderAddphotosBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * There are two click forms. One takes a model-aware listener that also receives the model and
     * its holder; the other takes a plain view listener. Either form replaces any handler set
     * before.
     */
    ViewholderPlaceholderAddphotosBindingModelBuilder onClick(
        final OnModelClickListener<ViewholderPlaceholderAddphotosBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderPlaceholderAddphotosBindingModelBuilder onClick(View.OnClickListener onClick);

    ViewholderPlaceholderAddphotosBindingModelBuilder spanSizeOverride(
        EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
