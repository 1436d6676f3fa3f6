/*
 * Builds the Epoxy rows for a paged list of search results. buildItemModel makes one summary model
 * per loaded result, or a bare placeholder for a position not loaded yet, and records each result
 * under its model id. addModels then uses that map to put a photo carousel and a heart row ahead
 * of each summary, and appends no-result, loader and retry rows as the three flags say. Each
 * flag's setter rebuilds the models only when the value actually changes. Entries in
 * wishListStatus take precedence over a result's own saved state when its heart is built.
 */
package com.cynotor.tusla.ui.explore

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.cynotor.tusla.SearchListingQuery
import com.cynotor.tusla.ViewholderExploreSearchListingItemBindingModel_
import com.cynotor.tusla.ViewholderHeartSavedBindingModel_
import com.cynotor.tusla.ViewholderSearchListingCarousalBindingModel_
import com.cynotor.tusla.util.epoxy.ListingPopularCarouselModel_
import com.cynotor.tusla.viewholderExploreNoResult
import com.cynotor.tusla.viewholderLoader
import com.cynotor.tusla.viewholderPagingRetry

/**
 * The paged search results: for each car its photos, the heart and the summary row; a loader row
 * while a page loads, a retry row after a failed page and the no-result row when the place has no
 * cars.
 */
class SearchListingController1(
    private val viewModel: ExploreViewModel,
    private val onListingClick: (SearchListingQuery.Result) -> Unit,
    private val onHeartClick: (SearchListingQuery.Result) -> Unit,
    private val onRetry: () -> Unit
) : PagedListEpoxyController<SearchListingQuery.Result>() {

    /**
     * Adds the loader row after the cars. Like the two flags below, assigning the value it already
     * holds does not trigger a rebuild.
     */
    var isLoading = false
        set(value) {
            if (value != field) {
                field = value
                requestModelBuild()
            }
        }

    /**
     * Adds the retry row, whose click calls onRetry.
     */
    var isFailed = false
        set(value) {
            if (value != field) {
                field = value
                requestModelBuild()
            }
        }

    /**
     * Adds the no-result row, but only while the paged list also yields no models.
     */
    var isNoResult = false
        set(value) {
            if (value != field) {
                field = value
                requestModelBuild()
            }
        }

    /**
     * Saves and unsaves made after the page was loaded, by listing id; they win over the loaded
     * wishListStatus.
     */
    val wishListStatus = HashMap<Int, Boolean>()

    /**
     * Written by buildItemModel and read by addModels, which gets only the models; keyed by the
     * hashed model id, so a car's photos and heart can be found from its summary row.
     */
    private val itemsByModelId = HashMap<Long, SearchListingQuery.Result>()

    override fun buildItemModel(currentPosition: Int, item: SearchListingQuery.Result?): EpoxyModel<*> {
        if (item == null) {
            // A placeholder id is never put in itemsByModelId, so addModels gives it no photos and
            // no heart.
            return ViewholderExploreSearchListingItemBindingModel_().id("placeholder", currentPosition.toLong())
        }
        val model = ViewholderExploreSearchListingItemBindingModel_()
            .id("listing", item.id()?.toLong() ?: currentPosition.toLong())
            .title(item.title())
            .roomType(item.carType())
            .transmission(item.transmission())
            .bookType(item.bookingType())
            .reviewsCount(item.reviewsCount())
            .ratingStarCount(item.reviewsStarRating())
            .price(price(item))
            .onClick { _ -> onListingClick(item) }
        // Uses the id Epoxy hashed from ("listing", id), the same value addModels reads back with
        // model.id().
        itemsByModelId[model.id()] = item
        return model
    }

    override fun addModels(models: List<EpoxyModel<*>>) {
        models.forEach { model ->
            val item = itemsByModelId[model.id()]
            if (item != null) {
                // Takes every non-null photo name in order; a car with no photos gets a one-slide
                // carousel of its list photo.
                val photos = item.listingPhotos().orEmpty().filterNotNull()
                    .map { it.name() }
                    .ifEmpty { listOf(item.listPhotoName()) }
                // Ids are derived from the summary model's id, so each car's carousel and heart
                // keep stable ids across rebuilds and do not collide with another car's.
                ListingPopularCarouselModel_()
                    .id("photos", model.id())
                    .models(photos.mapIndexed { index, name ->
                        ViewholderSearchListingCarousalBindingModel_()
                            .id("photo", index.toLong())
                            .url(name)
                            .clickListener { _ -> onListingClick(item) }
                    })
                    .addTo(this)
                // For example, a car loaded as saved whose wishListStatus entry is false shows an
                // unsaved heart.
                ViewholderHeartSavedBindingModel_()
                    .id("heart", model.id())
                    .isOwnerList(item.isListOwner())
                    .wishListStatus(wishListStatus[item.id()] ?: item.wishListStatus())
                    .heartClickListener { _ -> onHeartClick(item) }
                    .addTo(this)
            }
            // The summary goes last, so each car reads carousel, heart, summary.
            model.addTo(this)
        }
        // models is empty only when the paged list has no entries at all, placeholders included.
        if (isNoResult && models.isEmpty()) {
            viewholderExploreNoResult {
                id("noResult")
            }
        }
        if (isLoading) {
            viewholderLoader {
                id("loading")
                isLoading(true)
            }
        }
        if (isFailed) {
            viewholderPagingRetry {
                id("retry")
                clickListener { _ -> this@SearchListingController1.onRetry() }
            }
        }
    }

    /**
     * Currency and base price are passed as null when the result has no listingData; dayPrice
     * decides what that shows.
     */
    private fun price(item: SearchListingQuery.Result): String =
        viewModel.dayPrice(item.listingData()?.currency(), item.listingData()?.basePrice())

    /**
     * Exceptions Epoxy would otherwise only report, such as duplicate model ids, are rethrown so
     * they surface as crashes.
     */
    override fun onExceptionSwallowed(exception: RuntimeException) {
        throw exception
    }
}
