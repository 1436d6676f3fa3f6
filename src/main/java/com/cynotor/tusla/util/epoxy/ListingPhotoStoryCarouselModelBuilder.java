/*
 * Declares the chainable setters that configure a photo-story carousel row;
 * ListingPhotoStoryCarouselModel_ implements it and returns itself from each call, so calls can be
 * strung together. Callers set an id, layout options, the required child model list and any
 * lifecycle listeners, all before the model is added to a controller.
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
public interface ListingPhotoStoryCarouselModelBuilder {
  ListingPhotoStoryCarouselModelBuilder id(long id);

  ListingPhotoStoryCarouselModelBuilder id(long id1, long id2);

  ListingPhotoStoryCarouselModelBuilder id(CharSequence key);

  ListingPhotoStoryCarouselModelBuilder id(CharSequence key, long id);

  ListingPhotoStoryCarouselModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ListingPhotoStoryCarouselModelBuilder id(Number... ids);

  ListingPhotoStoryCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

  /**
   * In the implementing model this setter and initialPrefetchItemCount exclude each other: setting
   * one clears the other.
   */
  ListingPhotoStoryCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  ListingPhotoStoryCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  /**
   * The three padding setters exclude each other in the implementing model, so the last one called
   * wins.
   */
  ListingPhotoStoryCarouselModelBuilder paddingRes(int paddingRes);

  ListingPhotoStoryCarouselModelBuilder paddingDp(int paddingDp);

  ListingPhotoStoryCarouselModelBuilder padding(Carousel.Padding padding);

  /**
   * Required: the implementing model rejects null here and throws when it is added without a
   * value.
   */
  ListingPhotoStoryCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);

  /**
   * The listener types name the concrete model and view classes, so callbacks get both without
   * casts.
   */
  ListingPhotoStoryCarouselModelBuilder onBind(OnModelBoundListener<ListingPhotoStoryCarouselModel_, ListingPhotoStoryCarousel> listener);

  ListingPhotoStoryCarouselModelBuilder onUnbind(OnModelUnboundListener<ListingPhotoStoryCarouselModel_, ListingPhotoStoryCarousel> listener);

  ListingPhotoStoryCarouselModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListingPhotoStoryCarouselModel_, ListingPhotoStoryCarousel> listener);

  ListingPhotoStoryCarouselModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ListingPhotoStoryCarouselModel_, ListingPhotoStoryCarousel> listener);

  ListingPhotoStoryCarouselModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
