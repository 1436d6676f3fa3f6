/*
 * Declares the chained setters used to configure a ListingPopularCarousel model inside an Epoxy
 * build scope. Each method returns the builder, so calls can be chained, and
 * ListingPopularCarouselModel_ implements every one of them.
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
public interface ListingPopularCarouselModelBuilder {
  /**
   * The id overloads give the model its identity. Models with the same id are treated as the same
   * item when the list is rebuilt.
   */
  ListingPopularCarouselModelBuilder id(long id);

  ListingPopularCarouselModelBuilder id(long id1, long id2);

  ListingPopularCarouselModelBuilder id(CharSequence key);

  ListingPopularCarouselModelBuilder id(CharSequence key, long id);

  ListingPopularCarouselModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ListingPopularCarouselModelBuilder id(Number... ids);

  ListingPopularCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

  ListingPopularCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  /**
   * In the implementing model, initialPrefetchItemCount and numViewsToShowOnScreen exclude each
   * other: calling one clears the other.
   */
  ListingPopularCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  /**
   * paddingRes, paddingDp and padding also exclude each other in the implementing model, so the
   * last one called is the one used.
   */
  ListingPopularCarouselModelBuilder paddingRes(int paddingRes);

  ListingPopularCarouselModelBuilder paddingDp(int paddingDp);

  ListingPopularCarouselModelBuilder padding(Carousel.Padding padding);

  /**
   * Required: the implementing model rejects null here and refuses to be added to a controller
   * until this has been called.
   */
  ListingPopularCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);

  /**
   * The listener hooks receive the concrete model and view types, so callbacks need no casts.
   */
  ListingPopularCarouselModelBuilder onBind(OnModelBoundListener<ListingPopularCarouselModel_, ListingPopularCarousel> listener);

  ListingPopularCarouselModelBuilder onUnbind(OnModelUnboundListener<ListingPopularCarouselModel_, ListingPopularCarousel> listener);

  ListingPopularCarouselModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListingPopularCarouselModel_, ListingPopularCarousel> listener);

  ListingPopularCarouselModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ListingPopularCarouselModel_, ListingPopularCarousel> listener);

  ListingPopularCarouselModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
