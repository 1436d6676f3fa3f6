/*
 * Drives step three of the listing editor: it loads the saved step-three details, then the listing
 * settings, then the currency list, and finally fills the form either from the saved listing or
 * from setting defaults. The chain is strictly ordered: listSetting() creates the LiveData holders
 * and calls getListStep3Details, whose success calls getListingSetting, whose success calls
 * getCurrency, which picks setDatafromAPI or setData by isListAdded. Validators read the string
 * form fields, report problems as navigator snackbars and write parsed amounts back into
 * listDetailsStep3. update and updateCancellation send the whole form as one
 * UpdateListingStep3Mutation; update then records the step or finishes, while updateCancellation
 * reloads the cancellation text.
 */
package com.cynotor.tusla.ui.host.step_three

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.cynotor.tusla.GetCurrenciesListQuery
import com.cynotor.tusla.GetListingDetailsStep3Query
import com.cynotor.tusla.GetListingSettingQuery
import com.cynotor.tusla.ManageListingStepsMutation
import com.cynotor.tusla.R
import com.cynotor.tusla.UpdateListingStep3Mutation
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import com.cynotor.tusla.vo.ListDetailsStep3
import javax.inject.Inject

/**
 * Holds all form state for the screen. Every request is added to compositeDisposable, sets the
 * loading flag on subscribe and clears it in doFinally, and is routed through
 * performOnBackOutOnMain with the injected scheduler. Failures reported by the stream go to
 * handleException.
 */
class StepThreeViewModel @Inject constructor(dataManager: DataManager,
                                             private val scheduler: Scheduler,
                                             val resourceProvider: ResourceProvider) : BaseViewModel<StepThreeNavigator>(dataManager,resourceProvider) {

    /**
     * Created only inside listSetting(). getListingSetting, setData and setDatafromAPI read or
     * write it, so listSetting() must run first or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listSettingArray : MutableLiveData<GetListingSettingQuery.Results>
    /**
     * Assigned only when the details response carries listingData, which is also the only case
     * that sets isListAdded. setDatafromAPI reads it, and getCurrency calls that method only when
     * isListAdded is true.
     */
    lateinit var listDetailsArray: GetListingDetailsStep3Query.Results
    /**
     * Created together with listSettingArray. Its value stays null until setData or setDatafromAPI
     * runs, and the validators write through value?., so before then their writes are skipped.
     */
    lateinit var listDetailsStep3 : MutableLiveData<ListDetailsStep3>
    /**
     * Chooses in getCurrency between loading saved values (true) and filling defaults (false).
     */
    var isListAdded = false
    /**
     * Must hold a number: every query and mutation except updateStepDetails calls toInt() on it.
     */
    var listID:String =""
    /**
     * Set to true on most validation-error paths; this class never sets it back to false.
     */
    var isSnackbarShown = false
    var baseCurrency : String =""
    /**
     * Ids of the selected car rules. A set keeps repeated ids from being sent twice, and update
     * sends it as a list.
     */
    val selectedRules: HashSet<Int> = HashSet()

    /**
     * Targets passed to navigator.navigateToScreen. onClick treats DISCOUNTPRICE and INSTANTBOOK
     * specially, and the update flows end on FINISH.
     */
    enum class NextStep{
        GUESTREQUEST,
        HOUSERULE,
        GUESTBOOK,
        GUESTNOTICE,
        BOOKWINDOW,
        TRIPLENGTH,
        LISTPRICE,
        DISCOUNTPRICE,
        INSTANTBOOK,
        LAWS,
        FINISH,
        NODATA
    }
    /**
     * Holds the same constants as NextStep.
     */
    enum class BackScreen{
        GUESTREQUEST,
        HOUSERULE,
        GUESTBOOK,
        GUESTNOTICE,
        BOOKWINDOW,
        TRIPLENGTH,
        LISTPRICE,
        DISCOUNTPRICE,
        INSTANTBOOK,
        LAWS,
        FINISH,
        NODATA
    }

    /**
     * Lazy entry point for the screen. The first call creates both LiveData holders and starts the
     * load chain. Later calls return the same holder without reloading, because the isInitialized
     * guard is then false.
     */
    fun listSetting() : MutableLiveData<GetListingSettingQuery.Results>  {

        if(!::listSettingArray.isInitialized) {
            listSettingArray = MutableLiveData()
            listDetailsStep3 = MutableLiveData()
            getListStep3Details()
        }

        return listSettingArray;

    }
    /**
     * Raw values sent as checkInStart and checkInEnd. The default "Flexible" is index 0 of
     * fromTime, toTime and both label arrays.
     */
    var fromChoosen = "Flexible"
    var toChoosen = "Flexible"

    /**
     * Raw values sent as maxDaysNotice, index-aligned with the labels in datesAvailable. setData
     * uses the last entry, "available", as the default.
     */
    val availOptions = arrayOf("unavailable","3months","6months","9months","12months","available")
    /**
     * Raw check-in start values, index-aligned with fromOptions: the value at position i is shown
     * as fromOptions[i]. For example, "13" at index 6 maps to "1PM", and "25" at index 18 maps to
     * "1AM (next day)".
     */
    val fromTime = arrayOf(
        "Flexible",
        "8",
        "9",
        "10",
        "11",
        "12",
        "13",
        "14",
        "15",
        "16",
        "17",
        "18",
        "19",
        "20",
        "21",
        "22",
        "23",
        "24",
        "25"
    )
    /**
     * Raw check-in end values, starting one hour later than fromTime and index-aligned with
     * toOptions. For example, "26" at index 18 maps to "2AM (next day)".
     */
    val toTime = arrayOf(
        "Flexible",
        "9",
        "10",
        "11",
        "12",
        "13",
        "14",
        "15",
        "16",
        "17",
        "18",
        "19",
        "20",
        "21",
        "22",
        "23",
        "24",
        "25",
        "26"
    )

    /**
     * Display labels for fromTime. It must keep the same length and order, because setDatafromAPI
     * converts between the two arrays by position.
     */
    val fromOptions = arrayOf(
        "Flexible",
        "8AM",
        "9AM",
        "10AM",
        "11AM",
        "12PM(noon)",
        "1PM",
        "2PM",
        "3PM",
        "4PM",
        "5PM",
        "6PM",
        "7PM",
        "8PM",
        "9PM",
        "10PM",
        "11PM",
        "12AM (mid night)",
        "1AM (next day)"
    )
    /**
     * Display labels for toTime, matched by position in the same way; both arrays have 19 entries.
     */
    val toOptions = arrayOf(
        "Flexible",
        "9AM",
        "10AM",
        "11AM",
        "12PM(noon)",
        "1PM",
        "2PM",
        "3PM",
        "4PM",
        "5PM",
        "6PM",
        "7PM",
        "8PM",
        "9PM",
        "10PM",
        "11PM",
        "12AM (mid night)",
        "1AM (next day)",
        "2AM (next day)"
    )
    /**
     * Localized labels in availOptions order. setDatafromAPI uses the position of the saved
     * maxDaysNotice to pick a label here.
     */
    val datesAvailable = arrayOf (resourceProvider.getString(R.string.unavailable),
      resourceProvider.getString(R.string.three_month),
      resourceProvider.getString(R.string.six_month),
      resourceProvider.getString(R.string.nine_month),
      resourceProvider.getString(R.string.twelve_month),
      resourceProvider.getString(R.string.available_by_default))
    /**
     * Localized policy labels. Saved policy codes 1 to 3 map to indices 0 to 2 through
     * cancelPolicy - 1 in setDatafromAPI.
     */
    val cancellationPolicy = arrayOf(resourceProvider.getString(R.string.flexible),
            resourceProvider.getString(R.string.moderate),
            resourceProvider.getString(R.string.strict))
    /**
     * Full currency response. getCurrency scans its results for the base currency symbol.
     */
    val currency = MutableLiveData<GetCurrenciesListQuery.GetCurrencies>()

    /**
     * Holds the id of the chosen booking-notice setting as text, not its display name; update
     * sends it as bookingNoticeTime.
     */
    var noticeTime : String? = ""
    var noticeFrom : String? = ""
    var noticeTo : String? = ""
    /**
     * Policy code sent in the mutation. The default 1 corresponds to the first label in
     * cancellationPolicy.
     */
    var cancelPolicy : Int? = 1
    /**
     * Holds a raw availOptions value, not a datesAvailable label.
     */
    var bookWind : String? = ""
    /**
     * setDatafromAPI treats "instant" as the first choice and any other value as the second,
     * mirrored in selectArray.
     */
    var bookingType = "instant"

    /**
     * Form inputs kept as text. They are parsed only in the validators and in update, so invalid
     * text is caught there rather than on entry.
     */
    val minNight = ObservableField<String>()
    val maxNight = ObservableField<String>()
    val basePrice = ObservableField<String>("")
    val cleaningPrice = ObservableField<String>("")
    val securityDeposit = ObservableField<String>("")
    val weekDiscount = ObservableField<String>("")
    val monthDiscount = ObservableField<String>("")
    val selectedCurrency = MutableLiveData<String>()

    /**
     * Two exclusive flags: index 0 is set for bookingType "instant", index 1 for anything else.
     */
    var selectArray = arrayOf(true, false)

    /**
     * Server-supplied policy description. It is refreshed by getListStep3Details and by
     * getCancellationPolicy.
     */
    var cancellationPolicyContent = MutableLiveData("")

    /**
     * Second step of the load chain. Status 200 stores the settings and continues to getCurrency,
     * 500 opens the session-expired screen, and any other status shows a generic error.
     */
    fun getListingSetting(){
        val searchRequest: GetListingSettingQuery = GetListingSettingQuery.builder().build();
        compositeDisposable.add(dataManager.dogetListingSettings(searchRequest)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                try {
                    val data = response.data()
                    // A null data or getListingSettings throws here. The catch below only prints
                    // it, so the chain stops with no message shown.
                    if((data?.getListingSettings()!!.status() == 200)) {
                        listSettingArray.value = data.getListingSettings()!!.results();
                        // Currency is requested only after the settings are stored, because
                        // setData and setDatafromAPI both read listSettingArray.value.
                        getCurrency()

                    }else if(data.getListingSettings()!!.status() == 500){
                        navigator.openSessionExpire("")
                    }else{
                        navigator.showError()
                    }
                }catch (e: Exception){
                    e.printStackTrace()
                }

            }) {
                throwable -> handleException(throwable)

            })
    }

    /**
     * Third step of the load chain. Status 200 stores the list, records the base symbol and then
     * populates the form. Status 500 opens the session-expired screen, and any other status is
     * ignored with no message.
     */
    fun getCurrency(){
        val searchRequest: GetCurrenciesListQuery = GetCurrenciesListQuery.builder().build();
        compositeDisposable.add(dataManager.getCurrencyList(searchRequest)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false)}
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val data = response.data()!!.getCurrencies()
                if(data?.status() == 200) {
                    currency.value = data
                    // When several results are flagged as base, the last one wins. When none is
                    // flagged, baseCurrency keeps its previous value, initially empty.
                    for ((position, result) in currency?.value!!.results()!!.withIndex()) {
                        if (result.isBaseCurrency()!!) {
                            baseCurrency = result.symbol()!!
                        }
                    }
                    // A saved listing reloads its own values; a new one gets defaults built from
                    // the settings and the base currency.
                    if (isListAdded) {
                        setDatafromAPI()
                    } else setData()
                }else if(data?.status() == 500){
                    navigator.openSessionExpire("")
                }

            }) {
                    throwable -> handleException(throwable)
            })
    }

    /**
     * First step of the load chain. listID.toInt() runs before the request is built, so a
     * non-numeric id throws to the caller. Status 200 with listingData stores the details and
     * policy text; status 200 without it falls back to defaults; both then call getListingSetting.
     * Status 500 opens the session-expired screen and 400 shows the 404 page. Any other status, or
     * a null details object, ends the chain silently.
     */
    fun getListStep3Details(){
        val searchRequest: GetListingDetailsStep3Query = GetListingDetailsStep3Query.builder().listId(listID.toInt()).preview(true).build();
        compositeDisposable.add(dataManager.doGetStep3Details(searchRequest)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val getListingDetailses = response.data()?.getListingDetails()
                try {
                    if (getListingDetailses != null) {
                        if(getListingDetailses.status() == 200) {
                            if (getListingDetailses.results()!!.listingData() != null) {
                                isListAdded = true
                                retryCalled = ""
                                listDetailsArray = response.data()!!.getListingDetails()!!.results()!!
                                // Stores the policy text here because this response already
                                // carries it, so no separate cancellation request is needed on
                                // first load.
                                cancellationPolicyContent.value = response.data()!!.getListingDetails()?.results()?.listingData()?.cancellation()?.policyContent()
                                getListingSetting()
                            } else {
                                isListAdded = false
                                getListingSetting()
                            }
                        }
                        else if(getListingDetailses.status() == 500){
                            navigator.openSessionExpire("")
                        }
                        else if(getListingDetailses.status() == 400){
                            isListAdded = false
                            navigator.show404Page()
                        }

                    }
                }catch (e: Exception) {
                    e.printStackTrace()
                }

            }) {
                    throwable -> handleException(throwable)
            })
    }

    /**
     * Repeats the step-three details query but applies only the cancellation policy text. It
     * leaves the form fields, listDetailsArray and isListAdded untouched, and updateCancellation
     * uses it to refresh the text after saving.
     */
    fun getCancellationPolicy() {
        val searchRequest: GetListingDetailsStep3Query = GetListingDetailsStep3Query.builder().listId(listID.toInt()).preview(true).build();
        compositeDisposable.add(dataManager.doGetStep3Details(searchRequest)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                 val getListingDetailses = response.data()?.getListingDetails()
                try {
                    if (getListingDetailses != null) {
                        if (getListingDetailses.status() == 200) {
                            if(getListingDetailses.results()!!.listingData() != null) {
                                retryCalled = ""
                                cancellationPolicyContent.value = response.data()!!.getListingDetails()?.results()?.listingData()?.cancellation()?.policyContent()
                            }
                        }
                        else if(getListingDetailses.status() == 500){
                            navigator.openSessionExpire("")
                        }
                        else if(getListingDetailses.status() == 400){
                            navigator.show404Page()
                        }
                    }
                }catch (e: Exception) {
                    e.printStackTrace()
                }

            }) {
                    throwable -> handleException(throwable)
            })
    }

    /**
     * Runs the three validators in order. Because && short-circuits, only the first failing check
     * shows its snackbar, and update runs only when all pass. The security deposit is not checked
     * on this path.
     */
    fun updateListStep3(from: String) {
        if(checkPrice() && checkDiscount() && checkTripLength()) {
            update(from)
        }
    }

    /**
     * Validates the base price and the security deposit before leaving the price screen. Returns
     * true and writes both into listDetailsStep3 when the base price parses to at least 1 and the
     * deposit is empty or numeric. For example, base "25" with deposit "" stores 0.0, while base
     * "0.5" or "abc" shows the price error. A deposit such as "abc" throws inside the inner try
     * and shows the deposit error.
     */
    fun securityDepositfee (): Boolean{
        try {
    if(basePrice.get()!!.toDouble() >= 1) {
        if (basePrice.get()!!.count { it == '.' } == 0 || basePrice.get()!!.count { it == '.' } == 1) {
            if (securityDeposit.get().isNullOrEmpty()) {
                navigator.hideKeyboard()
                navigator.hideSnackbar()

                // When the form was never populated, value is null, so nothing is stored, but the
                // method still returns true.
                val value = listDetailsStep3.value
                value?.basePrice = basePrice.get()!!.toDouble()

                value?.apply {
                    if (this@StepThreeViewModel.securityDeposit.get().isNullOrEmpty()) {
                        securityDeposit = 0.0
                    } else {
                        securityDeposit = this@StepThreeViewModel.securityDeposit.get()!!.toDouble()
                    }
                }
                listDetailsStep3.value = value
                return true
            } else {
                try {
                    // A deposit with two or more dots, such as "1.2.3", takes the else branch and
                    // shows the deposit error without parsing.
                    if (securityDeposit.get()!!.count { it == '.' } == 0 || securityDeposit.get()!!.count { it == '.' } == 1) {
                        navigator.hideKeyboard()
                        navigator.hideSnackbar()

                        val value = listDetailsStep3.value
                        value?.basePrice = basePrice.get()!!.toDouble()

                        value?.apply {
                            if (this@StepThreeViewModel.securityDeposit.get().isNullOrEmpty()) {
                                securityDeposit = 0.0
                            } else {
                                securityDeposit = this@StepThreeViewModel.securityDeposit.get()!!.toDouble()
                            }
                        }
                        listDetailsStep3.value = value

                        return true
                    } else {
                        navigator.showSnackbar(
                            "",
                            resourceProvider.getString(R.string.security_deposit_error)
                        )
                    }
                } catch (e: Exception) {
                    navigator.showSnackbar("", resourceProvider.getString(R.string.security_deposit_error))
                }
            }
        } else {
            isSnackbarShown = true
            navigator.showSnackbar("", resourceProvider.getString(R.string.price_error_text))
        }
    } else {
        navigator.showSnackbar("", resourceProvider.getString(R.string.price_error_text))
    }
}catch (e: NumberFormatException){
    navigator.showSnackbar("", resourceProvider.getString(R.string.price_error_text))
}
        return false
    }

    /**
     * Saves the whole form as one mutation. An empty deposit is sent as 0.0, while an empty
     * cleaning price or discount is sent as null. The cleaning price goes out as delivery.
     */
    fun update(from:String){
        // These four parses run outside the try below, so invalid text here throws to the caller
        // instead of showing the generic snackbar.
        val securityDeposits = if(securityDeposit.get().isNullOrEmpty()) 0.0 else securityDeposit.get()!!.toDouble()
        val cleaningPrices = if(cleaningPrice.get().isNullOrEmpty()) null else cleaningPrice.get()!!.toDouble()
        val weeklyDiscount = if(weekDiscount.get().isNullOrEmpty()) null else weekDiscount.get()!!.toInt()
        val monthlyDiscount = if(monthDiscount.get().isNullOrEmpty()) null else monthDiscount.get()!!.toInt()
// Invalid listID, nights or base price, or a null listDetailsStep3 value, throws while building
// the request. The catch below turns that into a generic snackbar, and no request is sent.
try {
    val searchRequest = UpdateListingStep3Mutation.builder()
        .id(listID.toInt())
        .carRules(selectedRules.toList())
        .bookingNoticeTime(noticeTime)
        .checkInStart(fromChoosen)
        .checkInEnd(toChoosen)
        .maxDaysNotice(bookWind)
        .minDay(minNight.get()!!.toInt())
        .maxDay(maxNight.get()!!.toInt())
        .basePrice(basePrice.get()!!.toDouble())
        .delivery(cleaningPrices)
        .currency(listDetailsStep3.value!!.currency)
        .weeklyDiscount(weeklyDiscount)
        .monthlyDiscount(monthlyDiscount)
        .bookingType(bookingType)
        .cancellationPolicy(cancelPolicy)
        .securityDeposit(securityDeposits)
        .build()
    compositeDisposable.add(dataManager.doUpdateListingStep3(searchRequest!!)
        .doOnSubscribe { setIsLoading(true) }
        .doFinally { setIsLoading(false) }
        .performOnBackOutOnMain(scheduler)
        .subscribe({ response ->
            try {
              val getListingDetailses =  response.data()?.updateListingStep3()
                if(getListingDetailses?.status() == 200) {
                    retryCalled = ""
                    // When editing, the flow finishes directly. Otherwise the step is first
                    // recorded through updateStepDetails, which then navigates to FINISH.
                    if(from == "edit")
                        navigator.navigateToScreen(NextStep.FINISH)
                    else
                        updateStepDetails()
                } else{
                    if(getListingDetailses?.status() == 500){
                        navigator.openSessionExpire("")
                    }else{
                        navigator.showError()
                    }
                }

            }catch (e: Exception){
                e.printStackTrace()
            }

        }) {
                throwable -> handleException(throwable)
        })
}catch (e:Exception){
navigator.showSnackbar("Something went wrong","in your Listing")
    }
    }

    /**
     * Sends the same payload as update but runs no validation. On success it reloads the
     * cancellation text through getCancellationPolicy instead of navigating. The four optional
     * fields are parsed outside the try, as in update.
     */
    fun updateCancellation(from: String) {
        val securityDeposits = if(securityDeposit.get().isNullOrEmpty()) 0.0 else securityDeposit.get()!!.toDouble()
        val cleaningPrices = if(cleaningPrice.get().isNullOrEmpty()) null else cleaningPrice.get()!!.toDouble()
        val weeklyDiscount = if(weekDiscount.get().isNullOrEmpty()) null else weekDiscount.get()!!.toInt()
        val monthlyDiscount = if(monthDiscount.get().isNullOrEmpty()) null else monthDiscount.get()!!.toInt()
        try {
            val searchRequest = UpdateListingStep3Mutation.builder()
                .id(listID.toInt())
                .carRules(selectedRules.toList())
                .bookingNoticeTime(noticeTime)
                .checkInStart(fromChoosen)
                .checkInEnd(toChoosen)
                .maxDaysNotice(bookWind)
                .minDay(minNight.get()!!.toInt())
                .maxDay(maxNight.get()!!.toInt())
                .basePrice(basePrice.get()!!.toDouble())
                .delivery(cleaningPrices)
                .currency(listDetailsStep3.value!!.currency)
                .weeklyDiscount(weeklyDiscount)
                .monthlyDiscount(monthlyDiscount)
                .bookingType(bookingType)
                .cancellationPolicy(cancelPolicy)
                .securityDeposit(securityDeposits)
                .build()
            compositeDisposable.add(dataManager.doUpdateListingStep3(searchRequest!!)
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    try {
                        val getListingDetailses =  response.data()?.updateListingStep3()
                        if(getListingDetailses?.status() == 200) {
                            retryCalled = ""
                               getCancellationPolicy()

                        } else{
                            if(getListingDetailses?.status() == 500){
                                navigator.openSessionExpire("")
                            }else{
                                navigator.showError()
                            }
                        }
                    }catch (e: Exception){
                        e.printStackTrace()
                    }

                }) {
                        throwable -> handleException(throwable)
                })
        }catch (e:Exception){
            navigator.showSnackbar("Something went wrong","in your Listing")
        }
    }

    /**
     * Records step 3 as the current step for the listing, passing listID as text here rather than
     * as an Int. Status 200 navigates to FINISH, 500 opens the session-expired screen, and any
     * other status shows an error.
     */
    fun updateStepDetails(){
        val searchRequest: ManageListingStepsMutation = ManageListingStepsMutation.builder()
            .listId(listID)
            .currentStep(3)
            .build();
        compositeDisposable.add(dataManager.doManageListingSteps(searchRequest)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                try {
                val getListingDetailses =  response.data()?.ManageListingSteps()

                    if(getListingDetailses?.status() == 200) {
                        navigator.navigateToScreen(NextStep.FINISH)
                    }else{
                        if(getListingDetailses?.status() == 500){
                            navigator.openSessionExpire("")
                        }else{
                            navigator.showError()
                        }

                    }
                }catch (e: Exception){
                    e.printStackTrace()
                }

            }) {
                throwable -> handleException(throwable)
            })
    }


    /**
     * Fills defaults for a listing with no saved step-three data: the first booking-notice
     * setting, "Flexible" times, the last availability label, the first policy label, the start
     * values of the first min and max night settings, zero amounts, the base currency and zero
     * discounts. It relies on getListingSetting having stored the settings and on getCurrency
     * having set baseCurrency.
     */
    fun setData()   {
        listDetailsStep3.value = ListDetailsStep3(listSettingArray.value!!.bookingNoticeTime()!!.listSettings()!![0].itemName(),
            fromOptions[0],
            toOptions[0],
            datesAvailable[datesAvailable.size-1],
        cancellationPolicy[0],
        listSettingArray.value!!.minNight()!!.listSettings()!![0].startValue()!!.toString(),
        listSettingArray.value!!.maxNight()!!.listSettings()!![0].startValue()!!.toString(),
            0.0,
            0.0,
            0.0,
            baseCurrency,
            0,
            0)
        // Copies the same start values into the bound text fields so the inputs show them; the
        // null case falls back to "0".
        minNight.set(if (listSettingArray.value!!.minNight()!!.listSettings()!![0].startValue() == null) "0" else "${listSettingArray.value!!.minNight()!!.listSettings()!![0].startValue().toString()}")
        maxNight.set(if (listSettingArray.value!!.maxNight()!!.listSettings()!![0].startValue() == null) "0" else "${listSettingArray.value!!.maxNight()!!.listSettings()!![0].startValue().toString()}")
        // Keeps the sent raw value, "available", in step with the label chosen above, which comes
        // from the last entry of datesAvailable.
        bookWind = availOptions[availOptions.size-1]
        noticeTime = listSettingArray.value!!.bookingNoticeTime()!!.listSettings()!![0].id().toString()
    }

    /**
     * Maps the saved listing back onto the form and option arrays. The whole body is wrapped in
     * one try, so any missing required field stops it partway, leaving earlier fields set, and
     * shows a generic error.
     */
    fun setDatafromAPI() {
        try {
        val noticeFor: String
        // An empty saved notice falls back to the first setting. Otherwise the setting whose id
        // equals the saved value is used; for example, a saved "2" selects the setting with id 2.
        // No match leaves both noticeTime and the label empty, and a non-numeric saved value
        // throws into the outer catch.
        if (listDetailsArray.listingData()!!.bookingNoticeTime()!!.equals("")) {
            noticeFor = listSettingArray.value!!.bookingNoticeTime()!!.listSettings()!![0].itemName()!!
            noticeTime = listSettingArray.value!!.bookingNoticeTime()!!.listSettings()!![0].id()!!.toString()
        } else {
            var matchedNotice = ""
            noticeTime = ""
            for (setting in listSettingArray.value!!.bookingNoticeTime()!!.listSettings()!!) {
                if (setting.id()!! == listDetailsArray.listingData()!!.bookingNoticeTime()!!.toInt()) {
                    matchedNotice = setting.itemName().toString()
                    noticeTime = setting.id().toString()
                }
            }
            noticeFor = matchedNotice

        }

            // Rules are added into the existing set, which is not cleared first, so a reload keeps
            // earlier selections and ignores repeated ids.
            if(listDetailsArray.carRules()!!.isNotEmpty()) {
                for (x in listDetailsArray.carRules()!!){
                    selectedRules.add(x.id()!!)
                }
            }

            // Both values are reset before the search, so a saved value missing from fromTime
            // leaves an empty label and sends an empty checkInStart back. For example, a saved
            // "13" gives the label "1PM" and keeps "13" as the value.
            noticeFrom = ""
            fromChoosen = ""
            for (position in fromTime.indices) {
                if (fromTime[position] == listDetailsArray.listingData()!!.checkInStart()) {

                    noticeFrom = fromOptions[position]
                    fromChoosen  = fromTime[position]
                }
            }
            noticeTo = ""
            toChoosen = ""
            for (position in toTime.indices) {
                if (toTime[position] == listDetailsArray.listingData()!!.checkInEnd()) {
                    noticeTo = toOptions[position]
                    toChoosen = toTime[position]

                }
            }

            // bookingWind is the localized label for ListDetailsStep3, while bookWind is the raw
            // value sent in the mutation; both come from the same position.
            var bookingWind = ""
            bookWind = ""
            for (position in availOptions.indices) {
                if (availOptions[position] == listDetailsArray.listingData()!!.maxDaysNotice()) {
                    bookingWind = datesAvailable[position]
                    bookWind = availOptions[position]

                }
            }

        // Separate try blocks let a failure here be logged without abandoning the remaining
        // fields. A null minDay or maxDay shows "0".
        try {
            minNight.set(if (listDetailsArray.listingData()!!.minDay() == null) "0" else "${listDetailsArray.listingData()!!.minDay()}")
        }catch (e:Exception){
            e.printStackTrace()
        }

        try{
            maxNight.set(if (listDetailsArray.listingData()!!.maxDay() == null) "0" else "${listDetailsArray.listingData()!!.maxDay()}")
        }catch (e:Exception){
            e.printStackTrace()
        }
            // Saved amounts are shown through Utils.formatDecimal; a null amount leaves the field
            // empty.
            basePrice.set(if (listDetailsArray.listingData()!!.basePrice() == null) "" else Utils.formatDecimal(listDetailsArray.listingData()!!.basePrice()!!))
            securityDeposit.set(if (listDetailsArray.listingData()!!.securityDeposit() == null) "" else Utils.formatDecimal(listDetailsArray.listingData()!!.securityDeposit()!!))
            cleaningPrice.set(if (listDetailsArray.listingData()!!.delivery() == null) "" else Utils.formatDecimal(listDetailsArray.listingData()!!.delivery()!!))
            weekDiscount.set(if (listDetailsArray.listingData()!!.weeklyDiscount() == null) "" else "${listDetailsArray.listingData()!!.weeklyDiscount()}")
            /***If discount given as 0 **/
            try {
            if(weekDiscount.get()!!.toInt() == 0){
                weekDiscount.set("0")
            }
            }catch (e:Exception){}
            // Integer copy for ListDetailsStep3: a null discount counts as 0. A value that is not
            // an integer throws into the outer catch.
            val weeklyUpdate =  if (listDetailsArray.listingData()!!.weeklyDiscount() == null) 0 else weekDiscount.get()!!.toInt()
            monthDiscount.set(if (listDetailsArray.listingData()!!.monthlyDiscount() == null) "" else "${listDetailsArray.listingData()!!.monthlyDiscount()}")
            /***If discount given as 0 **/
            try {
            if(monthDiscount.get()!!.toInt() == 0){
                monthDiscount.set("0")
            }
            }catch (e:Exception){}
            val monthlyUpdate = if (listDetailsArray.listingData()!!.monthlyDiscount() ==null) 0 else monthDiscount.get()!!.toInt()

            // The policy code chooses its label by code - 1, so 1 gives the first label and 3 the
            // last. A code of 0 or above 3 overruns the array and ends in showError.
            val cancellPolicy = listDetailsArray.listingData()!!.cancellationPolicy()!!
            cancelPolicy = cancellPolicy
            bookingType = listDetailsArray.bookingType()!!
            if(bookingType == "instant"){
                selectArray[0] = true
                selectArray[1] = false
            }else {
                selectArray[0] = false
                selectArray[1] = true
            }

        // Built with the saved labels and currency, but with the settings' start values for nights
        // and zero amounts. The saved nights and prices live in the observable fields, and the
        // validators later copy prices in.
        listDetailsStep3.value = ListDetailsStep3(
            noticeFor,
            noticeFrom,
            noticeTo,
            bookingWind,
            cancellationPolicy[cancellPolicy - 1],
            listSettingArray.value!!.minNight()!!.listSettings()!![0].startValue()!!.toString(),
            listSettingArray.value!!.maxNight()!!.listSettings()!![0].startValue()!!.toString(),
            0.0,
            0.0,
            0.0,
            listDetailsArray.listingData()!!.currency(),
            weeklyUpdate,monthlyUpdate)
        }catch (e:Exception){
            navigator.showError()
        }

    }

    /**
     * Leaving the price screen requires checkPrice and then securityDepositfee; the deposit is not
     * checked when the price fails. Leaving the discount screen requires checkDiscount, and every
     * other target navigates at once.
     */
    fun onClick(screen: NextStep){
        if(screen == NextStep.DISCOUNTPRICE){
            if(checkPrice() && securityDepositfee()){
                 navigator.navigateToScreen(screen)
            }
        }else if (screen == NextStep.INSTANTBOOK){
            if (checkDiscount()){
                navigator.navigateToScreen(screen)
            }
        }else{
            navigator.navigateToScreen(screen)
        }
    }


    /**
     * Validates the base price and the cleaning price. Empty text or the literal "0" or "0.0"
     * shows the base-price error. Other values below 1, such as "0.00" or "0.5", or unparsable
     * text, show the general price error. When it passes, the base price is stored, and the
     * cleaning price is stored as null when empty or parsed otherwise; text such as "abc" shows
     * the cleaning-price error. Every error path returns false.
     */
    fun checkPrice(): Boolean {

        if (basePrice.get().isNullOrEmpty()) {
            isSnackbarShown = true
            navigator.showSnackbar("", resourceProvider.getString(R.string.base_price_error))
        } else {
            if (basePrice.get() == "0" || basePrice.get() == "0.0") {
                isSnackbarShown = true
                navigator.showSnackbar("", resourceProvider.getString(R.string.base_price_error))

            } else {
                try {
                    if(basePrice.get()!!.toDouble() >= 1) {
                        if (basePrice.get()!!.count { it == '.' } == 0 || basePrice.get()!!.count { it == '.' } == 1) {
                            if (cleaningPrice.get().isNullOrEmpty()) {
                                navigator.hideKeyboard()
                                navigator.hideSnackbar()

                                // When listDetailsStep3 has no value, nothing is stored, but the
                                // method still returns true.
                                val value = listDetailsStep3.value
                                value?.basePrice = basePrice.get()!!.toDouble()

                                value?.apply {
                                    if (this@StepThreeViewModel.cleaningPrice.get().isNullOrEmpty()) {
                                        cleaningPrice = null
                                    } else {
                                        cleaningPrice = this@StepThreeViewModel.cleaningPrice.get()!!.toDouble()
                                    }
                                }
                                listDetailsStep3.value = value
                                return true
                            } else {
                                try {
                                    if (cleaningPrice.get()!!.count { it == '.' } == 0 || cleaningPrice.get()!!.count { it == '.' } == 1) {
                                        navigator.hideKeyboard()
                                        navigator.hideSnackbar()

                                        val value = listDetailsStep3.value
                                        value?.basePrice = basePrice.get()!!.toDouble()

                                        value?.apply {
                                            if (this@StepThreeViewModel.cleaningPrice.get().isNullOrEmpty()) {
                                                cleaningPrice = null
                                            } else {
                                                cleaningPrice = this@StepThreeViewModel.cleaningPrice.get()!!.toDouble()
                                            }
                                        }
                                        listDetailsStep3.value = value

                                        return true
                                    } else {
                                        navigator.showSnackbar(
                                            "",
                                            resourceProvider.getString(R.string.cleaning_price_error)
                                        )
                                    }
                                } catch (e: Exception) {
                                    navigator.showSnackbar(
                                        "",
                                        resourceProvider.getString(R.string.cleaning_price_error)
                                    )
                                }
                            }
                        } else {
                            isSnackbarShown = true
                            navigator.showSnackbar("", resourceProvider.getString(R.string.price_error_text))
                        }
                    } else {
                        navigator.showSnackbar("", resourceProvider.getString(R.string.price_error_text))
                    }
                }catch (e: NumberFormatException){
                    navigator.showSnackbar("", resourceProvider.getString(R.string.price_error_text))
                }
            }
        }
        return false
    }

    /**
     * Empty text means no discount and stores null. Text that is not an integer makes toLongOrNull
     * return null, which is treated as 100 and rejected, so only integers below 100 pass. For
     * example, "15" stores 15, while "150" and "5.5" show the error. The weekly value is written
     * before the monthly one is checked, so it stays stored even when the monthly check fails.
     */
    fun checkDiscount(): Boolean {

        val value = listDetailsStep3.value
        if (weekDiscount.get() != "") {
            if ((weekDiscount.get()!!.toLongOrNull() ?: 100L) >= 100 || weekDiscount.get() == ".") {
                isSnackbarShown = true
                navigator.showSnackbar("",resourceProvider.getString(R.string.discount_error_text))
                return false
            }
            value?.weekDiscount = weekDiscount.get()!!.toInt()
        } else {
            value?.weekDiscount = null
        }

        if (monthDiscount.get() != "") {
            if (((monthDiscount.get()!!.toLongOrNull() ?: 100L) >= 100) || monthDiscount.get() == ".") {
                isSnackbarShown = true
                navigator.showSnackbar(resourceProvider.getString(R.string.discounts),
                    resourceProvider.getString(R.string.discount_error_text)
                )
                return false
            }
            value?.monthDiscount = monthDiscount.get()!!.toInt()
        } else {
            value?.monthDiscount = null
        }

        return true
    }

    /**
     * Accepts both values 0, or a non-zero maximum that is at least the minimum. A maximum of 0
     * with a positive minimum also passes. For example, min 3 and max 2 fail, while min 3 and max
     * 0 pass. Non-integer text throws NumberFormatException to the caller, since nothing here
     * catches it.
     */
    fun checkTripLength(): Boolean {
         if (minNight.get()!!.toInt() == 0 && maxNight.get()!!.toInt() == 0) {
            navigator.hideSnackbar()
             return true
        } else if (maxNight.get()!!.toInt() != 0){
            if (minNight.get()!!.toInt() <=  maxNight.get()!!.toInt()) {
                navigator.hideSnackbar()
                return true
            } else {
                isSnackbarShown = true
                navigator.showSnackbar(resourceProvider.getString(R.string.trip_length),resourceProvider.getString(R.string.stay_error_text))
                 isSnackbarShown = true
             return false
            }
        }else{
            navigator.hideSnackbar()
            return true
        }
    }

}
