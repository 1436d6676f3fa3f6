/*
 * Declares the chainable calls that configure an ExploreGridCarousel model: ids, carousel layout
 * settings, the child model list, lifecycle listeners and span size. Each call returns the builder
 * so calls can be chained. ExploreGridCarouselModel_ implements it and adds the checks; for
 * example, models(null) throws there.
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
public interface ExploreGridCarouselModelBuilder {
  ExploreGridCarouselModelBuilder id(long id);

  ExploreGridCarouselModelBuilder id(long id1, long id2);

  ExploreGridCarouselModelBuilder id(CharSequence key);

  ExploreGridCarouselModelBuilder id(CharSequence key, long id);

  ExploreGridCarouselModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ExploreGridCarouselModelBuilder id(Number... ids);

  ExploreGridCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

  /**
   * In ExploreGridCarouselModel_ this call and initialPrefetchItemCount replace each other, so
   * only the last one is bound.
   */
  ExploreGridCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  ExploreGridCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  /**
   * In ExploreGridCarouselModel_, paddingRes, paddingDp and padding each clear the other two, so
   * only the last of them applies.
   */
  ExploreGridCarouselModelBuilder paddingRes(int paddingRes);

  ExploreGridCarouselModelBuilder paddingDp(int paddingDp);

  ExploreGridCarouselModelBuilder padding(Carousel.Padding padding);

  /**
   * Must be called before the model is added to a controller.
   */
  ExploreGridCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);

  ExploreGridCarouselModelBuilder onBind(OnModelBoundListener<ExploreGridCarouselModel_, ExploreGridCarousel> listener);

  ExploreGridCarouselModelBuilder onUnbind(OnModelUnboundListener<ExploreGridCarouselModel_, ExploreGridCarousel> listener);

  ExploreGridCarouselModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ExploreGridCarouselModel_, ExploreGridCarousel> listener);

  ExploreGridCarouselModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ExploreGridCarouselModel_, ExploreGridCarousel> listener);

  ExploreGridCarouselModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
