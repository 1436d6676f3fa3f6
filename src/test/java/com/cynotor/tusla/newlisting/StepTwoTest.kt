/*
 * Drives step two in Robolectric: uploading photos through the picker, choosing or deleting the
 * cover, and saving title and description. Each test logs in as the host, opens Step 2 from the
 * steps page, waits for the photos to load, and answers the picker with temp PNG files. It then
 * checks the store's photos, cover and step flags. The class shares one reset store, and one test
 * makes its own draft so its photo counts do not mix with the seeded draft's.
 */
package com.cynotor.tusla.newlisting

import android.view.View
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.host.HostRun
import com.cynotor.tusla.host.HostRun.tap
import com.cynotor.tusla.host.HostRun.waitFor
import com.cynotor.tusla.host.HostRun.waitSeen
import com.cynotor.tusla.host.HostRun.waitSnackbar
import com.cynotor.tusla.host.photoUpload.UploadPhotoActivity
import com.cynotor.tusla.newlisting.ListingStepsRun.listing
import com.cynotor.tusla.newlisting.ListingStepsRun.type
import com.cynotor.tusla.ui.host.HostFinalActivity
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Step two of listing a car: photos uploaded, cover chosen or removed, title and description saved. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class StepTwoTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
        const val DRAFT = 6
    }

    /**
     * Returns the listing's photos as stored; the cast assumes a list of maps under photos.
     */
    private fun photos(id: Int = DRAFT): List<Map<String, Any?>> = @Suppress("UNCHECKED_CAST") (listing(id)["photos"] as List<Map<String, Any?>>)

    private fun stepTwo(title: String = "Honda Civic (draft)"): UploadPhotoActivity {
        AppRun.loginAs(HostRun.HOST, host = true)
        val step = ListingStepsRun.openStep(ListingStepsRun.steps(title), 2) as UploadPhotoActivity
        // A photo is picked once the listing's photos are listed, as a person's pick comes after.
        waitFor("the photos listed") { !step.viewModel.isLoading.get() }
        return step
    }

    @Test
    fun aPhotoTitleAndDescriptionFinishStepTwo() {
        val step = stepTwo()
        tap(step, "Upload images")
        ListingStepsRun.pickPhotos(step, 1)
        // Waits on the store, not the screen, until the upload is saved.
        waitFor("the photo stored") { photos().size == 1 }
        waitSeen(step, "Set as cover photo")

        tap(step, "Next")
        waitSeen(step, "Add a title")
        // The saved title is read back into the field.
        waitFor("the saved title shown") { HostRun.roots(step).firstNotNullOfOrNull { ListingStepsRun.edit(it, "Add a title") }?.text.toString() == "Honda Civic (draft)" }
        type(step, "Add a title", "Civic with roof rack")
        tap(step, "Next")
        type(step, "Add a description", "Roof rack and two child seats.")
        tap(step, "Finish")

        val steps = HostRun.next(step).get()
        assertEquals(HostFinalActivity::class.java, steps.javaClass)
        val saved = listing(DRAFT)
        assertEquals("Civic with roof rack", saved["title"])
        assertEquals("Roof rack and two child seats.", saved["description"])
        // A single uploaded photo becomes the cover without being chosen.
        assertEquals(photos()[0]["id"], saved["coverPhoto"])
        assertEquals("completed", saved["step2"])
        // Finishing step two marks it completed and makes step three the active one.
        assertEquals("active", saved["step3"])
    }

    /** Taps the [i]th photo of the grid; it offers to become the cover or to go. */
    private fun tapPhoto(step: UploadPhotoActivity, i: Int) {
        var tiles: List<View> = emptyList()
        waitFor("photo ${i + 1} on the grid") {
            // Only photo tiles carry the cover label, so other rows of the grid are skipped.
            // Waiting until more than i tiles exist covers photos still arriving.
            tiles = HostRun.rows(step.findViewById(R.id.rvListPhotos)).filter { "Set as cover photo" in AppRun.texts(it) }
            tiles.size > i
        }
        // This tap opens the dialog that choose answers.
        tap(tiles[i], "Set as cover photo")
    }

    @Test
    fun aChosenCoverIsSavedAndARemovedCoverFallsBack_nextWantsAPhotoAndATitle() {
        // A draft of its own, with no photos yet.
        val mine = (HostRun.listing("Jeep Wrangler (draft)")["id"] as Number).toInt()
        val step = stepTwo("Jeep Wrangler (draft)")
        waitSeen(step, "Upload images")
        tap(step, "Next")
        // Next with no photo is refused before any upload.
        waitSnackbar(step, "Please upload at least one photo.")

        tap(step, "Upload images")
        ListingStepsRun.pickPhotos(step, 2)
        waitFor("both photos stored") { photos(mine).size == 2 }
        // The test relies on the grid listing photos in the store's order, since tile 1 must hold
        // the second id.
        val (first, second) = photos(mine).map { it["id"] }
        tapPhoto(step, 1)
        ListingStepsRun.choose(step, "Set as cover photo")
        tap(step, "Save & exit")
        val steps = HostRun.next(step).get() as HostFinalActivity
        assertEquals(second, listing(mine)["coverPhoto"])

        // Opened again, the photos are read back; removing the cover leaves the other one.
        val again = ListingStepsRun.openStep(steps, 2) as UploadPhotoActivity
        tapPhoto(again, 1)
        ListingStepsRun.choose(again, "Delete")
        // Deleting the cover drops it from the store and moves the cover to the remaining photo.
        waitFor("the cover removed") { photos(mine).map { it["id"] } == listOf(first) && listing(mine)["coverPhoto"] == first }

        tap(again, "Next")
        // A title of one space counts as empty.
        type(again, "Add a title", " ")
        tap(again, "Next")
        waitSnackbar(again, "Please enter a title.")
    }
}
