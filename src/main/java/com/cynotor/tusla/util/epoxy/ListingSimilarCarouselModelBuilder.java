/*
 * Declares the chainable setters for a carousel row model: ids, the carousel's layout settings,
 * its list of child models, lifecycle listeners and span size. Each setter returns the builder, so
 * calls can be strung together. ListingSimilarCarouselModel_ implements it, keeps each value and
 * applies it when it binds the view.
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
public interface ListingSimilarCarouselModelBuilder {
  ListingSimilarCarouselModelBuilder id(long id);

  ListingSimilarCarouselModelBuilder id(long id1, long id2);

  ListingSimilarCarouselModelBuilder id(CharSequence key);

  ListingSimilarCarouselModelBuilder id(CharSequence key, long id);

  ListingSimilarCarouselModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ListingSimilarCarouselModelBuilder id(Number... ids);

  ListingSimilarCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

  /**
   * In ListingSimilarCarouselModel_ this and initialPrefetchItemCount replace each other, and the
   * one called last is the one applied at bind.
   */
  ListingSimilarCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  ListingSimilarCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  /**
   * In ListingSimilarCarouselModel_, paddingRes, paddingDp and padding likewise replace one
   * another.
   */
  ListingSimilarCarouselModelBuilder paddingRes(int paddingRes);

  ListingSimilarCarouselModelBuilder paddingDp(int paddingDp);

  ListingSimilarCarouselModelBuilder padding(Carousel.Padding padding);

  /**
   * The one setter that addTo requires; a null list is refused with IllegalArgumentException.
   */
  ListingSimilarCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);

  ListingSimilarCarouselModelBuilder onBind(OnModelBoundListener<ListingSimilarCarouselModel_, ListingSimilarCarousel> listener);

  ListingSimilarCarouselModelBuilder onUnbind(OnModelUnboundListener<ListingSimilarCarouselModel_, ListingSimilarCarousel> listener);

  ListingSimilarCarouselModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListingSimilarCarouselModel_, ListingSimilarCarousel> listener);

  ListingSimilarCarouselModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ListingSimilarCarouselModel_, ListingSimilarCarousel> listener);

  ListingSimilarCarouselModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
