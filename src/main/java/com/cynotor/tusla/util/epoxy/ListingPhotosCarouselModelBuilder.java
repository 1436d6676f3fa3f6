/*
 * Declares the chainable setters for a listing-photos carousel row; ListingPhotosCarouselModel_
 * implements it and returns itself from each call. Callers set an id, layout options, the required
 * child models and any listeners before the model is added to a controller.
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
public interface ListingPhotosCarouselModelBuilder {
  ListingPhotosCarouselModelBuilder id(long id);

  ListingPhotosCarouselModelBuilder id(long id1, long id2);

  ListingPhotosCarouselModelBuilder id(CharSequence key);

  ListingPhotosCarouselModelBuilder id(CharSequence key, long id);

  ListingPhotosCarouselModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ListingPhotosCarouselModelBuilder id(Number... ids);

  ListingPhotosCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

  /**
   * In the implementing model this setter and initialPrefetchItemCount clear each other, so only
   * the last one called applies.
   */
  ListingPhotosCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  ListingPhotosCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  /**
   * Resource, dp and Carousel.Padding padding exclude each other in the implementing model; the
   * last call wins.
   */
  ListingPhotosCarouselModelBuilder paddingRes(int paddingRes);

  ListingPhotosCarouselModelBuilder paddingDp(int paddingDp);

  ListingPhotosCarouselModelBuilder padding(Carousel.Padding padding);

  /**
   * Required: the implementing model throws on null and again when added without a value.
   */
  ListingPhotosCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);

  /**
   * Listener types name the concrete model and view classes, so callbacks receive both without
   * casts.
   */
  ListingPhotosCarouselModelBuilder onBind(OnModelBoundListener<ListingPhotosCarouselModel_, ListingPhotosCarousel> listener);

  ListingPhotosCarouselModelBuilder onUnbind(OnModelUnboundListener<ListingPhotosCarouselModel_, ListingPhotosCarousel> listener);

  ListingPhotosCarouselModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListingPhotosCarouselModel_, ListingPhotosCarousel> listener);

  ListingPhotosCarouselModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ListingPhotosCarouselModel_, ListingPhotosCarousel> listener);

  ListingPhotosCarouselModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
