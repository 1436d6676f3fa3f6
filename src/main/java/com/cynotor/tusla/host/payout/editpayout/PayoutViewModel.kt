/*
 * Loads the host's payout methods into payouts and tells the navigator to show them. setDefault
 * and removePayout each reduce their mutation's answer to a status and a message and pass it to
 * change. change shares the loading, threading and status handling, and on success calls
 * getPayouts again so the screen shows the server's new state. The list is never edited locally;
 * it changes only through a fresh load.
 */
package com.cynotor.tusla.host.payout.editpayout

import androidx.lifecycle.MutableLiveData
import com.cynotor.tusla.GetPayoutsQuery
import com.cynotor.tusla.RemovePayoutMutation
import com.cynotor.tusla.SetDefaultPayoutMutation
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * The host's payout methods: list them, choose the default one, remove the others.
 */
class PayoutViewModel @Inject constructor(
    dataManager: DataManager,
    private val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<PayoutNavigator>(dataManager, resourceProvider) {

    /** The methods as last loaded; null until the first answer. */
    val payouts = MutableLiveData<List<GetPayoutsQuery.Result>>()

    /**
     * On 200, null entries are dropped and null results give an empty list, then showPayouts runs.
     * When data is null, the !! throws, and the catch shows the generic error.
     */
    fun getPayouts() {
        compositeDisposable.add(
            dataManager.getPayouts(GetPayoutsQuery.builder().build())
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    try {
                        val data = response.data()!!.getPayouts()
                        when (data?.status()) {
                            200 -> {
                                payouts.value = data.results()?.filterNotNull() ?: emptyList()
                                navigator.showPayouts()
                            }
                            500 -> navigator.openSessionExpire("")
                            else -> navigator.showSnackbar("", data?.errorMessage() ?: "")
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        navigator.showError()
                    }
                }, { throwable -> handleException(throwable) })
        )
    }

    /**
     * Reducing the answer to a Pair lets change treat both mutations alike; an answer without data
     * gives (null, null).
     */
    fun setDefault(id: Int) {
        change(dataManager.setDefaultPayout(SetDefaultPayoutMutation.builder().id(id).build())
            .map { Pair(it.data()?.setDefaultPayout()?.status(), it.data()?.setDefaultPayout()?.errorMessage()) })
    }

    fun removePayout(id: Int) {
        change(dataManager.removePayout(RemovePayoutMutation.builder().id(id).build())
            .map { Pair(it.data()?.removePayout()?.status(), it.data()?.removePayout()?.errorMessage()) })
    }

    /**
     * Sends a change (status and message of its answer) and reloads the list when it is done.
     */
    private fun change(request: Single<Pair<Int?, String?>>) {
        compositeDisposable.add(
            request
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ (status, message) ->
                    when (status) {
                        // A successful change reloads the whole list, which updates the rows and
                        // the default marker.
                        200 -> getPayouts()
                        500 -> navigator.openSessionExpire("")
                        // A null status means the answer had no result, so the generic error shows
                        // instead of a message.
                        null -> navigator.showError()
                        else -> navigator.showSnackbar("", message ?: "")
                    }
                }, { throwable -> handleException(throwable) })
        )
    }
}
