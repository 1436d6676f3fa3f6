/*
 * Declares the chainable builder used to configure a carousel model of listing photos within an
 * Epoxy build scope. Each setter returns the builder, so calls can be chained. The listener
 * methods type their callbacks to the model class and the AddListingPhotoCarousel view.
 */
package com.cynotor.tusla.util.epoxy;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

@EpoxyBuildScope
public interface AddListingPhotoCarouselModelBuilder {

    /**
     * These id overloads give the model the identity Epoxy uses to match models across rebuilds.
     */
    AddListingPhotoCarouselModelBuilder id(CharSequence key);

    AddListingPhotoCarouselModelBuilder id(CharSequence key, CharSequence... otherKeys);

    AddListingPhotoCarouselModelBuilder id(CharSequence key, long otherKey);

    AddListingPhotoCarouselModelBuilder id(long id);

    AddListingPhotoCarouselModelBuilder id(long id1, long id2);

    AddListingPhotoCarouselModelBuilder id(Number... ids);

    /**
     * The generic parameters let bind and unbind callbacks receive the concrete model and carousel
     * view.
     */
    AddListingPhotoCarouselModelBuilder onBind(
            OnModelBoundListener<AddListingPhotoCarouselModel_, AddListingPhotoCarousel> listener);

    AddListingPhotoCarouselModelBuilder onUnbind(
            OnModelUnboundListener<AddListingPhotoCarouselModel_, AddListingPhotoCarousel> listener);

    AddListingPhotoCarouselModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener
                    <AddListingPhotoCarouselModel_, AddListingPhotoCarousel> listener);

    AddListingPhotoCarouselModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<AddListingPhotoCarouselModel_, AddListingPhotoCarousel>
                    listener);

    /**
     * A fractional value is allowed. For example, 2.5 sizes the items so that two full items and
     * half of a third fit across the carousel.
     */
    AddListingPhotoCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

    /**
     * padding, paddingDp and paddingRes are alternative ways of setting the carousel's padding.
     */
    AddListingPhotoCarouselModelBuilder padding(Carousel.Padding padding);

    AddListingPhotoCarouselModelBuilder paddingDp(int paddingDp);

    AddListingPhotoCarouselModelBuilder paddingRes(int paddingRes);

    AddListingPhotoCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);

    AddListingPhotoCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

    AddListingPhotoCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

    AddListingPhotoCarouselModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
