/*
 * Kotlin builder helpers for Epoxy: each function creates one generated carousel model, lets the
 * caller's lambda configure it as the model builder, and then adds it to the receiving
 * ModelCollector.
 */
package com.cynotor.tusla.util.epoxy

import com.airbnb.epoxy.ModelCollector

 /**
  * apply runs the lambda before add, so the model must be fully configured inside the lambda;
  * because the function is inline, the lambda creates no separate function object.
  */
 inline fun ModelCollector.listingSimilarCarousel(modelInitializer: ListingSimilarCarouselModelBuilder.() -> Unit) {
     add(ListingSimilarCarouselModel_().apply(modelInitializer))
 }

inline fun ModelCollector.listingPopularCarousel(modelInitializer: ListingPopularCarouselModelBuilder.() -> Unit) {
    add(ListingPopularCarouselModel_().apply(modelInitializer))
}

inline fun ModelCollector.listingPhotoStoryCarousel(modelInitializer: ListingPhotoStoryCarouselModelBuilder.() -> Unit) {
    add(ListingPhotoStoryCarouselModel_().apply(modelInitializer))
}

inline fun ModelCollector.listingPhotosCarousel(modelInitializer: ListingPhotosCarouselModelBuilder.() -> Unit) {
    add(ListingPhotosCarouselModel_().apply(modelInitializer))
}

inline fun ModelCollector.addListingPhotoCarousel(modelInitializer: AddListingPhotoCarouselModelBuilder.() -> Unit) {
    add(AddListingPhotoCarouselModel_().apply(modelInitializer))
}

inline fun ModelCollector.exploreGridCarousel (modelInitializer:ExploreGridCarouselModelBuilder.() -> Unit){
    add(ExploreGridCarouselModel_().apply(modelInitializer))

}
