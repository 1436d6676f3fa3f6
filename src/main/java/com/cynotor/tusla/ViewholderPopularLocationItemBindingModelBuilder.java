/*
 * Declares the chainable setters for the popular-location row model. They cover identity, layout,
 * lifecycle listeners, a location click handler, span size, and two string values, imgURL and
 * title. Each call returns the builder, so a row can be configured in one expression. Listener
 * types are parameterized with ViewholderPopularLocationItemBindingModel_ and its data binding
 * holder, so callbacks receive that model and holder.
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
public interface ViewholderPopularLocationItemBindingModelBuilder {
    /**
     * The six id overloads set the row's stable identity from longs, keys or numbers, in the same
     * forms as the other builders.
     */
    ViewholderPopularLocationItemBindingModelBuilder id(long id);

    ViewholderPopularLocationItemBindingModelBuilder id(long id1, long id2);

    ViewholderPopularLocationItemBindingModelBuilder id(CharSequence key);

    ViewholderPopularLocationItemBindingModelBuilder id(CharSequence key, long id);

    ViewholderPopularLocationItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ViewholderPopularLocationItemBindingModelBuilder id(Number... ids);

    ViewholderPopularLocationItemBindingModelBuilder layout(int layoutRes);

    ViewholderPopularLocationItemBindingModelBuilder onBind(
        OnModelBoundListener<ViewholderPopularLocationItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderPopularLocationItemBindingModelBuilder onUnbind(
        OnModelUnboundListener<ViewholderPopularLocationItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderPopularLocationItemBindingModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<ViewholderPopularLocationItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderPopularLocationItemBindingModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<ViewholderPopularLocationItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * There are two forms for the location click. One takes a model-aware listener that also
     * receives the model and holder; the other takes a plain view listener. Either form replaces
     * any earlier handler.
     */
    ViewholderPopularLocationItemBindingModelBuilder onLocationClick(
        final OnModelClickListener<ViewholderPopularLocationItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderPopularLocationItemBindingModelBuilder onLocationClick(View.OnClickListener onLocationClick);

    ViewholderPopularLocationItemBindingModelBuilder spanSizeOverride(
        EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * imgURL and title each take a String and, like every setter here, return the builder for
     * chaining.
     */
    ViewholderPopularLocationItemBindingModelBuilder imgURL(String imgURL);

    ViewholderPopularLocationItemBindingModelBuilder title(String title);
}
