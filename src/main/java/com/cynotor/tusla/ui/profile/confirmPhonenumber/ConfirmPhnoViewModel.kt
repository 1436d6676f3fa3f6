/*
 * Holds the state and the requests of the phone-verification screens. The typed number, the dial
 * code, the country list and the typed code are observable fields that the layouts bind to. When
 * the activity starts it loads the country codes and the stored number. Sending the number calls
 * AddPhoneNumberMutation; on success it either opens the code screen or confirms a resend.
 * verifyCode checks four digits with VerifyPhoneNumberMutation before reporting FINISHED. Status
 * 200 goes on and 500 opens the session-expired screen. Other statuses show an error, except in
 * getPhoneNumber, which then leaves the form as it is.
 */
package com.cynotor.tusla.ui.profile.confirmPhonenumber

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.cynotor.tusla.AddPhoneNumberMutation
import com.cynotor.tusla.GetCountrycodeQuery
import com.cynotor.tusla.GetEnteredPhoneNoQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.VerifyPhoneNumberMutation
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import java.util.Locale
import javax.inject.Inject

class ConfirmPhnoViewModel @Inject constructor(
    dataManager: DataManager,
    private val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<ConfirmPhnoNavigator>(dataManager, resourceProvider) {

    /**
     * The screens navigateScreen can switch to. onClick passes one straight to the navigator with
     * no checks.
     */
    enum class PHScreen {
        CONFIRMPHONE,
        COUNTRYCODE,
        CODE,
        FINISHED
    }

    val phoneno = ObservableField("")

    /**
     * Dial code, e.g. "+1".
     */
    val countryCode = ObservableField("")
    /**
     * Becomes true after the first successful country load. Nothing here sets it back to false.
     */
    val isCountryCodeLoad = ObservableField(false)
    val code = ObservableField("")

    /**
     * "1" when a first number is added, "3" when the number on file is changed.
     */
    val phoneType = ObservableField("1")

    /**
     * The full enabled list from the last load. countryList is either this list or a filtered view
     * of it.
     */
    private var countries: List<GetCountrycodeQuery.Result> = emptyList()

    /**
     * The countries whose name or dial code matches what was typed in the search field.
     */
    val countryList = MutableLiveData<List<GetCountrycodeQuery.Result>>()

    fun onClick(screen: PHScreen) {
        navigator.navigateScreen(screen)
    }

    fun getCountryCodes() {
        compositeDisposable.add(
            dataManager.getCountryCode(GetCountrycodeQuery.builder().build())
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    try {
                        // A reply with no data makes this !! throw, as does a 200 reply with no
                        // results. The catch below turns either into showError.
                        val data = response.data()!!.countries
                        when (data?.status()) {
                            200 -> {
                                // A null isEnable keeps the row; only an explicit false drops the
                                // country.
                                countries = data.results()!!.filter { it.isEnable() != false }
                                countryList.value = countries
                                // Fills only a blank code, so a code already picked, or set by
                                // getPhoneNumber, is kept. The two loads run at the same time, and
                                // getPhoneNumber overwrites the code whichever finishes first.
                                // Example: with a default locale country "US", the row whose
                                // countryCode is "US" supplies its dial code. With no matching
                                // row, the first row is used.
                                if (countryCode.get().isNullOrEmpty()) {
                                    // The device's country first, else the first on the list.
                                    val local = countries.firstOrNull {
                                        it.countryCode() == Locale.getDefault().country
                                    } ?: countries.firstOrNull()
                                    // An empty list leaves local null, and the code stays "".
                                    countryCode.set(local?.dialCode().orEmpty())
                                }
                                isCountryCodeLoad.set(true)
                            }
                            500 -> navigator.openSessionExpire("")
                            else -> navigator.showError()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        navigator.showError()
                    }
                }, { throwable -> handleException(throwable) })
        )
    }

    /**
     * The number on file, so the form starts from it.
     */
    fun getPhoneNumber() {
        compositeDisposable.add(
            dataManager.getPhoneNumber(GetEnteredPhoneNoQuery.builder().build())
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    val data = response.data()?.phoneData
                    when (data?.status()) {
                        200 -> {
                            // Kept on the data manager as well as in the form, whatever the form
                            // holds.
                            dataManager.phoneNumber = data.phoneNumber()
                            dataManager.countryCode = data.countryCode()
                            // The stored number fills the field only while the user has typed
                            // nothing, so a slow reply does not wipe their input.
                            if (phoneno.get().isNullOrEmpty() && !data.phoneNumber().isNullOrEmpty()) {
                                phoneno.set(data.phoneNumber())
                            }
                            // Unlike the number, a stored dial code replaces what is in the field.
                            // That includes the locale default set by getCountryCodes.
                            if (!data.countryCode().isNullOrEmpty()) countryCode.set(data.countryCode())
                        }
                        500 -> navigator.openSessionExpire("")
                    }
                }, { throwable -> handleException(throwable) })
        )
    }

    fun onSearchTextChanged(text: CharSequence) {
        val search = text.toString().trim()
        // Blank input restores the full list. Names match as a case-insensitive substring, and
        // dial codes as a plain substring. For example, "+4" matches both "+44" and "+49", and
        // "ind" matches any name containing "Ind".
        countryList.value = if (search.isEmpty()) countries else countries.filter {
            it.countryName().orEmpty().contains(search, ignoreCase = true) ||
                it.dialCode().orEmpty().contains(search)
        }
    }

    /**
     * Stores the number; the server then sends a four-digit code to it.
     */
    fun addPhnumber() {
        sendCode { navigator.navigateScreen(PHScreen.CODE) }
    }

    /**
     * Sends a new code to the same number.
     */
    fun sendVerification() {
        sendCode {
            code.set("")
            navigator.showToast(resourceProvider.getString(R.string.send_code_desc) + " " +
                countryCode.get() + " " + phoneno.get())
        }
    }

    /**
     * Shared by the first send and by a resend. The number is only trimmed, with no format check.
     * onSent runs only on status 200, after the number and the dial code are stored on the data
     * manager.
     */
    private fun sendCode(onSent: () -> Unit) {
        navigator.hideKeyboard()
        val number = phoneno.get().orEmpty().trim()
        val mutation = AddPhoneNumberMutation.builder()
            .countryCode(countryCode.get().orEmpty())
            .phoneNumber(number)
            .build()
        compositeDisposable.add(
            dataManager.addPhoneNumber(mutation)
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    val data = response.data()?.AddPhoneNumber()
                    when (data?.status()) {
                        200 -> {
                            // Stores the trimmed number captured before the request, not whatever
                            // the field holds when the reply arrives.
                            dataManager.phoneNumber = number
                            dataManager.countryCode = countryCode.get()
                            onSent()
                        }
                        500 -> navigator.openSessionExpire("")
                        else -> navigator.showSnackbar("", data?.errorMessage()
                            ?: resourceProvider.getString(R.string.something_went_wrong))
                    }
                }, { throwable -> handleException(throwable) })
        )
    }

    fun onCodeTextChanged() {
        // Clears an error snackbar as soon as the code is edited.
        navigator.hideSnackbar()
    }

    /**
     * The four digits the server sent; any other input is refused before asking the server.
     */
    fun verifyCode() {
        navigator.hideKeyboard()
        val digits = code.get().orEmpty().trim()
        // Refuses the input without a request when it is not exactly four digits after trimming.
        // For example, "123" and "12a4" are refused. " 0123 " passes, and toInt then sends 123.
        if (digits.length != 4 || !digits.all { it.isDigit() }) {
            navigator.showSnackbar("", resourceProvider.getString(R.string.invalid_code))
            return
        }
        compositeDisposable.add(
            dataManager.verifyPhoneNumber(
                VerifyPhoneNumberMutation.builder().verificationCode(digits.toInt()).build()
            )
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    when (response.data()?.VerifyPhoneNumber()?.status()) {
                        // Only status 200 ends the flow. Every status other than 500 is reported
                        // as an invalid code, whatever the cause.
                        200 -> navigator.navigateScreen(PHScreen.FINISHED)
                        500 -> navigator.openSessionExpire("")
                        else -> navigator.showSnackbar("", resourceProvider.getString(R.string.invalid_code))
                    }
                }, { throwable -> handleException(throwable) })
        )
    }
}
