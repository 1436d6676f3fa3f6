package com.cynotor.tusla.host.calendar

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.cynotor.tusla.GetListingSpecialPriceQuery
import com.cynotor.tusla.ListBlockedDatesQuery
import com.cynotor.tusla.ManageListingsQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.UpdateSpecialPriceMutation
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import io.reactivex.rxjava3.core.Single
import java.time.LocalDate
import javax.inject.Inject

/**
 * The host's calendar: one listing at a time, its booked and blocked days and special prices, and
 * the days picked to change (a single day, or a range from [startDate] to [endDate]).
 */
class CalendarListingViewModel @Inject constructor(
    dataManager: DataManager,
    private val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<CalendarListingNavigator>(dataManager, resourceProvider) {

    val listings = MutableLiveData<List<ManageListingsQuery.Result>>()

    val selectedListing = MutableLiveData<ManageListingsQuery.Result>()

    /** Days taken by a trip; they can't be changed here. */
    val booked = HashSet<LocalDate>()

    /** Days the host has blocked. */
    val blocked = HashSet<LocalDate>()

    /** Days with their own price, in the listing's currency. */
    val specialPrices = HashMap<LocalDate, Double>()

    var startDate: LocalDate? = null

    var endDate: LocalDate? = null

    /** "available" or "blocked": what the picked days become. */
    val calendarStatus = ObservableField(AVAILABLE)

    /** The special price typed for the picked days; empty keeps the listing's own price. */
    val specialPrice = ObservableField("")

    fun getListings() {
        compositeDisposable.add(
            dataManager.getManageListings(ManageListingsQuery.builder().build())
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    try {
                        val data = response.data()!!.ManageListings()
                        when (data?.status()) {
                            200 -> {
                                val list = data.results()?.filterNotNull() ?: emptyList()
                                listings.value = list
                                if (list.isEmpty()) {
                                    navigator.showNoListing()
                                } else {
                                    // Keeps the listing already shown when it is still there.
                                    val current = list.firstOrNull { it.id() == selectedListing.value?.id() }
                                    selectListing(current ?: list[0])
                                }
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

    fun selectListing(listing: ManageListingsQuery.Result) {
        if (listing.id() != selectedListing.value?.id()) clearSelection()
        selectedListing.value = listing
        loadCalendar()
    }

    /**
     * Booked and blocked days come from the listing's blocked dates (a day with a trip carries its
     * reservation), the special prices from the listing's price calendar.
     */
    fun loadCalendar() {
        val listId = selectedListing.value?.id() ?: return
        compositeDisposable.add(
            Single.zip(
                dataManager.getListBlockedDates(ListBlockedDatesQuery.builder().listId(listId).build()),
                dataManager.getListingSpecialPrice(GetListingSpecialPriceQuery.builder().listId(listId).build())
            ) { days, prices -> Pair(days, prices) }
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ (days, prices) ->
                    try {
                        val blockedData = days.data()!!.getListBlockedDates()
                        val priceData = prices.data()!!.getListingSpecialPrice()
                        if (blockedData?.status() == 500 || priceData?.status() == 500) {
                            navigator.openSessionExpire("")
                        } else if (blockedData?.status() != 200 || priceData?.status() != 200) {
                            navigator.showSnackbar("", blockedData?.errorMessage() ?: priceData?.errorMessage() ?: "")
                        } else {
                            booked.clear()
                            blocked.clear()
                            specialPrices.clear()
                            blockedData.results()?.blockedDates()?.filterNotNull()?.forEach { day ->
                                val date = toDate(day.blockedDates()) ?: return@forEach
                                if (day.reservationId() != null) booked.add(date) else blocked.add(date)
                            }
                            priceData.results()?.filterNotNull()?.forEach { day ->
                                val date = toDate(day.blockedDates()) ?: return@forEach
                                day.isSpecialPrice()?.let { if (it > 0) specialPrices[date] = it }
                            }
                            navigator.showCalendar()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        navigator.showError()
                    }
                }, { throwable -> handleException(throwable) })
        )
    }

    /**
     * Picks days as a range: the first tap starts it, a later day ends it, an earlier day or a tap
     * after a finished range starts again. Past days and days with a trip can't be picked, nor a
     * range across a trip. Returns false when the tap is refused.
     */
    fun onDayClicked(date: LocalDate, today: LocalDate = LocalDate.now()): Boolean {
        if (date.isBefore(today) || booked.contains(date)) return false
        val start = startDate
        if (start == null || endDate != null || date.isBefore(start)) {
            startDate = date
            endDate = null
        } else if (booked.any { !it.isBefore(start) && !it.isAfter(date) }) {
            startDate = date
        } else {
            endDate = date
        }
        return true
    }

    fun isSelected(date: LocalDate): Boolean {
        val start = startDate ?: return false
        val end = endDate ?: return date == start
        return !date.isBefore(start) && !date.isAfter(end)
    }

    fun selectedDates(): List<LocalDate> {
        val start = startDate ?: return emptyList()
        val end = endDate ?: start
        return generateSequence(start) { it.plusDays(1) }.takeWhile { !it.isAfter(end) }.toList()
    }

    fun clearSelection() {
        startDate = null
        endDate = null
        calendarStatus.set(AVAILABLE)
        specialPrice.set("")
    }

    /**
     * Saves the picked days as available (with the special price, when one is typed) or blocked.
     * A special price must be a number above 0.
     */
    fun updateCalendar() {
        val listId = selectedListing.value?.id() ?: return
        val dates = selectedDates()
        if (dates.isEmpty()) {
            navigator.showSnackbar("", resourceProvider.getString(R.string.select_dates))
            return
        }
        val status = calendarStatus.get() ?: AVAILABLE
        var price: Double? = null
        val typed = specialPrice.get()?.trim().orEmpty()
        if (status == AVAILABLE && typed.isNotEmpty()) {
            price = typed.toDoubleOrNull()
            if (price == null || price <= 0.0) {
                navigator.showSnackbar("", resourceProvider.getString(R.string.price_error_text))
                return
            }
        }
        val mutation = UpdateSpecialPriceMutation.builder()
            .listId(listId)
            .blockedDates(dates.map { it.toString() })
            .calendarStatus(status)
            .isSpecialPrice(price)
            .build()
        compositeDisposable.add(
            dataManager.doUpdateSpecialPrice(mutation)
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    try {
                        val data = response.data()!!.UpdateSpecialPrice()
                        when (data?.status()) {
                            200 -> {
                                clearSelection()
                                navigator.closeAvailability()
                                loadCalendar()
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

    companion object {
        const val AVAILABLE = "available"
        const val BLOCKED = "blocked"

        private const val DAY_MS = 86_400_000L

        /**
         * A calendar day as the server sends it: epoch milliseconds of the day (UTC), or a
         * "yyyy-MM-dd" date.
         */
        fun toDate(value: String?): LocalDate? {
            val text = value?.trim() ?: return null
            text.toLongOrNull()?.let { return LocalDate.ofEpochDay(Math.floorDiv(it, DAY_MS)) }
            return try {
                LocalDate.parse(text.take(10))
            } catch (e: Exception) {
                null
            }
        }
    }
}
