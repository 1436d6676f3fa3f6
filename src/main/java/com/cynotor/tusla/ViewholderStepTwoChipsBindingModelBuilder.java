/*
 * Declares the chained setters for configuring a ViewholderStepTwoChipsBindingModel_ row, each
 * returning the builder so that calls can be strung together. After Epoxy's usual identity,
 * layout, listener and row-click setters come two padding flags and three feature flags: photos,
 * description and title. Each feature flag has two click-setter overloads, and there is also a
 * nullable scroll position. The interface fixes no call order.
 */
package com.cynotor.tusla;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate the proxy class for {@link ViewholderStepTwoChipsBindingModel_}.
 *
 */
@EpoxyBuildScope
public interface ViewholderStepTwoChipsBindingModelBuilder {

    /**
     * Whichever id overload is used, the result must stay the same for this row across rebuilds so
     * that Epoxy can match old and new models.
     */
    ViewholderStepTwoChipsBindingModelBuilder id(long id);

    ViewholderStepTwoChipsBindingModelBuilder id(@Nullable CharSequence key);

    ViewholderStepTwoChipsBindingModelBuilder id(long id1, long id2);

    ViewholderStepTwoChipsBindingModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * A first key plus any further keys together make up the id.
     */
    ViewholderStepTwoChipsBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... others);

    ViewholderStepTwoChipsBindingModelBuilder id(@Nullable Number... ids);

    ViewholderStepTwoChipsBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Overrides the inflated layout; the argument must be a layout resource id.
     */
    ViewholderStepTwoChipsBindingModelBuilder layout(@LayoutRes int layoutRes);

    ViewholderStepTwoChipsBindingModelBuilder onBind(OnModelBoundListener<ViewholderStepTwoChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderStepTwoChipsBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderStepTwoChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderStepTwoChipsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderStepTwoChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderStepTwoChipsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderStepTwoChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderStepTwoChipsBindingModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Unlike the plain View listener above, the Epoxy listener receives the model, the parent
     * view, the clicked view and the adapter position.
     */
    ViewholderStepTwoChipsBindingModelBuilder clickListener(OnModelClickListener<ViewholderStepTwoChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * Padding positions
     */
    ViewholderStepTwoChipsBindingModelBuilder paddingTop(Boolean paddingTop);

    ViewholderStepTwoChipsBindingModelBuilder paddingBottom(Boolean paddingBottom);

    /**
     * Photos flag; its two click overloads follow, and description and title below use the same
     * flag-plus-click layout.
     */
    ViewholderStepTwoChipsBindingModelBuilder photos(Boolean photos);

    ViewholderStepTwoChipsBindingModelBuilder photosClick(@Nullable View.OnClickListener model);

    /**
     * The model-aware overload lets one handler tell rows apart through the model it receives;
     * null is accepted.
     */
    ViewholderStepTwoChipsBindingModelBuilder photosClick(@Nullable OnModelClickListener<ViewholderStepTwoChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> model);

    ViewholderStepTwoChipsBindingModelBuilder description(Boolean description);

    ViewholderStepTwoChipsBindingModelBuilder descriptionClick(@Nullable View.OnClickListener model);

    ViewholderStepTwoChipsBindingModelBuilder descriptionClick(@Nullable OnModelClickListener<ViewholderStepTwoChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> model);

    /**
     * Takes a nullable Integer, so null is accepted as well as a number.
     */
    ViewholderStepTwoChipsBindingModelBuilder scrollPosition(@Nullable Integer position);

    ViewholderStepTwoChipsBindingModelBuilder title(Boolean title);

    ViewholderStepTwoChipsBindingModelBuilder titleClick(@Nullable View.OnClickListener model);

    /**
     * Model-aware click overload for the title, mirroring the photos and description pairs.
     */
    ViewholderStepTwoChipsBindingModelBuilder titleClick(@Nullable OnModelClickListener<ViewholderStepTwoChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> model);

}
