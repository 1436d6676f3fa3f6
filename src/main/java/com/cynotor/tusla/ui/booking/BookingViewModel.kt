/*
 * The booking screen's view model unpacks listing, billing and optional inbox data from the
 * launching Intent. It checks through a profile query whether the user has a picture before
 * booking, and loads country codes for a searchable picker. Both network calls run off the main
 * thread, deliver their results on it through performOnBackOutOnMain, and are held in
 * compositeDisposable. setInitialData should run before checkVerification, because the
 * verification result only changes the billingDetails value that already exists. The country code
 * load starts from init, and onSearchTextChanged filters whatever list has loaded into listSearch.
 */
package com.cynotor.tusla.ui.booking

import android.content.Intent
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.cynotor.tusla.GetCountrycodeQuery
import com.cynotor.tusla.GetProfileQuery
import com.cynotor.tusla.GetReservationQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import com.cynotor.tusla.vo.BillingDetails
import com.cynotor.tusla.vo.InboxMsgInitData
import com.cynotor.tusla.vo.ListingInitData
import javax.inject.Inject

class BookingViewModel @Inject constructor(dataManager: DataManager,
                                           private val scheduler: Scheduler,
                                           val resourceProvider: ResourceProvider) : BaseViewModel<BookingNavigator>(dataManager, resourceProvider) {
    var isInbox: Boolean = false
    val billingDetails= MutableLiveData<BillingDetails>()
    var listDetails = ListingInitData()
    /**
     * Keeps this all-empty value unless the Intent carries isInbox set to true.
     */
    var inboxData = InboxMsgInitData(0, "", "", "", "", "", "", 0, 0, 0)
    val msg = ObservableField<String>("")
    val avatar=MutableLiveData<String>()
    val reservation=MutableLiveData<GetReservationQuery.Results>()
    val dob = ObservableField<Array<Int>>()
    val yearLimit = ObservableField<Array<Int>>()
    val dateOfBirth = ObservableField<String>()
    val country= ObservableField("")
    val countryCode = ObservableField("")
    val licenseNumber= ObservableField("")
    val firstName= ObservableField("")
    val middleName= ObservableField("")
    val lastName= ObservableField("")


    val birthday= ObservableField("")

    val list = MutableLiveData<List<GetCountrycodeQuery.Result>>()
    /**
     * A separate ArrayList, so filtering it never changes the full list.
     */
    val listSearch = MutableLiveData<ArrayList<GetCountrycodeQuery.Result>>()
    val isCountryCodeLoad = ObservableField<Boolean>(false)

    var notiscontainrules = MutableLiveData<Boolean>(false)

    /**
     * Country codes start loading as soon as the view model is built, so the screen never has to
     * request them.
     */
    init {
        dob.set(Utils.get18YearLimit())
        loadCountryCodes()
        country.set(resourceProvider.getString(R.string.choose_country))
    }

    fun setPictureInPref(pic: String?) {
        dataManager.currentUserProfilePicUrl = pic
    }

    fun showError() {
        navigator.showSnackbar(resourceProvider.getString(R.string.birthday_error), resourceProvider.getString(R.string.age_18_limit))
    }

    /**
     * Missing string extras become "", numbers become 0 and booleans become false, while
     * discountLabel is passed through and may be null. The keys, including "lisitingDetails", must
     * match the ones the sender used.
     */
    fun setInitialData(intent: Intent) {
        try {
            isInbox = intent.getBooleanExtra("isInbox", false)
            if (isInbox) inboxData = intent.extras!!.getParcelable("inboxData")!!
            listDetails = intent.getParcelableExtra("lisitingDetails")!!
            billingDetails.value=BillingDetails(intent.getStringExtra("checkIn")?:"",
                intent.getStringExtra("checkOut")?:"",
                intent.getDoubleExtra("startTime",0.0),
                intent.getDoubleExtra("endTime",0.0),
                intent.getDoubleExtra("basePrice",0.0),
                intent.getIntExtra("nights",0),
                intent.getDoubleExtra("cleaningPrice",0.0),
                intent.getDoubleExtra("securityDeposit",0.0),
                intent.getDoubleExtra("guestServiceFee",0.0),
                intent.getDoubleExtra("discount",0.0),
                intent.getStringExtra("discountLabel"),
                intent.getDoubleExtra("total",0.0),
                intent.getStringArrayListExtra("houseRules")?: arrayListOf(),
                intent.getStringExtra("image")?:"",
                intent.getStringExtra("title")?:"",
                intent.getStringExtra("cancellation")?:"",
                intent.getStringExtra("cancellationContent")?:"",
                intent.getIntExtra("guest",0),
                intent.getDoubleExtra("hostServiceFee",0.0),
            intent.getIntExtra("listId",0),
                intent.getStringExtra("currency")?:"",
            intent.getStringExtra("bookingType")?:"",
            intent.getBooleanExtra("isProfilePresent",false),
                intent.getBooleanExtra("includeDelivery",false),
                intent.getDoubleExtra("averagePrice",0.0),
                intent.getDoubleExtra("priceForDays",0.0),
                intent.getStringExtra("specialPricing")?:"",
                intent.getBooleanExtra("isSpecialPriceAssigned",false))
        } catch (e: Exception) {
            // Failures are only printed. Fields assigned before the throw keep their new values
            // and later ones keep their old values, so a missing lisitingDetails leaves
            // billingDetails unset.
            e.printStackTrace()
        }
    }

    /**
     * The loading flag turns on at subscribe and off in doFinally, whether the call succeeds or
     * fails. Status 200 leads to the picture check, status 500 opens the session-expired flow, and
     * anything else, including a null userAccount, shows an error.
     */
    fun checkVerification() {
        compositeDisposable.add(dataManager.doGetProfileDetailsApiCall(GetProfileQuery.builder().build())
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({response->

                    try {
                        if (response.data()!!.userAccount() != null && response.data()!!.userAccount()!!.status()==200) {
                            // No profile picture yet: the user has to add one before booking
                            if (response.data()!!.userAccount()!!.result()!!.picture().isNullOrEmpty()) {
                                navigator.navigateToScreen(5)
                                // This changes the current BillingDetails in place, so LiveData
                                // observers are not notified. If setInitialData never set a value,
                                // the ?. makes this do nothing.
                                billingDetails.value?.isProfilePresent=false
                            }
                            else {
                                // This stores the picture the same way setPictureInPref does.
                                dataManager.currentUserProfilePicUrl =  response.data()!!.userAccount()!!.result()!!.picture()
                                navigator.navigateToScreen(6)
                                billingDetails.value?.isProfilePresent=true
                            }
                        }
                        else if (response.data()!!.userAccount() != null && response.data()!!.userAccount()!!.status()==500) {
                            navigator.openSessionExpire("")
                        }
                        else
                            navigator.showError()
                    } catch (e: Exception) {
                        // A null from any !! above lands here and shows a generic error.
                        e.printStackTrace()
                        navigator.showError()
                    }
                }
                    ,{ throwable ->
                    handleException(throwable)
                }))
    }


    /**
     * The empty doOnSubscribe and doFinally show no loading indicator. Load state lives in
     * isCountryCodeLoad instead, which is true only after a status 200 reply.
     */
    fun loadCountryCodes() {
        compositeDisposable.add(dataManager.getCountryCode(GetCountrycodeQuery.builder().build())
                .doOnSubscribe { }
                .doFinally { }
                .performOnBackOutOnMain(scheduler)
                .subscribe({response->
                    try {
                        if (response.data()!!.getCountries()!=null && response.data()!!.getCountries()!!.status()==200) {
                            isCountryCodeLoad.set(true)
                            list.value=response.data()!!.getCountries()!!.results()
                            // The first country becomes the default code. If the results list is
                            // empty, get(0) throws, and the catch below sets isCountryCodeLoad
                            // back to false even though list was already assigned.
                            countryCode.set(list.value?.get(0)?.countryCode())
                        }
                        else if (response.data()!!.getCountries()!=null && response.data()!!.getCountries()!!.status()==500) {
                            navigator.openSessionExpire("")
                        }
                        else {
                            isCountryCodeLoad.set(false)
                            navigator.showError()
                        }
                    } catch (e: Exception) {
                        isCountryCodeLoad.set(false)
                        e.printStackTrace()
                        navigator.showError()
                    }
                }
                    ,{ throwable ->
                    isCountryCodeLoad.set(false)
                    handleException(throwable)
                }))
    }

    /**
     * capitalize() uppercases only the first character, and contains is case-sensitive. For
     * example, "land" becomes "Land", which misses "Finland" because "land" is lowercase in that
     * name.
     */
    fun onSearchTextChanged(text: CharSequence) {
        if (text.isNotEmpty()) {
            var list=ArrayList<GetCountrycodeQuery.Result>()
            // If the countries have not loaded yet, this loop is skipped and listSearch becomes an
            // empty list.
            this.list.value?.forEachIndexed { index, result ->
                if (result.countryName()?.contains(text.toString().capitalize()) == true)
                    list.add(result)
            }
            listSearch.value=list
        }
        else {
            // Clearing the text restores a fresh copy of the full list. Before any countries load,
            // listSearch stays unchanged.
            this.list.value?.let { listSearch.value=ArrayList(it) }
        }
    }
}
