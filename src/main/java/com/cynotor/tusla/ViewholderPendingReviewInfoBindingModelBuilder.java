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
import com.cynotor.tusla.ui.profile.review.ReviewViewModel;

/**
 * A builder interface to generate code-completion for the parameters of Epoxy Model.
 */
@EpoxyBuildScope
public interface ViewholderPendingReviewInfoBindingModelBuilder {

    /**
     * Chainable setters for the pending-review item model. Each returns the builder.
     */
    ViewholderPendingReviewInfoBindingModelBuilder imgUrl(String data);

    ViewholderPendingReviewInfoBindingModelBuilder name(String data);

    ViewholderPendingReviewInfoBindingModelBuilder title(String data);

    ViewholderPendingReviewInfoBindingModelBuilder type(String data);

    /**
     * Boxed Boolean, so null can be passed as well as true or false.
     */
    ViewholderPendingReviewInfoBindingModelBuilder ltrDirection(Boolean data);

    /**
     * Boxed Integer, so null can be passed where no id is available.
     */
    ViewholderPendingReviewInfoBindingModelBuilder profileId(Integer data);

    /**
     * Passes a shared ReviewViewModel into the layout. Every item built this way refers to the
     * object it is given.
     */
    ViewholderPendingReviewInfoBindingModelBuilder viewModel(ReviewViewModel data);

    /**
     * Each of the three click setters accepts either a plain View.OnClickListener or a model-aware
     * listener that also receives the model and holder.
     */
    ViewholderPendingReviewInfoBindingModelBuilder onItineraryClick(View.OnClickListener data);

    /**
     * Model-aware form of onItineraryClick. The listener is also given the bound model and holder.
     */
    ViewholderPendingReviewInfoBindingModelBuilder onItineraryClick(OnModelClickListener<ViewholderPendingReviewInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> data);

    ViewholderPendingReviewInfoBindingModelBuilder onWriteReviewClick(View.OnClickListener data);

    ViewholderPendingReviewInfoBindingModelBuilder onWriteReviewClick(OnModelClickListener<ViewholderPendingReviewInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> data);

    ViewholderPendingReviewInfoBindingModelBuilder onAvatarClick(View.OnClickListener data);

    ViewholderPendingReviewInfoBindingModelBuilder onAvatarClick(OnModelClickListener<ViewholderPendingReviewInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> data);

    /**
     * Sets the stable identity used to match this item across list updates. Ids must be unique
     * within a controller.
     */
    ViewholderPendingReviewInfoBindingModelBuilder id(long hashCode);

    ViewholderPendingReviewInfoBindingModelBuilder id(long hashCode1, long hashCode2);

    ViewholderPendingReviewInfoBindingModelBuilder id(CharSequence key);

    ViewholderPendingReviewInfoBindingModelBuilder id(CharSequence key, long keyFormat);

    ViewholderPendingReviewInfoBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * All of the given numbers are combined into a single id.
     */
    ViewholderPendingReviewInfoBindingModelBuilder id(Number... keys);

    /**
     * Add a callback to listen for when this model is bound to a view.
     *
     * @param listener A new listener, or null to remove an existing listener.
     */
    ViewholderPendingReviewInfoBindingModelBuilder onBind(OnModelBoundListener<ViewholderPendingReviewInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Add a callback to listen for when this model is unbound from a view.
     *
     * @param listener A new listener, or null to remove an existing listener.
     */
    ViewholderPendingReviewInfoBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderPendingReviewInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Add a callback to listen for when a view bound to this model has become visible on the screen.
     *
     * @param listener A new listener, or null to remove an existing listener.
     */
    ViewholderPendingReviewInfoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderPendingReviewInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Add a callback to listen for when a view bound to this model has changed visibility while on the screen. This can be used to determine how much of a view is visible.
     *
     * @param listener A new listener, or null to remove an existing listener.
     */
    ViewholderPendingReviewInfoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderPendingReviewInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set the view layout that will be inflated to create a new view.
     */
    ViewholderPendingReviewInfoBindingModelBuilder layout(
        int layoutRes);

    /**
     * Controls the item's span count in a grid and is ignored for layouts without spans.
     */
    ViewholderPendingReviewInfoBindingModelBuilder spanSizeOverride(
        EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
