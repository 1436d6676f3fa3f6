/*
 * Declares the chained setters for a GridCarousel1 Epoxy model, where each setter returns the
 * builder so that calls can be strung together.
 */
package com.cynotor.tusla.ui.explore;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

@EpoxyBuildScope
public interface GridCarousel1ModelBuilder {
  /**
   * These id overloads combine longs, character sequences or numbers into one model id. Epoxy
   * matches models across updates by that id, so it should stay stable and unique among sibling
   * models.
   */
  GridCarousel1ModelBuilder id(long id);

  GridCarousel1ModelBuilder id(long id1, long id2);

  GridCarousel1ModelBuilder id(CharSequence id);

  GridCarousel1ModelBuilder id(CharSequence id1, long id2);

  GridCarousel1ModelBuilder id(CharSequence id1, CharSequence... idN);

  GridCarousel1ModelBuilder id(Number... ids);

  GridCarousel1ModelBuilder hasFixedSize(boolean hasFixedSize);

  GridCarousel1ModelBuilder models(List<? extends EpoxyModel<?>> models);

  /**
   * A fractional value such as 2.5 shows two full items and half of a third, which hints to the
   * user that the row scrolls.
   */
  GridCarousel1ModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  GridCarousel1ModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  /**
   * padding, paddingDp and paddingRes are alternative ways to set the carousel's padding: as an
   * object, in dp, or as a resource id.
   */
  GridCarousel1ModelBuilder padding(Carousel.Padding padding);

  GridCarousel1ModelBuilder paddingDp(int paddingDp);

  GridCarousel1ModelBuilder paddingRes(int paddingRes);

  GridCarousel1ModelBuilder onBind(
      OnModelBoundListener<GridCarousel1Model_, GridCarousel1> listener);

  GridCarousel1ModelBuilder onUnbind(
      OnModelUnboundListener<GridCarousel1Model_, GridCarousel1> listener);

  GridCarousel1ModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GridCarousel1Model_, GridCarousel1> listener);

  GridCarousel1ModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridCarousel1Model_, GridCarousel1> listener);

  /**
   * Lets the model pick its own span count when it is placed in a grid layout.
   */
  GridCarousel1ModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
