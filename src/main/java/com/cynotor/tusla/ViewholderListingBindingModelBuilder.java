/*
 * Declares the chainable setters for a data-bound Epoxy list-item model that shows a listing.
 * Every method returns the builder itself, so a caller can set the id, display values, click
 * handlers, layout and lifecycle callbacks in one chained expression before the model is added to
 * a controller. The interface holds no state of its own; the implementing model stores each value
 * it receives.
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

import java.util.Locale;

/**
 * A builder interface for {@link ViewholderListingBindingModel_}.
 */
@EpoxyBuildScope
public interface ViewholderListingBindingModelBuilder {

    /**
     * The Locale is handed to the model as is; nothing here formats with it.
     */
    ViewholderListingBindingModelBuilder locale(Locale locale);

    /**
     * Epoxy uses the id to match models between list rebuilds, so it should be unique within the
     * list and stable for the same listing.
     */
    ViewholderListingBindingModelBuilder id(long id);

    /**
     * Two-part id for when one long alone could repeat, such as a section number plus a row
     * number.
     */
    ViewholderListingBindingModelBuilder id(long id1, long id2);

    /**
     * String-keyed variant; the key is hashed into the model id.
     */
    ViewholderListingBindingModelBuilder id(CharSequence key);

    ViewholderListingBindingModelBuilder id(CharSequence key, long secondaryKey);

    ViewholderListingBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ViewholderListingBindingModelBuilder id(Number... otherDataToHashCode);

    /**
     * Boxed Boolean, so the model can also hold null as well as true or false; the same holds for
     * the other Boolean and Integer setters.
     */
    ViewholderListingBindingModelBuilder isLoading(Boolean isLoading);

    ViewholderListingBindingModelBuilder isOwnerList(Boolean isOwnerList);

    ViewholderListingBindingModelBuilder image(String image);

    ViewholderListingBindingModelBuilder title(String title);

    ViewholderListingBindingModelBuilder bookingType(String bookingType);

    ViewholderListingBindingModelBuilder wishListStatus(Boolean wishListStatus);

    ViewholderListingBindingModelBuilder currency(String currency);

    ViewholderListingBindingModelBuilder transmission(String transmission);

    ViewholderListingBindingModelBuilder roomType(String roomType);

    /**
     * Ratings count is passed as a String, while the review count and star rating below are
     * Integers.
     */
    ViewholderListingBindingModelBuilder ratingsCount(String ratingsCount);

    ViewholderListingBindingModelBuilder reviewsCount(Integer reviewsCount);

    ViewholderListingBindingModelBuilder reviewsStarRating(Integer reviewsStarRating);

    /**
     * This listener receives the model, its holder, the clicked view and the adapter position; the
     * View.OnClickListener overload below gets only the view.
     */
    ViewholderListingBindingModelBuilder clickListener(OnModelClickListener<ViewholderListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    ViewholderListingBindingModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Separate handler for the heart control, kept apart from the whole-item click so the two taps
     * can act differently.
     */
    ViewholderListingBindingModelBuilder heartClickListener(OnModelClickListener<ViewholderListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> heartClickListener);

    ViewholderListingBindingModelBuilder heartClickListener(View.OnClickListener heartClickListener);

    /**
     * Layout resource id that the model inflates and binds.
     */
    ViewholderListingBindingModelBuilder layout(int layoutRes);

    ViewholderListingBindingModelBuilder onBind(OnModelBoundListener<ViewholderListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    ViewholderListingBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    /**
     * Visibility callbacks fire only while an Epoxy visibility tracker is attached to the
     * RecyclerView.
     */
    ViewholderListingBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    ViewholderListingBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * Lets this item choose how many grid columns it spans instead of the default.
     */
    ViewholderListingBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
