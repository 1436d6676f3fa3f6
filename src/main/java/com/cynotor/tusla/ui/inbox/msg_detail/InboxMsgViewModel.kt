package com.cynotor.tusla.ui.inbox.msg_detail

import androidx.databinding.ObservableField
import com.apollographql.apollo.api.Response
import com.cynotor.tusla.GetBillingCalculationQuery
import com.cynotor.tusla.GetProfileQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.ViewListingDetailsQuery
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction
import javax.inject.Inject

/**
 * The guest's side of a conversation: besides messages, booking the car at the dates of an
 * inquiry (request to book) or of the host's pre-approval.
 */
class InboxMsgViewModel @Inject constructor(
    dataManager: DataManager,
    scheduler: Scheduler,
    resourceProvider: ResourceProvider
) : BaseThreadViewModel<InboxMsgNavigator>(dataManager, scheduler, resourceProvider) {

    enum class LottieProgress {
        NORMAL,
        LOADING,
        CORRECT
    }

    override val threadType = "guest"

    /** True while the booking is being prepared; the book button gives way to the loader. */
    val isBook = ObservableField(false)
    val lottieProgress = ObservableField(LottieProgress.NORMAL)

    /**
     * Before booking a pre-approved trip the guest's account is checked: it must still be valid.
     * 200 goes on to the booking, 500 opens the session-expired screen, anything else shows the
     * server's message.
     */
    fun checkVerification() {
        setRetryCalled("verification")
        compositeDisposable.add(
            dataManager.doGetProfileDetailsApiCall(GetProfileQuery.builder().build())
                .doOnSubscribe { startBooking() }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    val account = response.data()?.userAccount()
                    when (account?.status()) {
                        200 -> {
                            account.result()?.picture()?.let { dataManager.currentUserProfilePicUrl = it }
                            getListingDetails("Pre")
                        }
                        500 -> navigator.openSessionExpire("InboxMsg")
                        else -> bookingFailed(account?.errorMessage())
                    }
                }, {
                    stopBooking()
                    handleException(it)
                })
        )
    }

    /**
     * Loads the car and the price of the conversation's dates and guests together; when the car
     * is still bookable for them the booking opens. [from] names the step that asked ("List": a
     * request to book from an inquiry, "Pre": a pre-approval), so a retry repeats it.
     */
    fun getListingDetails(from: String) {
        val item = threadDetails.value?.threadItemForType()
        val listId = initData?.listID
        if (item == null || listId == null || item.startDate() == null || item.endDate() == null) {
            bookingFailed(null)
            return
        }
        setRetryCalled("listing-$from")
        val listing = dataManager.doListingDetailsApiCall(ViewListingDetailsQuery.builder().listId(listId).build())
        val billing = dataManager.getBillingCalculation(
            GetBillingCalculationQuery.builder()
                .listId(listId)
                .startDate(item.startDate()!!)
                .endDate(item.endDate()!!)
                .guests(item.personCapacity() ?: 1)
                .convertCurrency(userCurrency)
                .startTime(item.startTime())
                .endTime(item.endTime())
                .build()
        )
        compositeDisposable.add(
            Single.zip(listing, billing, BiFunction { l: Response<ViewListingDetailsQuery.Data>, b: Response<GetBillingCalculationQuery.Data> -> Pair(l, b) })
                .doOnSubscribe { startBooking() }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ (l, b) ->
                    val car = l.data()?.viewListing()
                    val price = b.data()?.billingCalculation
                    when {
                        car?.status() == 500 || price?.status() == 500 -> navigator.openSessionExpire("InboxMsg")
                        car?.status() == 200 && car.results() != null && price?.status() == 200 && price.result() != null -> {
                            setRetryCalled("")
                            lottieProgress.set(LottieProgress.CORRECT)
                            isBook.set(false)
                            navigator.openBooking(car.results()!!, price.result()!!)
                        }
                        else -> bookingFailed(price?.errorMessage())
                    }
                }, {
                    stopBooking()
                    handleException(it)
                })
        )
    }

    private fun startBooking() {
        isBook.set(true)
        lottieProgress.set(LottieProgress.LOADING)
    }

    private fun stopBooking() {
        isBook.set(false)
        lottieProgress.set(LottieProgress.NORMAL)
    }

    private fun bookingFailed(message: String?) {
        stopBooking()
        navigator.showSnackbar("", message ?: resourceProvider.getString(R.string.this_listing_is_not_available_to_book))
    }
}
