package com.cynotor.tusla.booking

import android.webkit.WebView
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.booking.BookingRun.toPayment
import com.cynotor.tusla.booking.P4Run.sees
import com.cynotor.tusla.booking.P4Run.string
import com.cynotor.tusla.booking.P4Run.tap
import com.cynotor.tusla.booking.P4Run.toasted
import com.cynotor.tusla.ui.WebViewActivity
import com.cynotor.tusla.ui.payment.PaymentTypeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * J27: paying for the booking. The reservation is created in the backend; PayPal and the card are
 * billing services whose stand-ins never complete a payment, so the app ends on what it shows then.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    @Before fun keep() = P4Run.keepStore()
    @After fun restore() = P4Run.restoreStore()

    private fun newTrip() = P4Run.store.all("reservations").single { (it["id"] as Number).toInt() > 2 }

    /**
     * PayPal in US dollars, picked in the currency sheet, which lists the site's currencies one
     * under another: the reservation is made and the PayPal page opens.
     */
    private fun payWithPayPal(payment: PaymentTypeActivity): WebViewActivity {
        sees(payment, "PayPal")
        sees(payment, "Debit / Credit card")
        tap(payment, string(R.string.currency))
        val rows = listOf("USD", "EUR", "GBP", "INR", "AUD").map { code -> P4Run.lookFor(code, { P4Run.dialog() }) { P4Run.withText(it, code) } }
        val tops = rows.map { IntArray(2).also(it::getLocationOnScreen)[1] }
        assertEquals(tops.sorted().distinct(), tops)
        assertTrue(rows.all { it.isShown && it.height > 0 && tops.last() < it.rootView.height })
        tap({ P4Run.dialog() }, "USD")
        sees(payment, "USD")
        tap(payment, string(R.string.label_continue))
        return P4Run.opened(payment, WebViewActivity::class.java)
    }

    @Test
    fun payPalBookingCreatesTheReservationAndAClosedPayPalPageIsReported() {
        val payment = toPayment()
        val paypal = payWithPayPal(payment)

        val trip = newTrip()
        assertEquals(2, (trip["listId"] as Number).toInt())
        assertEquals("u1", trip["guestId"])
        assertEquals("USD", trip["paymentCurrency"])
        assertEquals("pending", trip["paymentState"])
        assertEquals("D7654321", trip["licenseNumber"])
        assertTrue(shadowOf(paypal.findViewById<WebView>(R.id.web_view)).lastLoadedUrl.endsWith("/paypal/checkout?reservationId=" + trip["id"]))

        P4Run.tapId(paypal, R.id.iv_navigateup)
        P4Run.returnResult(payment, paypal)
        toasted("payment cancelled")
    }

    @Test
    fun payPalsReturnIsConfirmedAndTheUnpaidAnswerShown() {
        val payment = toPayment()
        val paypal = payWithPayPal(payment)
        val web = paypal.findViewById<WebView>(R.id.web_view)
        // PayPal sends the guest back to the shop with the payment's token and payer.
        shadowOf(web).webViewClient.onPageStarted(web, AppRun.backend().baseUrl() + "/paypal/return?token=EC-1&PayerID=P1", null)
        P4Run.returnResult(payment, paypal)
        toasted("The payment was not completed.")
    }

    @Test
    fun aCurrencyIsNeededForPayPalAndValidDetailsForACard() {
        val payment = toPayment()
        sees(payment, "PayPal")
        tap(payment, string(R.string.label_continue))
        sees(payment, string(R.string.please_select_currency))

        tap(payment, "Debit / Credit card")
        tap(payment, string(R.string.label_continue))
        P4Run.tapId(payment, R.id.btn_pay1)
        sees(payment, string(R.string.invalid_card_details))
        assertTrue(P4Run.store.all("reservations").none { (it["id"] as Number).toInt() > 2 })
    }
}
