/*
 * Checks shared helpers under Robolectric with a bare Application: currency conversion through a
 * base currency, the base view model's conversion and error routing, money input, return-URL query
 * parsing, tap debouncing and routing-number formatting. The view-model tests run over a
 * reflective proxy DataManager. The proxy answers only the base currency, the rate table and the
 * user's currency. A navigator records its calls by name so their order can be asserted.
 */
package com.cynotor.tusla.util

import android.app.Application
import android.view.View
import android.widget.EditText
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.base.BaseNavigator
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.binding.BindingAdapters
import java.io.IOException
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The shared helpers the screens lean on: currency conversion, request error handling, money
 * input checks, PayPal return parsing, debounced taps and the routing-number format.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoreUtilsTest {

    /**
     * Rates per one unit of the base USD: 1 USD is 0.5 EUR or 80 INR.
     */
    private val rates = "{\"EUR\":0.5,\"INR\":80}"

    /**
     * Every other DataManager call gets null from the proxy, which a method with a primitive
     * return type cannot unbox.
     */
    private fun dataManager(userCurrency: String?): DataManager =
        Proxy.newProxyInstance(DataManager::class.java.classLoader, arrayOf(DataManager::class.java)) { _, method, _ ->
            when (method.name) {
                "getCurrencyBase" -> "USD"
                "getCurrencyRates" -> rates
                "getCurrentUserCurrency" -> userCurrency
                else -> null
            }
        } as DataManager

    /**
     * Keeps the name of each reporting call in order; hiding the snackbar or the keyboard is not
     * recorded.
     */
    private class RecordingNavigator : BaseNavigator {
        val calls = mutableListOf<String>()
        override fun showSnackbar(title: String, msg: String) { calls += "snackbar" }
        override fun hideSnackbar() {}
        override fun hideKeyboard() {}
        override fun showToast(string: String) { calls += "toast" }
        override fun showError() { calls += "error" }
        override fun showOffline() { calls += "offline" }
        override fun openSessionExpire(msgSe: String) { calls += "expired" }
    }

    private class TestViewModel(dataManager: DataManager) : BaseViewModel<BaseNavigator>(dataManager, null)

    @Test
    fun convertsBetweenCurrenciesThroughTheBase() {
        /**
         * 10 EUR goes to the base first, 10 / 0.5 = 20 USD, then 20 × 80 = 1600 INR.
         */
        assertEquals(1600.0, CurrencyUtil.convert("USD", rates, "EUR", "INR", 10.0), 0.001)
        assertEquals(5.0, CurrencyUtil.convert("USD", rates, "USD", "EUR", 10.0), 0.001)
        /**
         * The same conversion with the target listed before the source, returned as text with no
         * decimals.
         */
        assertEquals("1600", CurrencyUtil.getRate("USD", "INR", "EUR", rates, 10.0))
    }

    @Test
    fun unknownCurrencyOrNoRatesLeavesTheAmount() {
        // An unknown code, empty rates or unparseable rates all return the amount unchanged rather
        // than throwing.
        assertEquals(10.0, CurrencyUtil.convert("USD", rates, "XYZ", "EUR", 10.0), 0.001)
        assertEquals(10.0, CurrencyUtil.convert("USD", "", "USD", "EUR", 10.0), 0.001)
        assertEquals(10.0, CurrencyUtil.convert("USD", "not json", "USD", "EUR", 10.0), 0.001)
    }

    @Test
    fun viewModelConvertsIntoTheUsersCurrencyOrTheBase() {
        val euro = TestViewModel(dataManager("EUR"))
        assertEquals(5.0, euro.getConvertedRate("USD", 10.0), 0.001)
        assertEquals("€", euro.currencySymbol)
        val none = TestViewModel(dataManager(null))
        // With no user currency it falls back to the base, so 10 EUR becomes 10 / 0.5 = 20 USD.
        assertEquals("USD", none.userCurrency)
        assertEquals(20.0, none.getConvertedRate("EUR", 10f), 0.001)
    }

    @Test
    fun networkFailureOffersRetryAndOtherFailuresShowTheError() {
        val viewModel = TestViewModel(dataManager(null))
        val navigator = RecordingNavigator()
        viewModel.setNavigator(navigator)
        viewModel.setIsLoading(true)
        // The IOException is only the cause, yet offline is reported; the other failure shows the
        // generic error, and loading ends cleared.
        viewModel.handleException(RuntimeException(IOException("connection refused")))
        viewModel.handleException(IllegalStateException("bad data"))
        assertEquals(listOf("offline", "error"), navigator.calls)
        assertFalse(viewModel.isLoading().get())
    }

    @Test
    fun moneyInputAllowsTwoDecimalsAtMost() {
        val editText = EditText(RuntimeEnvironment.getApplication())
        assertTrue(isInputValid("12.5", editText))
        assertNull(editText.error)
        // Three decimals are refused and an error is set on the field; a letter is refused too.
        assertFalse(isInputValid("12.345", editText))
        assertNotNull(editText.error)
        assertFalse(isInputValid("1a", editText))
    }

    @Test
    fun payPalReturnUrlIsReadIntoAMap() {
        val map = Utils.getQueryMap("https://pay.example/return?token=EC-1&PayerID=P%20Q")!!
        assertEquals("EC-1", map["token"])
        // Values are URL-decoded; a URL with no query gives null rather than an empty map.
        assertEquals("P Q", map["PayerID"])
        assertNull(Utils.getQueryMap("https://pay.example/return"))
    }

    @Test
    fun secondTapWithinTheDebounceTimeIsDropped() {
        val view = View(RuntimeEnvironment.getApplication())
        var runs = 0
        Utils.clickWithDebounce(view) { runs++ }
        Utils.clickWithDebounce(view) { runs++ }
        // The second call comes within the debounce time of the first, so only one action runs.
        assertEquals(1, runs)
    }

    @Test
    fun routingNumberGetsItsDashOnlyWhereTheCountryNeedsIt() {
        val editText = EditText(RuntimeEnvironment.getApplication())
        // With the flag set, a dash goes after the fifth digit: 12345678 becomes 12345-678. With
        // the flag unset, the text stays as typed.
        BindingAdapters.textChangeLis(editText, true, "12345678", 5)
        assertEquals("12345-678", editText.text.toString())
        val plain = EditText(RuntimeEnvironment.getApplication())
        plain.setText("12345678")
        BindingAdapters.textChangeLis(plain, false, "12345678", 5)
        assertEquals("12345678", plain.text.toString())
    }
}
