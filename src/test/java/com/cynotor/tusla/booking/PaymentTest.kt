package com.cynotor.tusla.booking

import android.app.Activity
import android.webkit.WebView
import android.widget.TextView
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.booking.BookingRun.toPayment
import com.cynotor.tusla.booking.TripsRun.sees
import com.cynotor.tusla.booking.TripsRun.string
import com.cynotor.tusla.booking.TripsRun.tap
import com.cynotor.tusla.booking.TripsRun.tapId
import com.cynotor.tusla.booking.TripsRun.toasted
import com.cynotor.tusla.ui.WebViewActivity
import com.cynotor.tusla.ui.home.HomeActivity
import com.cynotor.tusla.ui.payment.PaymentTypeActivity
import com.cynotor.tusla.ui.reservation.ReservationActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.URL
import java.net.URLConnection
import java.net.URLStreamHandler
import java.security.cert.Certificate
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.net.ssl.HttpsURLConnection

/**
 * Paying for the booking. The reservation is created in the backend; PayPal and the card are
 * billing services whose stand-ins never complete a payment, so the app ends on what it shows then.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    @Before fun keep() = TripsRun.keepStore()
    @After fun restore() = TripsRun.restoreStore()

    /** The amount in the list row labelled [label]. */
    private fun amountIn(activity: Activity, label: String) = AppRun.texts(TripsRun.row(activity, label)).first { it.startsWith("$") }

    private fun newTrip() = TripsRun.store.all("reservations").single { (it["id"] as Number).toInt() > 2 }

    /**
     * PayPal in US dollars, picked in the currency sheet, which lists the site's currencies one
     * under another: the reservation is made and the PayPal page opens.
     */
    private fun payWithPayPal(payment: PaymentTypeActivity): WebViewActivity {
        sees(payment, "PayPal")
        sees(payment, "Debit / Credit card")
        tap(payment, string(R.string.currency))
        val rows = listOf("USD", "EUR", "GBP", "INR", "AUD").map { code -> TripsRun.lookFor(code, { TripsRun.dialog() }) { TripsRun.withText(it, code) } }
        val tops = rows.map { IntArray(2).also(it::getLocationOnScreen)[1] }
        assertEquals(tops.sorted().distinct(), tops)
        assertTrue(rows.all { it.isShown && it.height > 0 && tops.last() < it.rootView.height })
        tap({ TripsRun.dialog() }, "USD")
        sees(payment, "USD")
        tap(payment, string(R.string.label_continue))
        return TripsRun.opened(payment, WebViewActivity::class.java)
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

        TripsRun.tapId(paypal, R.id.iv_navigateup)
        TripsRun.returnResult(payment, paypal)
        toasted("payment cancelled")
    }

    @Test
    fun payPalsReturnIsConfirmedAndTheUnpaidAnswerShown() {
        val payment = toPayment()
        val paypal = payWithPayPal(payment)
        val web = paypal.findViewById<WebView>(R.id.web_view)
        // PayPal sends the guest back to the shop with the payment's token and payer.
        shadowOf(web).webViewClient.onPageStarted(web, AppRun.backend().baseUrl() + "/paypal/return?token=EC-1&PayerID=P1", null)
        TripsRun.returnResult(payment, paypal)
        toasted("The payment was not completed.")
    }

    @Test
    fun theBookedTripsItineraryAndReceiptShowTheTotalOfThePriceBreakdown() {
        val payment = toPayment()
        val total = TripsRun.lookFor("the total", { TripsRun.root(payment) }) { r ->
            TripsRun.shown(r).firstOrNull { it.id == R.id.tvListingPriceBreakdownTotalPrice }?.let { (it as TextView).text.toString() } }
        payWithPayPal(payment)
        val code = newTrip()["confirmationCode"]

        // Later the guest opens the trip from the trips tab.
        val home = AppRun.startUntil(HomeActivity::class.java)
        tapId(home, R.id.fab)
        val trip = TripsRun.row(home, BookingRun.start.format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US)))
        AppRun.touch(TripsRun.withText(trip, "Toyota RAV4 2022")!!)
        val itinerary = TripsRun.opened(home, ReservationActivity::class.java)
        sees(itinerary, "#$code")
        assertEquals(total, amountIn(itinerary, string(R.string.total_paid)))
        tap(itinerary, string(R.string.view_receipt))
        sees(itinerary, string(R.string.customer_receipt))
        assertEquals(total, amountIn(itinerary, string(R.string.total)))
    }

    /** A card whose charge never completes: no reservation is made, and the guest stays on the payment screen. */
    @Test
    fun aCardPaymentIsAnsweredNotCompleted() {
        StripeApi.install()
        val payment = toPayment()
        tap(payment, "Debit / Credit card")
        tap(payment, string(R.string.label_continue))
        TripsRun.type(TripsRun.root(payment), "1234 1234 1234 1234", "4242424242424242")
        TripsRun.type(TripsRun.root(payment), "MM/YY", "12/30")
        TripsRun.type(TripsRun.root(payment), "CVC", "123")
        tapId(payment, R.id.btn_pay1)
        sees(payment, "The payment was not completed.")
        assertFalse(payment.isFinishing)
        assertTrue(TripsRun.store.all("reservations").none { (it["id"] as Number).toInt() > 2 })
    }

    @Test
    fun aCurrencyIsNeededForPayPalAndValidDetailsForACard() {
        val payment = toPayment()
        sees(payment, "PayPal")
        tap(payment, string(R.string.label_continue))
        sees(payment, string(R.string.please_select_currency))

        tap(payment, "Debit / Credit card")
        tap(payment, string(R.string.label_continue))
        TripsRun.tapId(payment, R.id.btn_pay1)
        sees(payment, string(R.string.invalid_card_details))
        assertTrue(TripsRun.store.all("reservations").none { (it["id"] as Number).toInt() > 2 })
    }

    /** A site with no payment method set up: the payment screen still shows the price, and Continue asks for a payment type. */
    @Test
    fun withNoPaymentMethodsThePaymentScreenOpensAndAsksForAPaymentType() {
        TripsRun.store.all("paymentMethods").clear()
        val payment = toPayment()
        sees(payment, string(R.string.reservation_charges))
        tap(payment, string(R.string.label_continue))
        sees(payment, string(R.string.please_select_payment_type_to_continue))
        assertFalse(payment.isFinishing)
        assertTrue(TripsRun.store.all("reservations").none { (it["id"] as Number).toInt() > 2 })
    }
}

/**
 * Stripe's API as the card form reaches it, for the tests alone: a card becomes a token, other calls get an empty answer.
 * It takes no money; the backend stand-in decides that the charge never completes. Other https hosts stay unreachable.
 */
private object StripeApi : URLStreamHandler() {
    private val installed by lazy { runCatching { URL.setURLStreamHandlerFactory { if (it == "https") this else null } } }

    fun install() = installed.getOrThrow()

    override fun openConnection(u: URL): URLConnection = object : HttpsURLConnection(u) {
        val body = if (u.path == "/v1/tokens") """{"id":"tok_${System.nanoTime()}","object":"token","type":"card","created":${System.currentTimeMillis() / 1000},
            "livemode":false,"used":false,"card":{"id":"card_1","object":"card","brand":"Visa","last4":"4242","exp_month":12,"exp_year":2030}}""" else "{}"

        override fun connect() {
            if (!u.host.endsWith("stripe.com")) throw IOException("no network")
        }
        override fun getOutputStream() = ByteArrayOutputStream().also { connect() }
        override fun getResponseCode() = 200.also { connect() }
        override fun getInputStream() = body.byteInputStream().also { connect() }
        override fun disconnect() {}
        override fun usingProxy() = false
        override fun getCipherSuite() = ""
        override fun getLocalCertificates(): Array<Certificate>? = null
        override fun getServerCertificates(): Array<Certificate> = arrayOf()
    }
}
