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
 * A builder interface to generate code-completion for the parameters of Epoxy Model.
 */
@EpoxyBuildScope
public interface ViewholderPayoutTypeBindingModelBuilder {

    /**
     * Chainable setters for the viewholder_payout_type model. Each returns the builder for further
     * calls.
     */
    ViewholderPayoutTypeBindingModelBuilder paymentType(String data);

    ViewholderPayoutTypeBindingModelBuilder currency(String data);

    ViewholderPayoutTypeBindingModelBuilder status(String data);

    ViewholderPayoutTypeBindingModelBuilder details(String data);

    /**
     * The plain listener is stored as given. The overload below takes a model-aware listener,
     * which also receives the model and holder.
     */
    ViewholderPayoutTypeBindingModelBuilder showtooltip(View.OnClickListener data);

    ViewholderPayoutTypeBindingModelBuilder showtooltip(OnModelClickListener<ViewholderPayoutTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> data);

    ViewholderPayoutTypeBindingModelBuilder buttonText(String data);

    /**
     * The Boolean flags are boxed, so null can be passed as well as true or false. How the layout
     * treats null is up to its expressions.
     */
    ViewholderPayoutTypeBindingModelBuilder isDefault(Boolean data);

    ViewholderPayoutTypeBindingModelBuilder isVerified(Boolean data);

    /**
     * isDefaultInverse is set on its own and is not derived from isDefault, so callers must keep
     * the two consistent.
     */
    ViewholderPayoutTypeBindingModelBuilder isDefaultInverse(Boolean data);

    ViewholderPayoutTypeBindingModelBuilder removeVisible(Boolean data);

    /**
     * setDefault and removeClick accept either listener form, just as showtooltip does.
     */
    ViewholderPayoutTypeBindingModelBuilder setDefault(View.OnClickListener data);

    ViewholderPayoutTypeBindingModelBuilder setDefault(OnModelClickListener<ViewholderPayoutTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> data);

    ViewholderPayoutTypeBindingModelBuilder removeClick(View.OnClickListener data);

    ViewholderPayoutTypeBindingModelBuilder removeClick(OnModelClickListener<ViewholderPayoutTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> data);

    ViewholderPayoutTypeBindingModelBuilder toolTipIcon(Boolean data);

    /**
     * The id overloads all set the model's stable identity. Models with the same id are treated as
     * the same item when lists are compared.
     */
    ViewholderPayoutTypeBindingModelBuilder id(long hashCode);

    ViewholderPayoutTypeBindingModelBuilder id(long hashCode1, long hashCode2);

    ViewholderPayoutTypeBindingModelBuilder id(CharSequence key);

    ViewholderPayoutTypeBindingModelBuilder id(CharSequence key, long keyFormat);

    ViewholderPayoutTypeBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Varargs form. All of the given numbers together make up the id.
     */
    ViewholderPayoutTypeBindingModelBuilder id(Number... keys);

    /**
     * Add a callback to listen for when this model is bound to a view.
     *
     * @param listener A new listener, or null to remove an existing listener.
     */
    ViewholderPayoutTypeBindingModelBuilder onBind(OnModelBoundListener<ViewholderPayoutTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Add a callback to listen for when this model is unbound from a view.
     *
     * @param listener A new listener, or null to remove an existing listener.
     */
    ViewholderPayoutTypeBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderPayoutTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Add a callback to listen for when a view bound to this model has become visible on the screen.
     *
     * @param listener A new listener, or null to remove an existing listener.
     */
    ViewholderPayoutTypeBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderPayoutTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Add a callback to listen for when a view bound to this model has changed visibility while on the screen. This can be used to determine how much of a view is visible.
     *
     * @param listener A new listener, or null to remove an existing listener.
     */
    ViewholderPayoutTypeBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderPayoutTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set the view layout that will be inflated to create a new view.
     */
    ViewholderPayoutTypeBindingModelBuilder layout(
        int layoutRes);

    /**
     * Changes how many grid spans the item covers. It has no effect outside a span-based layout
     * manager.
     */
    ViewholderPayoutTypeBindingModelBuilder spanSizeOverride(
        EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
