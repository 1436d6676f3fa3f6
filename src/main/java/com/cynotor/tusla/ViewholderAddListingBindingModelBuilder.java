/*
 * Declares the chainable setters for configuring a ViewholderAddListingBindingModel_ row, an Epoxy
 * data-binding model. Every method returns the builder itself, so calls can be chained in one
 * expression. The setters cover identity, layout, lifecycle and visibility callbacks, plus row
 * data such as a URL, selection, delete, retry and loading flags and their click handlers.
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
 * A builder interface for generating {@link EpoxyModel EpoxyModels}.
 */
@EpoxyBuildScope
public interface ViewholderAddListingBindingModelBuilder {

    /**
     * Epoxy tells models apart across rebuilds by their id, so each row needs a value unique
     * within its list; these overloads accept that identity as one or more numbers or character
     * keys.
     */
    ViewholderAddListingBindingModelBuilder id(long id);

    ViewholderAddListingBindingModelBuilder id(long id1, long id2);

    ViewholderAddListingBindingModelBuilder id(CharSequence key);

    ViewholderAddListingBindingModelBuilder id(CharSequence key, long id);

    ViewholderAddListingBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ViewholderAddListingBindingModelBuilder id(Number... ids);

    ViewholderAddListingBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The bound and unbound listeners are typed to receive both this model and its
     * DataBindingHolder.
     */
    ViewholderAddListingBindingModelBuilder onBind(OnModelBoundListener<ViewholderAddListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderAddListingBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderAddListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderAddListingBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderAddListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderAddListingBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderAddListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Takes a layout resource id, which decides the view this data-binding model inflates.
     */
    ViewholderAddListingBindingModelBuilder layout(int layoutRes);

    ViewholderAddListingBindingModelBuilder url(String url);

    /**
     * Each click setter comes in two overloads: one takes an Epoxy OnModelClickListener typed to
     * this model and holder, the other a plain View.OnClickListener.
     */
    ViewholderAddListingBindingModelBuilder onClick(
            OnModelClickListener<ViewholderAddListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderAddListingBindingModelBuilder onClick(
            View.OnClickListener listener);

    ViewholderAddListingBindingModelBuilder onClickq(
            OnModelClickListener<ViewholderAddListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderAddListingBindingModelBuilder onClickq(
            View.OnClickListener listener);

    /**
     * The flag setters take a boxed Boolean rather than a primitive boolean, so passing null
     * compiles.
     */
    ViewholderAddListingBindingModelBuilder onSelected(
            Boolean bolean1);

    ViewholderAddListingBindingModelBuilder deleteVisiblity(
            Boolean bolean1);

    ViewholderAddListingBindingModelBuilder deleteClick(
            View.OnClickListener listener);

    ViewholderAddListingBindingModelBuilder deleteClick(
            OnModelClickListener<ViewholderAddListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderAddListingBindingModelBuilder isRetry(
            Boolean bolean1);

    ViewholderAddListingBindingModelBuilder isLoading(
            Boolean bolean1);

    ViewholderAddListingBindingModelBuilder onRetryClick(
            View.OnClickListener listener);

    ViewholderAddListingBindingModelBuilder onRetryClick(
            OnModelClickListener<ViewholderAddListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
