package com.cynotor.tusla.ui.listing

import android.content.Intent
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.cynotor.tusla.ContactHostMutation
import com.cynotor.tusla.GetBillingCalculationQuery
import com.cynotor.tusla.GetProfileQuery
import com.cynotor.tusla.GetPropertyReviewsQuery
import com.cynotor.tusla.GetSimilarListingQuery
import com.cynotor.tusla.ListBlockedDatesQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.ViewListingDetailsQuery
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import com.cynotor.tusla.vo.ListingInitData
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/**
 * State of one car's details screen and its sub-screens: the listing, similar cars, its reviews,
 * the trip being priced (dates, times, delivery) with the server's price, and the enquiry to the
 * host. Dates are "yyyy-MM-dd", "0" while none is chosen; times are the server's hour values
 * (0.0, 0.5, ... 23.5), shown with the matching R.array.time_select label.
 */
class ListingDetailsViewModel @Inject constructor(
    dataManager: DataManager,
    private val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<ListingNavigator>(dataManager, resourceProvider) {

    /** What the opening screen knew about the car; shown until the listing loads. */
    var initialValue = ListingInitData()

    val listingDetails = MutableLiveData<ViewListingDetailsQuery.Results>()
    val similarListing = MutableLiveData<List<GetSimilarListingQuery.Result>>()

    /** Similar cars saved (true) or unsaved here, by id, over their loaded wishListStatus. */
    val similarSaved = HashMap<Int, Boolean>()

    /** Days that can't be booked, as "yyyy-MM-dd". */
    val blockedDates = HashSet<String>()

    val startDate = MutableLiveData("0")
    val endDate = MutableLiveData("0")
    val startTime = MutableLiveData(DEFAULT_TIME)
    val endTime = MutableLiveData(DEFAULT_TIME)
    val startTimeView = MutableLiveData<String>()
    val endTimeView = MutableLiveData<String>()
    val includeDelivery = MutableLiveData(false)

    /** The chosen dates as the bottom bar shows them, e.g. "Mar 5 - Mar 8". */
    val dateText = ObservableField(resourceProvider.getString(R.string.select_dates))

    val billingCalculation = MutableLiveData<GetBillingCalculationQuery.Result?>()

    /** Whether the signed-in user has a profile photo; booking asks for one when not. */
    var isProfilePresent = false

    /** The message of the enquiry to the host; set true once the host has it. */
    val msg = ObservableField("")
    val enquirySent = MutableLiveData(false)

    val reviews = MutableLiveData<ArrayList<GetPropertyReviewsQuery.Result>>(ArrayList())
    var reviewsCount = 0
    private var reviewsPage = 0
    val reviewsLoading = MutableLiveData(false)

    val loginStatus: Int
        get() = dataManager.currentUserLoggedInMode

    val userId: String?
        get() = dataManager.currentUserId

    /** The labels of R.array.time_select, one per half hour from 12:00 AM. */
    private var timeLabels: Array<String> = emptyArray()

    fun isListingDetailsInitialized(): Boolean = listingDetails.value != null

    /** The owner looking at the listing from its steps page, published or not (extra "isPreview"). */
    var isPreview = false

    fun setInitialValues(intent: Intent) {
        intent.getParcelableExtra<ListingInitData>("listingInitData")?.let { initialValue = it }
        isPreview = intent.getBooleanExtra("isPreview", false)
    }

    fun getListingDetails() {
        val request = ViewListingDetailsQuery.builder()
            .listId(initialValue.id)
            .preview(isPreview)
            .build()
        compositeDisposable.add(dataManager.doListingDetailsApiCall(request)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val data = response.data()?.viewListing()
                val results = data?.results()
                when {
                    data?.status() == 200 && results != null -> {
                        blockedDates.clear()
                        // The calendar also lists bookable days with a special price.
                        results.blockedDates()?.filter { it.calendarStatus() != "available" }
                            ?.forEach { day -> day.blockedDates()?.let { dayKey(it) }?.let { blockedDates.add(it) } }
                        listingDetails.value = results
                        getBlockedDates()
                        getSimilarListing(results)
                    }
                    data?.status() == 500 -> navigator?.openSessionExpire("")
                    else -> navigator?.show404Screen()
                }
            }, { handleException(it) }))
    }

    private fun getBlockedDates() {
        val request = ListBlockedDatesQuery.builder().listId(initialValue.id).build()
        compositeDisposable.add(dataManager.getListBlockedDates(request)
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val data = response.data()?.listBlockedDates
                if (data?.status() == 200) {
                    data.results()?.blockedDates()?.forEach { day -> day.blockedDates()?.let { dayKey(it) }?.let { blockedDates.add(it) } }
                }
            }, { it.printStackTrace() }))
    }

    private fun getSimilarListing(results: ViewListingDetailsQuery.Results) {
        val request = GetSimilarListingQuery.builder()
            .listId(results.id())
            .lat(results.lat())
            .lng(results.lng())
            .build()
        compositeDisposable.add(dataManager.getSimilarListing(request)
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val data = response.data()?.similarListing
                if (data?.status() == 200) {
                    similarListing.value = data.results()?.filterNotNull().orEmpty()
                }
            }, { it.printStackTrace() }))
    }

    /**
     * A listing's daily price in the user's currency, e.g. "€45".
     */
    fun priceText(currency: String?, basePrice: Double?): String =
        currencySymbol + Utils.formatDecimal(getConvertedRate(currency ?: currencyBase, basePrice ?: 0.0))

    /**
     * Takes a range from the calendar. A range over a blocked day is refused (false); otherwise
     * the dates are kept and the price is asked again.
     */
    fun setDates(start: String, end: String): Boolean {
        if (rangeIsBlocked(start, end)) {
            navigator?.showSnackbar(resourceProvider.getString(R.string.error), resourceProvider.getString(R.string.dates_not_available))
            return false
        }
        startDate.value = start
        endDate.value = end
        dateText.set(try {
            Utils.getMonthDay(start) + " - " + Utils.getMonthDay(end)
        } catch (e: Exception) {
            "$start - $end"
        })
        billingCalculation.value = null
        return true
    }

    fun rangeIsBlocked(start: String, end: String): Boolean {
        val format = dayFormat()
        val first = format.parse(start) ?: return true
        val last = format.parse(end) ?: return true
        if (last.before(first)) return true
        val day = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        day.time = first
        while (!day.time.after(last)) {
            if (blockedDates.contains(format.format(day.time))) return true
            day.add(Calendar.DAY_OF_MONTH, 1)
        }
        return false
    }

    fun setStartTime(index: Int) {
        startTime.value = index * 0.5
        startTimeView.value = timeLabels()[index]
    }

    fun setEndTime(index: Int) {
        endTime.value = index * 0.5
        endTimeView.value = timeLabels()[index]
    }

    /**
     * A trip that starts and ends on the same day must end after it starts.
     */
    fun isTimeValid(startLabel: String, endLabel: String): Boolean {
        if (startDate.value == "0" || startDate.value != endDate.value) return true
        val times = timeLabels()
        return times.indexOf(startLabel) < times.indexOf(endLabel)
    }

    fun timeLabels(): Array<String> = timeLabels

    /**
     * Given once by the screen; shows the times already chosen (10:00 AM at first).
     */
    fun setTimeLabels(labels: Array<String>) {
        timeLabels = labels
        if (labels.size < 48) return
        startTimeView.value = labels[timeIndex(startTime.value)]
        endTimeView.value = labels[timeIndex(endTime.value)]
    }

    fun timeIndex(time: Double?): Int = ((time ?: DEFAULT_TIME) * 2).toInt().coerceIn(0, 47)

    /**
     * Asks the server for the price of the chosen trip; the answer lands in billingCalculation.
     */
    fun loadBillingCalculation() {
        if (startDate.value == "0" || endDate.value == "0") return
        val request = GetBillingCalculationQuery.builder()
            .listId(initialValue.id)
            .startDate(startDate.value!!)
            .endDate(endDate.value!!)
            .guests(1)
            .convertCurrency(userCurrency)
            .startTime(startTime.value)
            .endTime(endTime.value)
            .isDeliveryIncluded(includeDelivery.value)
            .build()
        compositeDisposable.add(dataManager.getBillingCalculation(request)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val data = response.data()?.billingCalculation
                when (data?.status()) {
                    200 -> billingCalculation.value = data.result()
                    500 -> navigator?.openSessionExpire("")
                    else -> {
                        billingCalculation.value = null
                        navigator?.showSnackbar(resourceProvider.getString(R.string.error),
                            data?.errorMessage() ?: resourceProvider.getString(R.string.something_went_wrong))
                    }
                }
            }, { handleException(it) }))
    }

    /**
     * Finds out whether the signed-in user has a profile photo, which booking needs.
     */
    fun checkVerification() {
        if (loginStatus == 0) return
        compositeDisposable.add(dataManager.doGetProfileDetailsApiCall(GetProfileQuery.builder().build())
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val account = response.data()?.userAccount()
                when (account?.status()) {
                    200 -> isProfilePresent = !account.result()?.picture().isNullOrEmpty()
                    500 -> navigator?.openSessionExpire("")
                }
            }, { it.printStackTrace() }))
    }

    /**
     * Goes on to booking with the priced trip; nothing happens before a price is in.
     */
    fun bookNow() {
        if (billingCalculation.value == null) {
            navigator?.showSnackbar(resourceProvider.getString(R.string.error), resourceProvider.getString(R.string.select_dates))
            return
        }
        navigator?.openBillingActivity(isProfilePresent)
    }

    /**
     * Sends the enquiry: a message is required, and the dates must be chosen.
     */
    fun contactHost() {
        val listing = listingDetails.value ?: return
        val message = msg.get()?.trim().orEmpty()
        if (message.isEmpty()) {
            navigator?.showSnackbar(resourceProvider.getString(R.string.error), resourceProvider.getString(R.string.add_msg))
            return
        }
        if (startDate.value == "0" || endDate.value == "0") {
            navigator?.showSnackbar(resourceProvider.getString(R.string.error), resourceProvider.getString(R.string.select_dates))
            return
        }
        val request = ContactHostMutation.builder()
            .listId(listing.id() ?: initialValue.id)
            .hostId(listing.userId() ?: "")
            .userId(userId ?: "")
            .content(message)
            .type("inquiry")
            .startDate(startDate.value!!)
            .endDate(endDate.value!!)
            .personCapacity(1)
            .startTime(startTime.value)
            .endTime(endTime.value)
            .build()
        compositeDisposable.add(dataManager.doContactHost(request)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val data = response.data()?.CreateEnquiry()
                when (data?.status()) {
                    200 -> {
                        msg.set("")
                        enquirySent.value = true
                    }
                    500 -> navigator?.openSessionExpire("")
                    else -> navigator?.showSnackbar(resourceProvider.getString(R.string.error),
                        data?.errorMessage() ?: resourceProvider.getString(R.string.something_went_wrong))
                }
            }, { handleException(it) }))
    }

    /**
     * Starts the listing's reviews over from the first page.
     */
    fun loadReviews() {
        reviews.value = ArrayList()
        reviewsPage = 0
        loadMoreReviews()
    }

    fun hasMoreReviews(): Boolean = reviews.value.orEmpty().size < reviewsCount

    fun loadMoreReviews() {
        if (reviewsLoading.value == true) return
        val request = GetPropertyReviewsQuery.builder()
            .currentPage(reviewsPage + 1)
            .listId(initialValue.id)
            .build()
        compositeDisposable.add(dataManager.getPropertyReviews(request)
            .performOnBackOutOnMain(scheduler)
            // The flag is LiveData, so it is set where the answer lands: on the main thread.
            .doOnSubscribe { reviewsLoading.value = true }
            .doFinally { reviewsLoading.value = false }
            .subscribe({ response ->
                val data = response.data()?.propertyReviews
                when (data?.status()) {
                    200 -> {
                        reviewsPage++
                        reviewsCount = data.count() ?: 0
                        val list = ArrayList(reviews.value.orEmpty())
                        list.addAll(data.results()?.filterNotNull().orEmpty())
                        reviews.value = list
                    }
                    500 -> navigator?.openSessionExpire("")
                    else -> navigator?.showSnackbar(resourceProvider.getString(R.string.error),
                        data?.errorMessage() ?: resourceProvider.getString(R.string.something_went_wrong))
                }
            }, { handleException(it) }))
    }

    private fun dayFormat(): SimpleDateFormat {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        format.timeZone = TimeZone.getTimeZone("UTC")
        return format
    }

    /** A blocked day as the server sends it (epoch milliseconds or a date) as "yyyy-MM-dd". */
    private fun dayKey(value: String): String? = Utils.parseDate(value)?.let { dayFormat().format(it) }

    companion object {
        /** 10:00 AM. */
        const val DEFAULT_TIME = 10.0
    }
}
