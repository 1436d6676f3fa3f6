/*
 * Loads the host's listings through DataManager and holds them in manageList, which inProgress and
 * listed split for the listing pages. Each request is added to compositeDisposable, flags loading
 * while subscribed, works off the main thread and answers on it, then maps the response status to
 * navigator calls: 200 for success, 500 for an expired session, and anything else for an error
 * screen or message. A delete edits the held list instead of reloading it, while a publish change
 * reloads everything. The navigator must be set before any request answers, because every callback
 * calls it.
 */
package com.cynotor.tusla.ui.host.hostListing

import androidx.lifecycle.MutableLiveData
import com.cynotor.tusla.ManageListingsQuery
import com.cynotor.tusla.ManagePublishMutation
import com.cynotor.tusla.RemoveListingMutation
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import javax.inject.Inject

/**
 * The host's listings, shared by the listing tabs and the delete dialog of one host home.
 */
class HostListingViewModel @Inject constructor(
    dataManager: DataManager,
    private val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<HostListingNavigator>(dataManager, resourceProvider) {

    /**
     * Every listing of the host as last loaded; null until the first answer.
     */
    val manageList = MutableLiveData<List<ManageListingsQuery.Result>>()

    fun getListings() {
        compositeDisposable.add(
            dataManager.getManageListings(ManageListingsQuery.builder().build())
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    try {
                        // data()!! throws when the response carries no data, and the catch below
                        // turns that into showError.
                        val data = response.data()!!.ManageListings()
                        when (data?.status()) {
                            200 -> {
                                // Null results become an empty list and null entries are dropped,
                                // so showList only ever sees real rows or none.
                                manageList.value = data.results()?.filterNotNull() ?: emptyList()
                                showList()
                            }
                            // The empty argument is passed as it stands.
                            500 -> navigator.openSessionExpire("")
                            else -> navigator.show404Screen()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        navigator.showError()
                    }
                    // This runs after every branch, including the catch, so the loading view is
                    // hidden whatever the status was.
                    navigator.hideLoading()
                }, { throwable ->
                    handleException(throwable)
                    navigator.hideLoading()
                })
        )
    }

    /**
     * Chooses between the empty message and the tabs from the list as it is now; removeList calls
     * it again after taking a row out.
     */
    private fun showList() {
        if (manageList.value.isNullOrEmpty()) navigator.showNoListMessage() else navigator.showListDetails()
    }

    /**
     * Deletes the listing; on success it leaves the list at once, without reloading the rest.
     */
    fun removeList(listId: Int) {
        compositeDisposable.add(
            dataManager.doRemoveListing(RemoveListingMutation.builder().listId(listId).build())
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    try {
                        val data = response.data()!!.RemoveListing()
                        when (data?.status()) {
                            200 -> {
                                // Clears the retry key that the delete dialog set, so a later
                                // retry reloads the list instead of repeating this delete.
                                setRetryCalled("")
                                // Works on the held value without a new request: with listings 4,
                                // 7 and 9 held, deleting 7 leaves 4 and 9.
                                manageList.value = manageList.value.orEmpty().filter { it.id() != listId }
                                navigator.dismissDelete()
                                showList()
                            }
                            500 -> navigator.openSessionExpire("")
                            else -> navigator.showSnackbar("", data?.errorMessage() ?: "")
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        navigator.showError()
                    }
                    navigator.hideLoading()
                }, { throwable ->
                    handleException(throwable)
                    navigator.hideLoading()
                })
        )
    }

    /**
     * Publishes or unpublishes; the server refuses to publish a listing with steps left, and its
     * message is shown.
     */
    fun publishList(listId: Int, publish: Boolean) {
        // The boolean picks one of two action strings; the listing id is the only other input.
        val mutation = ManagePublishMutation.builder()
            .listId(listId)
            .action(if (publish) "publish" else "unPublish")
            .build()
        compositeDisposable.add(
            dataManager.doManagePublish(mutation)
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    try {
                        val data = response.data()!!.ManagePublish()
                        when (data?.status()) {
                            // On success the reload takes over, and its own callback hides the
                            // loading view, so this branch doesn't hide it.
                            200 -> getListings()
                            500 -> navigator.openSessionExpire("")
                            else -> {
                                navigator.hideLoading()
                                navigator.showSnackbar("", data?.errorMessage() ?: "")
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        navigator.showError()
                        navigator.hideLoading()
                    }
                }, { throwable ->
                    handleException(throwable)
                    navigator.hideLoading()
                })
        )
    }

    /**
     * How far the listing is, in thirds: the car's details (done once it exists), title and photos,
     * then the price.
     */
    fun percent(item: ManageListingsQuery.Result): Int {
        // The car's step counts as done from the start, so steps runs from 1 to 3 and the result
        // is 33, 66 or 100, through integer division (2 * 100 / 3 = 66).
        var steps = 1
        if (!item.title().isNullOrBlank() && !item.listPhotoName().isNullOrEmpty()) steps++
        if ((item.listingData()?.basePrice() ?: 0.0) > 0.0) steps++
        return steps * 100 / 3
    }

    /**
     * A null isPublished counts as in progress, so each listing lands in exactly one of the two
     * lists.
     */
    fun inProgress(): List<ManageListingsQuery.Result> = manageList.value.orEmpty().filter { it.isPublished() != true }

    fun listed(): List<ManageListingsQuery.Result> = manageList.value.orEmpty().filter { it.isPublished() == true }
}
