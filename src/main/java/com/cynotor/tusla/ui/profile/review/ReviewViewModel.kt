/*
 * Holds all review state for the reviews hub and talks to DataManager. Reviews about and by the
 * user arrive as paged Listing objects kept in MutableLiveData. switchMap turns each into a list
 * and a network state, so setting a listing once feeds the screens, and retry and refresh reach
 * its source. Pending trips are paged by hand: a list grown page by page, a page counter, the
 * server's count and a generation number that voids answers from earlier restarts. Writing goes
 * through writeItem, userRating and reviewText. In every answer, status 200 is success, 500 opens
 * session expiry and any other status shows a snackbar.
 */
package com.cynotor.tusla.ui.profile.review

import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.paging.PagedList
import com.cynotor.tusla.GetPendingUserReviewsQuery
import com.cynotor.tusla.GetUserReviewsQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.ViewListingDetailsQuery
import com.cynotor.tusla.WriteUserReviewMutation
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.data.remote.paging.Listing
import com.cynotor.tusla.data.remote.paging.NetworkState
import com.cynotor.tusla.ui.base.BaseNavigator
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.ui.listing.ListingDetails
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import com.cynotor.tusla.vo.ListingInitData
import javax.inject.Inject

/**
 * The signed-in user's reviews: those written about them, those they wrote, the trips still
 * waiting for their review, and writing one (a rating of 1 to 5 stars and a text, both required).
 */
class ReviewViewModel @Inject constructor(
    dataManager: DataManager,
    private val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<BaseNavigator>(dataManager, resourceProvider) {

    /**
     * Null until loadAboutYou runs; the two switchMap results emit nothing before then.
     */
    private val aboutYouResult = MutableLiveData<Listing<GetUserReviewsQuery.Result>>()
    val aboutYouList: LiveData<PagedList<GetUserReviewsQuery.Result>> = aboutYouResult.switchMap { it.pagedList }
    val aboutYouState: LiveData<NetworkState> = aboutYouResult.switchMap { it.networkState }

    private val byYouResult = MutableLiveData<Listing<GetUserReviewsQuery.Result>>()
    val byYouList: LiveData<PagedList<GetUserReviewsQuery.Result>> = byYouResult.switchMap { it.pagedList }
    val byYouState: LiveData<NetworkState> = byYouResult.switchMap { it.networkState }

    /**
     * Starts empty; every update assigns a new list, so observers always see a change.
     */
    val pendingReviews = MutableLiveData<ArrayList<GetPendingUserReviewsQuery.Result>>(ArrayList())
    /**
     * Total pending trips reported by the server; hasMorePending compares the held list against
     * it.
     */
    var pendingCount = 0
    /**
     * Pages loaded so far; the next request asks for pendingPage + 1.
     */
    private var pendingPage = 0
    /**
     * Raised by each loadPending; a request keeps the value it started with and drops its answer
     * if the value has moved on.
     */
    private var pendingGeneration = 0
    val pendingLoading = MutableLiveData(false)

    /** The trip being reviewed and the review being written. */
    var writeItem: GetPendingUserReviewsQuery.Result? = null
    /**
     * Stars chosen, 0 meaning none; writeReview refuses anything below 1.
     */
    val userRating = ObservableField(0f)
    val reviewText = ObservableField("")

    /** Set true once the server has taken the review. */
    val reviewWritten = MutableLiveData(false)

    /**
     * Read from dataManager on each access, not cached.
     */
    val currentUserId: String?
        get() = dataManager.currentUserId

    fun loadAboutYou() {
        // Builds the listing once per view model, so later calls, as from a recreated fragment,
        // keep loaded pages; ownerType "others" asks for reviews about the user.
        if (aboutYouResult.value == null) {
            aboutYouResult.value = dataManager.listOfUserReviews(GetUserReviewsQuery.builder().ownerType("others"), PAGE_SIZE)
        }
    }

    fun loadByYou() {
        if (byYouResult.value == null) {
            // ownerType "me" asks for reviews the user wrote.
            byYouResult.value = dataManager.listOfUserReviews(GetUserReviewsQuery.builder().ownerType("me"), PAGE_SIZE)
        }
    }

    fun refreshByYou() {
        // Does nothing when the by-you listing was never built.
        byYouResult.value?.refresh?.invoke()
    }

    fun retryAboutYou() {
        aboutYouResult.value?.retry?.invoke()
    }

    fun retryByYou() {
        byYouResult.value?.retry?.invoke()
    }

    /**
     * Starts the pending reviews over from the first page.
     */
    fun loadPending() {
        // Bumping the generation first makes any request still in flight drop its answer and leave
        // the flag alone. The flag is then cleared so loadMorePending below is not stopped by that
        // old request.
        pendingGeneration++
        pendingLoading.value = false
        pendingReviews.value = ArrayList()
        pendingPage = 0
        loadMorePending()
    }

    /**
     * E.g. 20 held with a count of 23 gives true; before the first answer the count is 0, so it
     * gives false.
     */
    fun hasMorePending(): Boolean = pendingReviews.value.orEmpty().size < pendingCount

    fun loadMorePending() {
        // Keeps a second page request from starting while one runs, e.g. on a double tap of show
        // more.
        if (pendingLoading.value == true) return
        val generation = pendingGeneration
        // Server pages start at 1: right after a reset this asks for page 1.
        val request = GetPendingUserReviewsQuery.builder().currentPage(pendingPage + 1).build()
        compositeDisposable.add(dataManager.getPendingUserReviews(request)
            .performOnBackOutOnMain(scheduler)
            // The flag is LiveData, so it is set where the answer lands: on the main thread.
            .doOnSubscribe { pendingLoading.value = true }
            .doFinally { if (generation == pendingGeneration) pendingLoading.value = false }
            .subscribe({ response ->
                if (generation != pendingGeneration) return@subscribe
                // Missing data gives a null status, which takes the else branch with the generic
                // message.
                val data = response.data()?.pendingUserReviews
                when (data?.status()) {
                    200 -> {
                        // The counter moves only on success, so after a failure the next call asks
                        // for the same page again.
                        pendingPage++
                        pendingCount = data.count() ?: 0
                        // Copies the held rows into a new list before adding, so LiveData gets a
                        // new value and the fragment rebuilds its rows.
                        val list = ArrayList(pendingReviews.value.orEmpty())
                        // A null results list or null entries add nothing.
                        list.addAll(data.results()?.filterNotNull().orEmpty())
                        pendingReviews.value = list
                    }
                    // Status 500 is handled as an expired session.
                    500 -> navigator?.openSessionExpire("")
                    else -> navigator?.showSnackbar(resourceProvider.getString(R.string.error),
                        data?.errorMessage() ?: resourceProvider.getString(R.string.something_went_wrong))
                }
            }, { handleException(it) }))
    }

    /**
     * Whether the signed-in user was the guest of the pending trip (and so reviews its host).
     */
    fun isGuestOf(item: GetPendingUserReviewsQuery.Result): Boolean =
        currentUserId != null && currentUserId == item.guestId()

    /**
     * Resets the form for item. reviewWritten goes back to false so the form's observer does not
     * close it on arrival.
     */
    fun startReview(item: GetPendingUserReviewsQuery.Result) {
        writeItem = item
        userRating.set(0f)
        reviewText.set("")
        reviewWritten.value = false
    }

    /**
     * Sends the review of the trip in writeItem to the other party of the trip; no stars or an
     * empty text are refused.
     */
    fun writeReview() {
        // Returns silently when no trip is under review, e.g. on a retry after a success cleared
        // writeItem.
        val item = writeItem ?: return
        // E.g. 0 stars is refused with please_give_rating; 4 stars passes to the text check.
        val rating = userRating.get() ?: 0f
        // Trimming makes text of spaces only count as empty.
        val content = reviewText.get()?.trim().orEmpty()
        if (rating < 1f) {
            navigator?.showSnackbar(resourceProvider.getString(R.string.error), resourceProvider.getString(R.string.please_give_rating))
            return
        }
        if (content.isEmpty()) {
            navigator?.showSnackbar(resourceProvider.getString(R.string.error), resourceProvider.getString(R.string.please_write_review))
            return
        }
        // The receiver is the other party: the host when the user was the guest, otherwise the
        // guest; a missing id is sent as an empty string.
        val receiverId = (if (isGuestOf(item)) item.hostId() else item.guestId()) ?: ""
        // The reservation id falls back in the same order as the itinerary: thread data, trip id,
        // then 0; a missing listId is sent as 0.
        val request = WriteUserReviewMutation.builder()
            .reservationId(item.threadData()?.reservationId() ?: item.id() ?: 0)
            .listId(item.listId() ?: 0)
            .reviewContent(content)
            .rating(rating.toDouble())
            .receiverId(receiverId)
            .build()
        compositeDisposable.add(dataManager.doWriteUserReview(request)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val data = response.data()?.writeUserReview()
                when (data?.status()) {
                    // Clearing writeItem makes a later retry a no-op, and the flag closes the
                    // form. loadPending then restarts the pending list from page one, and
                    // refreshByYou reloads the by-you listing.
                    200 -> {
                        writeItem = null
                        reviewWritten.value = true
                        loadPending()
                        refreshByYou()
                    }
                    500 -> navigator?.openSessionExpire("")
                    else -> navigator?.showSnackbar(resourceProvider.getString(R.string.error),
                        data?.errorMessage() ?: resourceProvider.getString(R.string.something_went_wrong))
                }
            }, { handleException(it) }))
    }

    /**
     * Opens the listing a review is about, once it is known to be still there.
     */
    fun getListingDetails(view: TextView, listId: Int) {
        // 0 is the fallback id used elsewhere for a missing listing, so no request is made for it.
        if (listId == 0) return
        val request = ViewListingDetailsQuery.builder().listId(listId).preview(false).build()
        compositeDisposable.add(dataManager.doListingDetailsApiCall(request)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val data = response.data()?.viewListing()
                val results = data?.results()
                when {
                    // Opens only on status 200 with results present; a 200 without results falls
                    // to the no-list snackbar.
                    data?.status() == 200 && results != null -> {
                        val listing = results.listingData()
                        // Opens with one photo. The price is the listing's base price, or 0.0, in
                        // its currency, or currencyBase when none. It goes through
                        // getConvertedRate and Utils.formatDecimal and is prefixed with
                        // currencySymbol.
                        ListingDetails.openListDetailsActivity(view.context, ListingInitData(
                            title = results.title() ?: "",
                            photosList = arrayListOf(results.listPhotoName() ?: ""),
                            id = listId,
                            roomtype = results.carType() ?: "",
                            reviewstarrating = results.reviewsStarRating(),
                            reviewsCount = results.reviewsCount(),
                            price = currencySymbol + com.cynotor.tusla.util.Utils.formatDecimal(
                                getConvertedRate(listing?.currency() ?: currencyBase, listing?.basePrice() ?: 0.0)),
                            userCurrency = userCurrency,
                            currencyBase = currencyBase,
                            currencyRates = currencyRates,
                            bookingType = results.bookingType() ?: "",
                            wishListStatus = results.wishListStatus() == true
                        ))
                    }
                    data?.status() == 500 -> navigator?.openSessionExpire("")
                    else -> navigator?.showSnackbar(resourceProvider.getString(R.string.error), resourceProvider.getString(R.string.no_list_found))
                }
            }, { handleException(it) }))
    }

    companion object {
        /**
         * Page size for both paged review listings.
         */
        const val PAGE_SIZE = 10
    }
}
