/*
 * Declares the chainable setters for a data-bound Epoxy model that shows one row of a listing's
 * cancellation details. Each method returns the builder, so the id, text values, visibility flags,
 * padding flag, layout and lifecycle callbacks can be set in one chain. Unlike the listing
 * builder, it declares no click-listener setters. Values are stored by the implementing model
 * rather than here.
 */
package com.cynotor.tusla;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link ViewholderListingDetailsCancellationBindingModel_}.
 */
@EpoxyBuildScope
public interface ViewholderListingDetailsCancellationBindingModelBuilder {

    /**
     * The id must stay unique among the rows of one list, since Epoxy matches models across
     * rebuilds by it.
     */
    ViewholderListingDetailsCancellationBindingModelBuilder id(long id);

    ViewholderListingDetailsCancellationBindingModelBuilder id(long id1, long id2);

    ViewholderListingDetailsCancellationBindingModelBuilder id(CharSequence key);

    ViewholderListingDetailsCancellationBindingModelBuilder id(CharSequence key, long secondaryKey);

    /**
     * Varargs keys are combined with the first key into one id, useful when a row is named by
     * several strings.
     */
    ViewholderListingDetailsCancellationBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ViewholderListingDetailsCancellationBindingModelBuilder id(Number... otherDataToHashCode);

    ViewholderListingDetailsCancellationBindingModelBuilder content(String content);

    ViewholderListingDetailsCancellationBindingModelBuilder date(String date);

    ViewholderListingDetailsCancellationBindingModelBuilder desc(String desc);

    /**
     * Shows or hides the date part; the spelling of this name and the next one is what callers
     * must use.
     */
    ViewholderListingDetailsCancellationBindingModelBuilder datevisiblity(Boolean datevisiblity);

    ViewholderListingDetailsCancellationBindingModelBuilder descvisiblity(Boolean descvisiblity);

    /**
     * A second date string, separate from the one set by date above.
     */
    ViewholderListingDetailsCancellationBindingModelBuilder descdate(String descdate);

    ViewholderListingDetailsCancellationBindingModelBuilder day(String day);

    /**
     * A Boolean flag, not a size: it only switches padding on or off in the bound layout.
     */
    ViewholderListingDetailsCancellationBindingModelBuilder padding(Boolean padding);

    /**
     * Layout resource id inflated for the row.
     */
    ViewholderListingDetailsCancellationBindingModelBuilder layout(int layoutRes);

    ViewholderListingDetailsCancellationBindingModelBuilder onBind(OnModelBoundListener<ViewholderListingDetailsCancellationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    ViewholderListingDetailsCancellationBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderListingDetailsCancellationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    /**
     * Called only while an Epoxy visibility tracker is attached to the RecyclerView.
     */
    ViewholderListingDetailsCancellationBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderListingDetailsCancellationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    ViewholderListingDetailsCancellationBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderListingDetailsCancellationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * Overrides how many grid columns this row spans.
     */
    ViewholderListingDetailsCancellationBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
