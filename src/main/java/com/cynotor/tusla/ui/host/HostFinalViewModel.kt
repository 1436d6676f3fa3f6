/*
 * Loads the step progress of one listing and publishes or unpublishes it. The activity sets listId
 * before the first call. stepsResult holds the latest server result, and isReady and isPublished
 * read it on each call. After a successful publish or unpublish, publishListing fetches the steps
 * again instead of editing the stored result, so the new state reaches the screen through
 * stepsResult.
 */
package com.cynotor.tusla.ui.host

import androidx.lifecycle.MutableLiveData
import com.cynotor.tusla.ManagePublishMutation
import com.cynotor.tusla.R
import com.cynotor.tusla.ShowListingStepsQuery
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import javax.inject.Inject

/**
 * The three steps of one listing with their progress, and publishing it once all are done.
 */
class HostFinalViewModel @Inject constructor(
    dataManager: DataManager,
    private val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<HostFinalNavigator>(dataManager, resourceProvider) {

    /**
     * publishListing converts this with toInt, so it has to hold a numeric id by then.
     */
    var listId = ""

    val stepsResult = MutableLiveData<ShowListingStepsQuery.Results>()

    /**
     * Returns false while nothing has loaded, so a publish request sent at that point uses the
     * action "publish".
     */
    fun isPublished(): Boolean = stepsResult.value?.listing()?.isPublished == true

    /** All three steps are completed, so the listing can be previewed and published. */
    fun isReady(): Boolean = stepsResult.value?.listing()?.isReady == true

    fun getListingSteps() {
        // The loading flag is switched on at subscribe and off in doFinally, so it is cleared on
        // success and on error alike.
        compositeDisposable.add(dataManager.doShowListingSteps(ShowListingStepsQuery.builder().listId(listId).build())
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val data = response.data()?.showListingSteps()
                // A response without showListingSteps gives a null status and falls to the 404
                // branch.
                when (data?.status()) {
                    200 -> {
                        retryCalled = ""
                        stepsResult.value = data.results()
                    }
                    // The session-expired path gets an empty argument here.
                    500 -> navigator.openSessionExpire("")
                    else -> navigator.show404Screen()
                }
            }) { throwable -> handleException(throwable) })
    }

    /** Publishes the listing, or takes a published one off the site. */
    fun publishListing() {
        // The action follows the stored state: a listing loaded with isPublished true sends
        // "unPublish", and any other state sends "publish".
        val request = ManagePublishMutation.builder()
            .listId(listId.toInt())
            .action(if (isPublished()) "unPublish" else "publish")
            .build()
        compositeDisposable.add(dataManager.doManagePublish(request)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val data = response.data()?.ManagePublish()
                when (data?.status()) {
                    200 -> {
                        retryCalled = ""
                        // Reloading the steps updates isPublished, so the next tap sends the
                        // opposite action.
                        getListingSteps()
                    }
                    500 -> navigator.openSessionExpire("")
                    else -> navigator.showSnackbar(resourceProvider.getString(R.string.error_1),
                        data?.errorMessage() ?: resourceProvider.getString(R.string.something_went_wrong))
                }
            }) { throwable -> handleException(throwable) })
    }
}
