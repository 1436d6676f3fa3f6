/*
 * Backs the explore screen by loading explore listings, search settings and the user's profile
 * through GraphQL queries, holding the filter state, and building listing searches from that
 * state. loadExploreLists starts the first load through getexploreLists. When every section of
 * that response reports status 200, setInitialData fills the price and guest bounds and publishes
 * recommended and most-viewed listings as DefaultListing lists in defaultListingData.
 * getSearchListing needs that data and a non-empty user currency before it builds a
 * SearchListingQuery from the filter fields and sets a paged Listing into repoResult, which posts
 * and networkState follow through switchMap. UI feedback goes through the navigator inherited from
 * BaseViewModel.
 */
package com.cynotor.tusla.ui.explore

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.paging.PagedList
import com.apollographql.apollo.api.Response
import com.cynotor.tusla.GetDefaultSettingQuery
import com.cynotor.tusla.GetExploreListingsQuery
import com.cynotor.tusla.GetPopularLocationsQuery
import com.cynotor.tusla.GetProfileQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.SearchListingQuery
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.data.remote.paging.Listing
import com.cynotor.tusla.data.remote.paging.NetworkState
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import com.cynotor.tusla.vo.DefaultListing
import com.cynotor.tusla.vo.Outcome
import com.cynotor.tusla.vo.Photo
import com.cynotor.tusla.vo.SearchListing
import io.reactivex.rxjava3.core.Single
import java.util.Collections
import javax.inject.Inject

/**
 * Dependencies are injected; dataManager and resourceProvider also go to BaseViewModel, which
 * supplies navigator, compositeDisposable and the loading and currency helpers used below.
 */
class ExploreViewModel @Inject constructor(
    dataManager: DataManager,
    scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<ExploreNavigator>(dataManager, resourceProvider) {

    /**
     * Assigned in init and passed to performOnBackOutOnMain for every request this class makes.
     */
    val scheduler: Scheduler

    var tempCarFeature = java.util.HashSet<Int>()
    /**
     * Feature ids in carFeature are sent as carFeatures in both search builders;
     * clearSearchRequest replaces the set with a new empty one.
     */
    var carFeature = java.util.HashSet<Int>()

    var tempcartypes = java.util.HashSet<Int>()
    /**
     * Sent as the bookingType argument of both search queries; an empty string is the reset value.
     */
    var instanbook: String = ""
    var tempinstantbook: String = ""
    var datestart: String = ""
    var dateend: String = ""
    lateinit var defaultSettings: MutableLiveData<GetDefaultSettingQuery.Data>

    /**
     * Each new Listing set here switches posts and networkState to that Listing's own LiveData, so
     * observers follow the latest search without re-subscribing.
     */
    val repoResult: MutableLiveData<Listing<SearchListingQuery.Result>> =
        MutableLiveData()
    val searchPageResult: MutableLiveData<Single<Response<SearchListingQuery.Data>>> =
        MutableLiveData()
    /**
     * Starts as an empty list so setSearchData can append to it instead of handling a null value.
     */
    val searchListings: MutableLiveData<ArrayList<SearchListing>> =
        MutableLiveData<ArrayList<SearchListing>>().apply {
            value = ArrayList()
        }


    val startMonthName: MutableLiveData<String> = MutableLiveData()
    val endMonthName: MutableLiveData<String> = MutableLiveData()

    val tvDates: MutableLiveData<String> =
        MutableLiveData<String>(resourceProvider.getString(R.string.select_dates))

    var dateStart = ""
    var dateEnd = ""
    var TempstartDateFromResult = ""
    var TempendDateFromResult = ""

    var isdateselected: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>(false)

    /**
     * Created only by loadExploreLists, so reading it earlier throws an uninitialized-property
     * exception.
     */
    lateinit var exploreLists: MutableLiveData<GetExploreListingsQuery.Data>
    var isGoogleLoaded = false
    var isRefreshing = false
    var dateentry = false
    lateinit var pagingController1: SearchListingController1
    var temptransmissontype = 0

    val posts: LiveData<PagedList<SearchListingQuery.Result>> = repoResult.switchMap { it.pagedList }
    val networkState: LiveData<NetworkState> = repoResult.switchMap { it.networkState }

    var currentFragment = ""
    val firstName = MutableLiveData<String>()
    val startDate = MutableLiveData<String>()
    val endDate = MutableLiveData<String>()
    val roomType = MutableLiveData<HashSet<Int>>()
    val makeType = MutableLiveData<Int>()
    val personCapacity = MutableLiveData<String>()
    val bed = MutableLiveData<String>()
    val bathrooms = MutableLiveData<String>()
    val bedrooms = MutableLiveData<String>()
    val houseRule = MutableLiveData<HashSet<Int>>()
    val priceRange =
        MutableLiveData<Array<Int>>()
    val bookingType = MutableLiveData<String>()
    val transmissionType = MutableLiveData<String>()
    var filterMakeId = MutableLiveData<String>()
    var selectedFilterMakeId = MutableLiveData<String>()
    val spaces = MutableLiveData<HashSet<Int>>()
    /**
     * Holds the localized "choose make" text, the same text filterMake is reset to.
     */
    var filterMakeChanged = resourceProvider.getString(R.string.choose_make)

    /**
     * The starting 3 is replaced in init by the data manager's logged-in mode; a value of 0 keeps
     * a 500 status from opening the session-expired screen.
     */
    var loginStatus = 3

    val location = MutableLiveData<String>()
    val filterMake = MutableLiveData<String>()
    val selectedFilterMake = MutableLiveData<String>()


    /**
     * Each entry has a "name" key and an "id" key taken from one settings group; rebuilt on every
     * successful explore load.
     */
    var filterList = arrayListOf<HashMap<String, String>>()
    val filterCount = MutableLiveData<Int>()
    val personCapacity1 = ObservableField<String>()
    val bed1 = ObservableField<String>()
    val bathrooms1 = ObservableField<String>()
    val bedrooms1 = ObservableField<String>()
    val searchLocation = MutableLiveData<Outcome<List<String>>>()
    /**
     * Set to true by both search methods and back to false by clearSearchRequest;
     * isShowingSearchResult reads it with false as the default.
     */
    val searchResult = MutableLiveData<Boolean>(false)

    /**
     * minRange and maxRange hold the converted bounds from the search settings, and the Selected
     * pair holds the user's choice; setPriceRange sends a price filter only when the two pairs
     * differ.
     */
    val minRange = MutableLiveData<Float>()
    val maxRange = MutableLiveData<Float>()
    val minRangeSelected = MutableLiveData<Float>()
    val maxRangeSelected = MutableLiveData<Float>()
    val guestMinCount = MutableLiveData<Int>()
    val guestMaxCount = MutableLiveData<Int>()
    val exploreLists1 = MutableLiveData<GetExploreListingsQuery.Data>()
    var popularLocations: List<GetPopularLocationsQuery.Result>? = null
    var lat: Double = 0.0
    var lng: Double = 0.0


    /**
     * One synchronized map reused across loads: setInitialData clears it, refills it and hands
     * this same object to defaultListingData.
     */
    val map =
        Collections.synchronizedMap(HashMap<String, ArrayList<DefaultListing>>())
    /**
     * Stays null until the first successful explore load; getSearchListing does nothing while it
     * is null.
     */
    var defaultListingData =
        MutableLiveData<Map<String, ArrayList<DefaultListing>>>().apply {
            value = null
        }
    val refreshWishList = MutableLiveData<Boolean>(false)
    fun shouldRefreshWishList(): Boolean = refreshWishList.value ?: false
    fun isShowingSearchResult(): Boolean = searchResult.value ?: false

    /**
     * Page numbers start at 1; startSearching and clearSearchRequest set it back to 1.
     */
    val currentPage = MutableLiveData<Int>(1)

    /**
     * Stores the given page number as it is instead of adding to the current value.
     */
    fun increaseCurrentPage(page: Int) {
        currentPage.value = page
    }

    var cartypes = java.util.HashSet<Int>()

    var carrules = java.util.HashSet<Int>()
    var tempCarrules = java.util.HashSet<Int>()
    var transmissiontype = 0

    /**
     * Only the first call creates the LiveData and starts a request; later calls return the same
     * object without fetching again.
     */
    fun loadExploreLists(): MutableLiveData<GetExploreListingsQuery.Data> {
        if (!this::exploreLists.isInitialized) {
            exploreLists = MutableLiveData()
            getexploreLists()
        }

        return exploreLists
    }

    /**
     * The string "0" marks an unset date or count, and getDate treats "0" on either date as no
     * date filter.
     */
    init {
        this.scheduler = scheduler
        loginStatus = dataManager.getCurrentUserLoggedInMode()
        startDate.value = "0"
        endDate.value = "0"
        location.value = ""
        filterCount.value = 0
        bookingType.value = ""
        transmissionType.value = "0"
        makeType.value = 0
        personCapacity.value = "0"
        bed.value = "0"
        bathrooms.value = "0"
        bedrooms.value = "0"
        firstName.value = ""
        filterMakeId.value = "0"
        filterMake.value = resourceProvider.getString(R.string.choose_make)
        carFeature = HashSet<Int>()
        cartypes = java.util.HashSet<Int>()
        carrules = java.util.HashSet<Int>()
        instanbook = ""
        transmissiontype = 0
        spaces.value = java.util.HashSet<Int>()
        houseRule.value = java.util.HashSet<Int>()
        roomType.value = java.util.HashSet<Int>()
        priceRange.value = arrayOf()
        selectedFilterMakeId.value = "0"
        selectedFilterMake.value = resourceProvider.getString(R.string.choose_make)
    }

    /**
     * Stores the popular location results in popularLocations; a null popularLocations section
     * leaves the field null, and a response without data throws at data()!! and shows an error.
     */
    fun getPopular() {
        navigator.disableIcons()
        val getPopular = GetPopularLocationsQuery.builder().build()
        compositeDisposable.add(dataManager.getPopular(getPopular)
                .doOnSubscribe {
                    setIsLoading(true)
                }
                .doFinally {
                    setIsLoading(false)
                }
                .performOnBackOutOnMain(scheduler)
                .subscribe(
                        { response ->
                            refreshWishList.value = false
                            try {
                                popularLocations =
                                        response.data()!!.popularLocations?.results()

                            } catch (e: Exception) {
                                e.printStackTrace()
                                navigator.showError()
                            }
                        }, { throwable -> handleException(throwable) }
                )
        )

    }

    /**
     * Fetches the explore sections, checks their statuses, loads the profile, sets up the initial
     * data and builds the make filter list from the response.
     */
    fun getexploreLists() {
        navigator.disableIcons()
        val exploreListing = GetExploreListingsQuery.builder().build()
        compositeDisposable.add(dataManager.getExploreListing(exploreListing)
                .doOnSubscribe {
                    setIsLoading(true)
                }
                .doFinally {
                    setIsLoading(false)
                }
                .performOnBackOutOnMain(scheduler)
                .subscribe(
                        { response ->
                            refreshWishList.value = false
                            try {
                                val data1 = response.data()!!
                                // All five sections must report 200; if any is missing or reports
                                // another code, the branches below decide between session expiry
                                // and a generic error.
                                if ((data1.mostViewedListing?.status() == 200) && (data1.recommend?.status() == 200) && (data1.listingSettingsCommon?.status() == 200) && (data1.searchSettings?.status() == 200) && (data1.Currency()?.status() == 200)) {
                                    // Starts its own request, so the first name may arrive before
                                    // or after the listings are published.
                                    getProfileDetails()
                                    setInitialData(data1)
                                    navigator.enableIcons()
                                    // Cleared first so a repeated load replaces the options
                                    // instead of duplicating them.
                                    filterList.clear()
                                    // Fill the filter list from the first non-empty setting group with id 20
                                    data1.listingSettingsCommon?.results()?.forEachIndexed { index, resultX ->
                                        if (resultX.id() == 20) {
                                            // A group with id 20 but an empty list is skipped, and
                                            // the loop goes on looking for another id 20 group.
                                            if (resultX.listSettings()!!.size > 0) {
                                                for (i in 0 until resultX.listSettings()!!.size) {
                                                    val tmp = HashMap<String, String>()
                                                    tmp["name"] = resultX.listSettings()!![i].itemName()!!
                                                    tmp["id"] = resultX.listSettings()!![i].id()!!.toString()
                                                    filterList.add(tmp)
                                                }
                                                // Leaves the whole subscribe lambda, so only the
                                                // first non-empty id 20 group fills filterList.
                                                return@subscribe
                                            }
                                        }
                                    }
                                } else if (data1.mostViewedListing?.status() == 500) {
                                    // A 500 on mostViewedListing is treated as an expired session
                                    // only for users whose login mode is not 0; otherwise nothing
                                    // is shown.
                                    if(loginStatus != 0)
                                        navigator.openSessionExpire("")
                                } else {
                                    navigator.showError()
                                }

                            } catch (e: Exception) {
                                e.printStackTrace()
                                navigator.showError()
                            }
                        }, { throwable -> handleException(throwable) }
                )
        )

    }

    /**
     * Any missing field makes the chained !! throw, so the error is shown and the values assigned
     * before the failure stay in place.
     */
    private fun setInitialData(response: GetExploreListingsQuery.Data) {
        try {
            // The settings' min and max prices are in priceRangeCurrency and go through
            // getConvertedRate before being stored as floats for the range controls.
            minRange.value = getConvertedRate(response.searchSettings!!.results()!!.priceRangeCurrency()!!, response.searchSettings!!.results()!!.minPrice()!!).toFloat()
            maxRange.value =
                getConvertedRate(
                    response.searchSettings!!.results()!!.priceRangeCurrency()!!,
                    response.searchSettings!!.results()!!.maxPrice()!!
                ).toFloat()
            // Guest count bounds come from the setting group with id 2
            for (resultX in response.listingSettingsCommon?.results().orEmpty()) {
                if (resultX.id() == 2) {
                    // get(0) throws on an empty list, and the outer catch reports that as an
                    // error.
                    guestMinCount.value = resultX.listSettings()?.get(0)?.startValue()
                    guestMaxCount.value = resultX.listSettings()?.get(0)?.endValue()
                    break
                }
            }

            // Matching the selections to the bounds makes setPriceRange send no price filter until
            // the user moves the range.
            minRangeSelected.value = minRange.value
            maxRangeSelected.value = maxRange.value

            // Both lists are built before the map is touched, so a parse failure keeps the
            // previous map contents.
            val recommendList = parseData(response, false)
            val mostViewedList = parseData(response, true)

            map.clear()
            map.put("recommend", recommendList)
            map.put("mostViewed", mostViewedList)
            exploreLists1.value = response
            // The same map object is set again on every load, which still notifies observers.
            defaultListingData.value = map
        } catch (e: Exception) {
            e.printStackTrace()
            navigator.showError()
        }
    }


    /**
     * Reads the mostViewed or recommend results into DefaultListing objects with 0 in the fifth
     * argument; a null required field in any item throws and ends the whole parse.
     */
    private fun parseData(
        response: GetExploreListingsQuery.Data,
        isMostViewed: Boolean
    ): ArrayList<DefaultListing> {
        val list = ArrayList<DefaultListing>()
        if (isMostViewed) {
            response.mostViewedListing?.results()?.forEach {
                val listing = DefaultListing(
                    it.id()!!,
                    it.title()!!,
                    it.personCapacity()!!,
                    it.bookingType()!!,
                    0,
                    it.reviewsCount(),
                    it.reviewsStarRating(),
                    it.wishListStatus(),
                    it.isListOwner()!!,
                    it.listPhotoName()!!,
                    it.carType()!!,
                    it.listingData()!!.basePrice()!!,
                    it.listingData()!!.currency()!!,
                    it.transmission()!!
                )
                list.add(listing)
            }
        } else {
            response.recommend?.results()?.forEach {
                val listing = DefaultListing(
                    it.id()!!,
                    it.title()!!,
                    it.personCapacity()!!,
                    it.bookingType()!!,
                    0,
                    it.reviewsCount(),
                    it.reviewsStarRating(),
                    it.wishListStatus(),
                    it.isListOwner()!!,
                    "" + it.listPhotoName()!!,
                    it.carType()!!,
                    it.listingData()!!.basePrice()!!,
                    it.listingData()!!.currency()!!,
                    it.transmission()!!
                )
                list.add(listing)
            }
        }
        return list
    }

    /**
     * Parses the stored string; a non-numeric value throws NumberFormatException, and a null value
     * gives 0.
     */
    fun getPersonCapacityAsInt(): Int {
        return if (personCapacity.value != null)
            personCapacity.value!!.toInt()
        else
            0
    }

    fun getStartDateText(): String {
        // A null value becomes the text "null" through toString.
        return startDate.value.toString()
    }

    fun getEndDateText(): String {
        return endDate.value.toString()
    }

    fun getMinGuestCount(): Int? {
        return guestMinCount.value
    }

    fun getMaxGuestCount(): Int? {
        return guestMaxCount.value
    }

    fun startSearching() {
        increaseCurrentPage(1)
        navigator.searchForListing()
    }



    /**
     * Sends a date filter only while dateentry is true; otherwise the query goes out with no
     * dates.
     */
    fun getDateFilter(): String? {
        if (dateentry)
            return getDate()
        else
            return null
    }

    /**
     * Returns the request without subscribing, so nothing is fetched until the caller subscribes.
     * Unlike getSearchListing, it uses the selected make id, sets no person capacity and does not
     * check the currency or defaultListingData.
     */
    fun getSearchListing1(): Single<Response<SearchListingQuery.Data>> {
        searchResult.value = true
        catchAll("ExploreSetPriceRange") { setPriceRange() }

        // selectedFilterMakeId must hold digits, because toInt throws on anything else; its reset
        // value "0" parses.
        var searchListing = SearchListingQuery.builder().priceRange(priceRange.value?.toList())
            .dates(getDateFilter())
            .carType(cartypes.toList())
            .carRules(carrules.toList())
            .carFeatures(carFeature.toList())
            .transmission(transmissiontype).make(selectedFilterMakeId.value?.toInt()).bookingType(instanbook.toString())
            .address(location.value).currentPage(currentPage.value).currency(getUserCurrency()).lat(0.0).lng(0.0).build()


        return dataManager.getSearchListing(searchListing)



    }


    /**
     * Builds the same filters with person capacity 1 and the working make id filterMakeId, then
     * gives the unbuilt builder to listOfSearchListing with 5. Any exception is caught and shown
     * as an error.
     */
    fun getSearchListing() {
        try {
            if (getUserCurrency().isNotEmpty() && defaultListingData.value != null) {
                searchResult.value = true
                catchAll("ExploreSetPriceRange") { setPriceRange() }

                var searchListing = SearchListingQuery.builder().personCapacity(1).priceRange(priceRange.value?.toList())
                                .dates(getDate()).carType(cartypes.toList())
                                .carRules(carrules.toList())
                                .carFeatures(carFeature.toList())
                                .transmission(transmissiontype).make(filterMakeId.value?.toInt()).bookingType(instanbook.toString())
                                .address(location.value).currentPage(currentPage.value).currency(getUserCurrency()).lat(0.0).lng(0.0)


                if (searchResult.value!!) {
                    repoResult.value =
                        dataManager.listOfSearchListing(searchListing, 5)
                }


            }

        } catch (e: Exception) {
            e.printStackTrace()
            navigator.showError()
        }
    }

    /**
     * Returns null when either date is "0", null or empty; with startDate "S" and endDate "E" it
     * returns 'S' AND 'E', each value wrapped in single quotes.
     */
    private fun getDate(): String? {
        if (startDate.value != "0" && endDate.value != "0") {
            if (startDate.value.isNullOrEmpty() || endDate.value.isNullOrEmpty()) {
                return null
            } else {
                return "'${startDate.value}' AND '${endDate.value}'"
            }
        } else {
            return null
        }
    }


    /**
     * Keeping the full range clears the filter to null. Otherwise both selected values go through
     * getConvertedRate with the user currency, and toInt drops any fraction of the result.
     */
    private fun setPriceRange() {
        try {
            if (minRangeSelected.value == minRange.value && maxRangeSelected.value == maxRange.value) {
                priceRange.value = null
            } else {
                // Cleared first, so a failed conversion below leaves no price filter instead of
                // the previous range; the exception is only logged.
                priceRange.value = null
                priceRange.value = arrayOf(
                    getConvertedRate(getUserCurrency(), minRangeSelected.value!!.toFloat()).toInt(),
                    getConvertedRate(getUserCurrency(), maxRangeSelected.value!!.toFloat()).toInt()
                )
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    fun setLocation(location: String) {
        this.location.value = location
    }

    /**
     * Resets the filter state to the values set in init and resets the selected price range to the
     * stored bounds.
     */
    fun clearSearchRequest() {
        increaseCurrentPage(1)
        searchResult.value = false
        startDate.value = "0"
        endDate.value = "0"
        transmissionType.value = "0"
        carFeature = java.util.HashSet<Int>()
        cartypes = java.util.HashSet<Int>()
        carrules = java.util.HashSet<Int>()
        roomType.value = HashSet()
        personCapacity.value = "0"
        bed.value = "0"
        filterMakeId.value = "0"
        bathrooms.value = "0"
        bedrooms.value = "0"
        datestart = ""
        dateend = ""

        spaces.value = HashSet()
        houseRule.value = HashSet()
        priceRange.value = arrayOf()
        location.value = ""
        instanbook = ""
        transmissiontype = 0
        bookingType.value = ""
        filterCount.value = 0
        makeType.value = 0
        minRangeSelected.value = minRange.value
        maxRangeSelected.value = maxRange.value
        // Setting the same value again makes observers redraw the default lists.
        defaultListingData.value = defaultListingData.value
        filterMake.value = resourceProvider.getString(R.string.choose_make)
        selectedFilterMake.value = resourceProvider.getString(R.string.choose_make)
        selectedFilterMakeId.value = "0"
    }

    fun refreshOnWishList(refresh: Boolean) {
        refreshWishList.value = refresh
    }



    /**
     * Changes the wish-list flag in place on every matching listing in both lists, then publishes
     * a new synchronized map so observers fire. A null listingId changes nothing, and with no data
     * loaded the published map holds null lists.
     */
    fun changeWishListStatus(
        listingId: Int?,
        statusOfWishList: Boolean,
        listType: Int
    ) {
        var tempRecommendList: ArrayList<DefaultListing>? = null
        var tempMostViewedList: ArrayList<DefaultListing>? = null
        defaultListingData.value?.let { hashMap ->
            tempRecommendList = hashMap["recommend"]
            tempMostViewedList = hashMap["mostViewed"]
        }

        // A listing that appears in both lists gets the new flag in both.
        tempRecommendList?.let {
            for (ind in it.indices) {
                if (listingId != null && it[ind].id == listingId) {
                    it[ind].wishListStatus = statusOfWishList
                }
            }
        }

        tempMostViewedList?.let {
            for (ind in it.indices) {
                if (listingId != null && it[ind].id == listingId) {
                    it[ind].wishListStatus = statusOfWishList
                }
            }
        }
        val hashMap = HashMap<String, ArrayList<DefaultListing>?>().apply {
            put("recommend", tempRecommendList)
            put("mostViewed", tempMostViewedList)
        }
        // The unchecked cast lets a map whose values may be null be stored as the non-null map
        // type.
        defaultListingData.value = Collections.synchronizedMap(hashMap) as Map<String, ArrayList<DefaultListing>>
    }


    /**
     * Appends the parsed page to the current list and sets the same list again, so observers
     * receive the growing list.
     */
    fun setSearchData(results: List<SearchListingQuery.Result>?) {
        val initialList = searchListings.value
        initialList?.addAll(parseData(results))
        searchListings.value = initialList

    }


    /**
     * Turns each search result and its photos into a SearchListing; a null required field throws,
     * and setSearchData passes the exception to its caller. A null result list gives an empty
     * list.
     */
    private fun parseData(result: List<SearchListingQuery.Result>?): MutableList<SearchListing> {
        val list: MutableList<SearchListing> = ArrayList()


        result?.forEach {
            val photo = ArrayList<Photo>()
            it.listingPhotos()?.forEach {
                photo.add(Photo(it.id()!!, it.name()!!))
            }
            val listing =
                SearchListing(
                    it.id()!!,
                    it.title()!!,
                    it.personCapacity()!!,
                    it.bookingType()!!,
                    it.coverPhoto(),
                    it.reviewsCount(),
                    it.reviewsStarRating(),
                    it.wishListStatus()!!,
                    it.isListOwner(),
                    it.listPhotoName().toString(),
                    it.transmission(),
                    it.carType(),
                    it.listingData()?.basePrice()!!,
                    it.listingData()?.currency()!!,
                    listingPhotos = photo, lat = it.lat()!!, lng = it.lng()!!
                )
            list.add(listing)
        }
        return list
    }

    /**
     * Sets firstName from the profile, or the localized "user" text when the name is missing or
     * empty; request errors go to handleException.
     */
    fun getProfileDetails() {

        val account = GetProfileQuery.builder().build()
        compositeDisposable.add(
            dataManager.doGetProfileDetailsApiCall(account)
                .doOnSubscribe {
                }
                .doFinally {
                }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    try {
                        if (!response.data()!!.userAccount()?.result()?.firstName().isNullOrEmpty()) {
                            firstName.value = response.data()!!.userAccount()?.result()?.firstName()
                        } else{
                            firstName.value = resourceProvider.getString(R.string.user)
                        }
                    } catch (e: KotlinNullPointerException) {
                        e.printStackTrace()
                        navigator.showError()
                    }
                }, { throwable ->
                    handleException(throwable)
                })
        )
    }


}
