/*
 * Holds the state of the add-payout flow, which every screen reaches through the activity-scoped
 * view model: observable fields that the screens bind to, plus LiveData for the countries and
 * payout methods, each loaded once. checkAddress leads to the method screen once the address is
 * complete. addPaypalPayout and addBankPayout check their own fields and then both call addPayout,
 * which sends one mutation. When a bank answer carries a connect URL, the account ID is kept and
 * the provider page is opened. verifyPayout must be called on return; it uses that ID and clears
 * it. Each request is kept in compositeDisposable, runs on the background scheduler and answers on
 * the main thread, and status 500 opens session expiry.
 */
package com.cynotor.tusla.host.payout.addPayout

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cynotor.tusla.AddPayoutMutation
import com.cynotor.tusla.GetCountrycodeQuery
import com.cynotor.tusla.GetPaymentMethodsQuery
import com.cynotor.tusla.GetProfileQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.VerifyPayoutMutation
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import javax.inject.Inject

/**
 * One new payout method: the payout address (with its country), the method, then the PayPal
 * e-mail or the bank account. A bank account is finished on the payment provider's page and then
 * verified.
 */
class AddPayoutViewModel @Inject constructor(
    dataManager: DataManager,
    private val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<AddPayoutNavigator>(dataManager, resourceProvider) {

    /** The country's name as shown, and its two-letter code as sent. */
    val country = ObservableField("")
    /**
     * addPayout sends this code, or the shown country name when the code is blank; isUS compares
     * it with "US".
     */
    val countryCode = ObservableField("")
    /**
     * checkAddress requires address1, city, state and zip; address2 is optional and is sent as ""
     * when null.
     */
    val address1 = ObservableField("")
    val address2 = ObservableField("")
    val city = ObservableField("")
    val state = ObservableField("")
    val zip = ObservableField("")

    /** The payout currency: the chosen method's, or the one picked for PayPal. */
    val currency = ObservableField<String>()

    /**
     * Only PayPal sends this; a bank payout sends the signed-in user's e-mail instead.
     */
    val payEmail = ObservableField("")

    /** Who holds the bank account, as shown: a person, or a company, which gives its name instead. */
    val accountType = ObservableField(resourceProvider.getString(R.string.account_individual))
    /**
     * For a company this holds the company name, and the empty-field message changes to match.
     */
    val firstName = ObservableField("")
    val lastName = ObservableField("")
    /**
     * Required and sent only when isUS is true. Dashes are removed before sending, so
     * "110-000-000" goes out as "110000000".
     */
    val routingNo = ObservableField("")
    val accountNo = ObservableField("")
    /**
     * Compared with accountNo after both are trimmed, so only surrounding spaces may differ.
     */
    val cnfAccountNo = ObservableField("")

    /** The bank account sent last, waiting to be verified after the provider's page. */
    var stripeAccountId: String? = null

    /**
     * Set only by a 200 answer to getProfile, so isDOB is false until that answer arrives.
     */
    private var dateOfBirth: String? = null

    /**
     * The full list; searching reads it but never changes it.
     */
    private val countries = MutableLiveData<List<GetCountrycodeQuery.Result>>()
    /**
     * Holds no value until the first search; each search replaces it with a new ArrayList.
     */
    private val listSearch = MutableLiveData<ArrayList<GetCountrycodeQuery.Result>>()
    private val payoutMethods = MutableLiveData<List<GetPaymentMethodsQuery.Result>>()

    /**
     * A request runs only while countries has no value. Once a 200 answer sets it, later calls
     * return the same LiveData without sending anything. Any other answer leaves it empty, so the
     * next call tries again.
     */
    fun loadCountryCode(): LiveData<List<GetCountrycodeQuery.Result>> {
        if (countries.value == null) {
            compositeDisposable.add(
                dataManager.getCountryCode(GetCountrycodeQuery.builder().build())
                    .doOnSubscribe { setIsLoading(true) }
                    .doFinally { setIsLoading(false) }
                    .performOnBackOutOnMain(scheduler)
                    .subscribe({ response ->
                        val data = response.data()?.getCountries()
                        // On 200, null entries are dropped and null results give an empty list.
                        // Null data, or any status other than 200 and 500, shows the generic
                        // error.
                        when (data?.status()) {
                            200 -> countries.value = data.results()?.filterNotNull() ?: emptyList()
                            500 -> navigator.openSessionExpire("")
                            else -> navigator.showError()
                        }
                    }, { throwable -> handleException(throwable) })
            )
        }
        return countries
    }

    fun getListSearch(): LiveData<ArrayList<GetCountrycodeQuery.Result>> = listSearch

    /**
     * Narrows the countries to the names holding the text, in any case; empty text gives them all.
     */
    fun onSearchTextChanged(text: CharSequence) {
        // Does nothing until the countries have loaded.
        val all = countries.value ?: return
        val query = text.toString().trim()
        // For example, "ind" keeps "India" and "Indonesia". A country with a null name is kept
        // only when the query is empty.
        listSearch.value = ArrayList(all.filter { query.isEmpty() || it.countryName()?.contains(query, ignoreCase = true) == true })
    }

    /**
     * Follows the same load-once rule as loadCountryCode, but an unexpected status shows the
     * server's message.
     */
    fun loadPayoutMethods(): LiveData<List<GetPaymentMethodsQuery.Result>> {
        if (payoutMethods.value == null) {
            compositeDisposable.add(
                dataManager.getPayoutsMethod(GetPaymentMethodsQuery.builder().build())
                    .doOnSubscribe { setIsLoading(true) }
                    .doFinally { setIsLoading(false) }
                    .performOnBackOutOnMain(scheduler)
                    .subscribe({ response ->
                        val data = response.data()?.getPaymentMethods()
                        when (data?.status()) {
                            200 -> payoutMethods.value = data.results()?.filterNotNull() ?: emptyList()
                            500 -> navigator.openSessionExpire("")
                            else -> navigator.showSnackbar("", data?.errorMessage() ?: "")
                        }
                    }, { throwable -> handleException(throwable) })
            )
        }
        return payoutMethods
    }

    /**
     * The host's date of birth, which a bank payout needs.
     */
    fun getProfile() {
        // Shows no loading indicator. Failures are only printed and other statuses are ignored, so
        // dateOfBirth can stay null.
        compositeDisposable.add(
            dataManager.doGetProfileDetailsApiCall(GetProfileQuery.builder().build())
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    val data = response.data()?.userAccount()
                    when (data?.status()) {
                        200 -> dateOfBirth = data.result()?.dateOfBirth()
                        500 -> navigator.openSessionExpire("")
                    }
                }, { throwable -> throwable.printStackTrace() })
        )
    }

    fun isDOB(): Boolean = !dateOfBirth.isNullOrBlank()

    /**
     * Compares the shown text with the localized company string, so it only works because
     * BottomSheetFragment stores exactly these resource strings.
     */
    fun isCompany(): Boolean = accountType.get() == resourceProvider.getString(R.string.account_company)

    /** US accounts are paid by routing and account number. */
    fun isUS(): Boolean = countryCode.get() == "US"

    /**
     * The payout address must be complete before the method is chosen.
     */
    fun checkAddress() {
        // Only the first missing field is reported, in this order: with both city and zip empty,
        // only the city message shows. address2 is not checked.
        val missing = when {
            country.get().isNullOrBlank() -> R.string.please_enter_country
            address1.get().isNullOrBlank() -> R.string.please_enter_street
            city.get().isNullOrBlank() -> R.string.please_enter_city
            state.get().isNullOrBlank() -> R.string.please_enter_state
            zip.get().isNullOrBlank() -> R.string.please_enter_zip
            else -> null
        }
        if (missing != null) {
            navigator.showSnackbar(resourceProvider.getString(R.string.error_1), resourceProvider.getString(missing))
        } else {
            navigator.moveToScreen(AddPayoutActivity.Screen.PAYMENTTYPE)
        }
    }

    fun addPaypalPayout() {
        // A null e-mail becomes "". The trimmed text is what gets checked and what gets sent.
        val email = payEmail.get()?.trim().orEmpty()
        when {
            !Utils.isValidEmail(email) ->
                navigator.showSnackbar(resourceProvider.getString(R.string.error_1), resourceProvider.getString(R.string.invalid_email_desc))
            currency.get().isNullOrBlank() ->
                navigator.showSnackbar(resourceProvider.getString(R.string.error_1), resourceProvider.getString(R.string.please_select_currency))
            else -> addPayout(PAYPAL, email)
        }
    }

    fun addBankPayout() {
        // Checked in this order: name, last name (persons only), routing number (US only), account
        // number, then the confirmation. For example, a company with an empty first field gets the
        // company-name message.
        val missing = when {
            firstName.get().isNullOrBlank() -> if (isCompany()) R.string.please_enter_company_name else R.string.please_enter_first_name
            !isCompany() && lastName.get().isNullOrBlank() -> R.string.please_enter_last_name
            isUS() && routingNo.get().isNullOrBlank() -> R.string.please_enter_routing_number
            accountNo.get().isNullOrBlank() -> R.string.please_enter_account_number
            accountNo.get()?.trim() != cnfAccountNo.get()?.trim() -> R.string.account_number_mismatch
            else -> null
        }
        if (missing != null) {
            navigator.showSnackbar(resourceProvider.getString(R.string.error_1), resourceProvider.getString(missing))
        } else {
            // Sends the stored user e-mail, or "" when none is stored.
            addPayout(BANK, dataManager.currentUserEmail ?: "")
        }
    }

    private fun addPayout(methodId: Int, email: String) {
        // The country is sent as its code when one is set, and the currency falls back to "USD"
        // when none was chosen. The required address fields use !!, so a null there throws before
        // the request is sent.
        val builder = AddPayoutMutation.builder()
            .methodId(methodId)
            .payEmail(email)
            .address1(address1.get()!!.trim())
            .address2(address2.get()?.trim() ?: "")
            .city(city.get()!!.trim())
            .state(state.get()!!.trim())
            .country(countryCode.get()?.takeIf { it.isNotBlank() } ?: country.get()!!)
            .zipcode(zip.get()!!.trim())
            .currency(currency.get() ?: "USD")
        // Bank-only fields: lastname is null for a company, routingNumber is null outside the US,
        // and businessType is "company" or "individual".
        if (methodId == BANK) {
            builder.firstname(firstName.get()!!.trim())
                .lastname(if (isCompany()) null else lastName.get()!!.trim())
                .accountNumber(accountNo.get()!!.trim())
                .routingNumber(if (isUS()) routingNo.get()!!.replace("-", "").trim() else null)
                .businessType(if (isCompany()) COMPANY else INDIVIDUAL)
        }
        compositeDisposable.add(
            dataManager.addPayout(builder.build())
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    try {
                        // When data is null, the !! throws; the catch below prints it and shows
                        // the generic error.
                        val data = response.data()!!.addPayout()
                        when (data?.status()) {
                            200 -> {
                                val connectUrl = data.connectUrl()
                                // A bank answer with a connect URL keeps the account ID for
                                // verifyPayout and opens the page. A PayPal answer, or a bank
                                // answer without a URL, goes straight to the finish screen.
                                if (methodId == BANK && !connectUrl.isNullOrBlank()) {
                                    stripeAccountId = data.stripeAccountId()
                                    navigator.openConnectPage(connectUrl)
                                } else {
                                    navigator.moveToScreen(AddPayoutActivity.Screen.FINISH)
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

    /**
     * Back from the provider's page: asks whether the bank account is connected. One that is not
     * stays in the list unverified, and the message says so.
     */
    fun verifyPayout() {
        // Without a bank account waiting to be verified, there is nothing to ask, so it returns
        // silently.
        val account = stripeAccountId ?: return
        compositeDisposable.add(
            dataManager.verifyPayout(VerifyPayoutMutation.builder().stripeAccount(account).build())
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    stripeAccountId = null
                    // The ID was already cleared above for every answer, so a second return from
                    // the page sends no second check.
                    when (response.data()?.verifyPayout()?.status()) {
                        200 -> navigator.moveToScreen(AddPayoutActivity.Screen.FINISH)
                        500 -> navigator.openSessionExpire("")
                        else -> {
                            // An account that is not connected still reaches the finish screen;
                            // only the toast differs.
                            navigator.showToast(resourceProvider.getString(R.string.payout_not_ready_info))
                            navigator.moveToScreen(AddPayoutActivity.Screen.FINISH)
                        }
                    }
                }, { throwable -> handleException(throwable) })
        )
    }

    /**
     * PAYPAL and BANK are the methodId values sent to the server, and EditPayoutActivity reads 1
     * as PayPal. INDIVIDUAL and COMPANY are the businessType values sent for a bank account.
     */
    companion object {
        const val PAYPAL = 1
        const val BANK = 2
        const val INDIVIDUAL = "individual"
        const val COMPANY = "company"
    }
}
