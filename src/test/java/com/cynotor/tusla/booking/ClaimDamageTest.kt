/*
 * Tests damage claims on the finished Honda Civic trip, reservation 1 in the store. claimFromTrips
 * opens ClaimDamage from the previous trips' row menu for either role; host and guest differ only
 * in the home activity and trips tab they start from. The host tests add a photo, an amount and a
 * reason, then check the stored claim fields or the order of the refusals. The guest test seeds a
 * claim and checks it is shown read-only with a full-size photo view.
 */
package com.cynotor.tusla.booking

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.booking.TripsRun.popup
import com.cynotor.tusla.booking.TripsRun.reservation
import com.cynotor.tusla.booking.TripsRun.root
import com.cynotor.tusla.booking.TripsRun.row
import com.cynotor.tusla.booking.TripsRun.sees
import com.cynotor.tusla.booking.TripsRun.string
import com.cynotor.tusla.booking.TripsRun.tap
import com.cynotor.tusla.booking.TripsRun.tapId
import com.cynotor.tusla.booking.TripsRun.tapIn
import com.cynotor.tusla.booking.TripsRun.toasted
import com.cynotor.tusla.booking.TripsRun.type
import com.cynotor.tusla.ui.ClaimDamage
import com.cynotor.tusla.ui.ViewPhotos
import com.cynotor.tusla.ui.home.HomeActivity
import com.cynotor.tusla.ui.host.hostHome.HostHomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The host claims damage on a finished trip (photos, amount, reason); the guest sees the claim. */
@RunWith(RobolectricTestRunner::class)
class ClaimDamageTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    @Before fun keep() = TripsRun.keepStore()
    @After fun restore() = TripsRun.restoreStore()

    /** The menu of the finished London trip, from the trips tab of [home]. */
    private fun claimFromTrips(home: Activity, tripsTab: Int): ClaimDamage {
        tapId(home, tripsTab)
        tap(home, string(R.string.previous_trips))
        tapIn(row(home, "Honda Civic 2020"), R.id.ic_menu)
        tap({ popup() }, string(R.string.cliam_damage))
        return TripsRun.opened(home, ClaimDamage::class.java)
    }

    private fun hostClaim(): ClaimDamage {
        AppRun.loginAs("host-token", host = true)
        return claimFromTrips(AppRun.startUntil(HostHomeActivity::class.java), R.id.menu_reservation)
    }

    /** Picks a photo from the gallery the claim screen opens. */
    private fun pickPhoto(claim: ClaimDamage) {
        TripsRun.grantPhotos()
        tapId(claim, R.id.iv_add)
        // Answers the gallery request with an intent whose data is the photo's URI, as the picker
        // would.
        TripsRun.answer(claim, TripsRun.askedFor(claim), Intent().setData(TripsRun.photo("dent.png")))
    }

    /**
     * Counts the photo list's child views. With one photo, the host's editable screen reaches 2,
     * while the guest's read-only one shows 1.
     */
    private fun photoCells(claim: ClaimDamage) = claim.findViewById<RecyclerView>(R.id.rv_photo).childCount

    @Test
    fun hostClaimsDamageWithAPhotoAnAmountAndAReason() {
        val claim = hostClaim()
        pickPhoto(claim)
        // Waits for the upload to finish before filling in the form, so the submit carries the
        // photo.
        AppRun.waitFor("the uploaded photo") { photoCells(claim) == 2 }
        type(root(claim), string(R.string.claim_amount_er), "40")
        type(root(claim), string(R.string.claim_reason), "Scratch on the driver's door")
        tap(claim, string(R.string.submit))

        toasted(string(R.string.claimdamage_toaster))
        AppRun.waitFor("the screen to close") { claim.isFinishing }
        val trip = reservation(1)
        assertEquals("requested", trip["claimStatus"])
        assertEquals("Scratch on the driver's door", trip["claimReason"])
        // 40 in the host's dollars, kept in the trip's pounds.
        assertEquals(31.6, (trip["claimAmount"] as Number).toDouble(), 0.001)
        val images = trip["claimImages"] as List<*>
        assertEquals(1, images.size)
        // The stored image name comes from the upload, not from the picked file name "dent.png".
        assertTrue(images[0].toString().startsWith("upload"))
    }

    @Test
    fun anEmptyOrTooLargeAmountAMissingReasonOrNoPhotoIsRefused() {
        val claim = hostClaim()
        // Refusals come in this order: no amount, an amount too large, no reason, then no photo.
        // Each is fixed in turn to reach the next.
        tap(claim, string(R.string.submit))
        toasted(string(R.string.claim_amount_er))
        // 500 exceeds the allowed claim amount for this trip, while 40 passes.
        type(root(claim), string(R.string.claim_amount_er), "500")
        tap(claim, string(R.string.submit))
        toasted(string(R.string.claim_amt_error))
        type(root(claim), string(R.string.claim_amount_er), "40")
        tap(claim, string(R.string.submit))
        toasted(string(R.string.claim_reason))
        type(root(claim), string(R.string.claim_reason), "Scratch")
        tap(claim, string(R.string.submit))
        toasted(string(R.string.error_upload_photo))
        // None of the refused submits wrote a claim to the trip.
        assertFalse(reservation(1).containsKey("claimStatus"))
    }

    @Test
    fun guestSeesTheHostsClaimReadOnly() {
        // The claim is written straight into the trip so the guest's view can be checked without a
        // host run.
        reservation(1).putAll(mapOf("claimStatus" to "requested", "claimAmount" to 20.0, "claimReason" to "Dent in the bumper",
            "claimImages" to arrayListOf("dent.png"), "claimPayout" to 20.0, "claimRefund" to 30.0))
        AppRun.loginAs("guest-token")
        val claim = claimFromTrips(AppRun.startUntil(HomeActivity::class.java), R.id.fab)
        sees(claim, "Dent in the bumper")
        sees(claim, string(R.string.claimed_amount))
        AppRun.waitFor("the claim's photo") { photoCells(claim) == 1 }
        // The guest gets no submit button.
        assertFalse(AppRun.visibleTexts(claim).contains(string(R.string.submit)))

        // The photo opens full size; back returns to the claim.
        tapId(claim, R.id.tv_list_photos)
        // "1/1" is the position indicator for the single stored photo.
        sees(claim, "1/1")
        assertFalse(claim.findViewById<View>(R.id.action_bar).isShown)
        // The suppression is for onBackPressed's deprecation. Back removes the ViewPhotos fragment
        // and shows the action bar again.
        @Suppress("DEPRECATION") claim.onBackPressed()
        TripsRun.pass()
        assertTrue(claim.findViewById<View>(R.id.action_bar).isShown)
        assertTrue(claim.supportFragmentManager.fragments.none { it is ViewPhotos })
    }
}
