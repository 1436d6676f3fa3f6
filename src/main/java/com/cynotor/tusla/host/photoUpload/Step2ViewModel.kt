/*
 * Holds step two for the photo activity and its title and description pages: the photo list and
 * cover id as LiveData, the title and description as observable fields, and a count of uploads
 * still running. getListDetailsStep2 refreshes the photos and cover, and fills the title and
 * description only where they are still empty; it runs again after each stored upload and each
 * removal. onClick validates before navigating, and updateListStep2 saves the fields and, on
 * finish, marks the step done through updateStepDetails. Every request treats a server status of
 * 500 as an expired session.
 */
package com.cynotor.tusla.host.photoUpload

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.cynotor.tusla.ManageListingStepsMutation
import com.cynotor.tusla.R
import com.cynotor.tusla.RemoveListPhotosMutation
import com.cynotor.tusla.Step2ListDetailsQuery
import com.cynotor.tusla.UpdateListingStep2Mutation
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import javax.inject.Inject

/**
 * Step two of listing a car: its photos and which one is the cover, then its title and
 * description. Photos are stored as they are uploaded; the rest is saved at the end.
 */
open class Step2ViewModel @Inject constructor(
    dataManager: DataManager,
    private val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<Step2Navigator>(dataManager, resourceProvider) {

    /**
     * COVER_PHOTO and LISTTITLE both need a photo first. FINISH runs every check and then saves
     * instead of navigating directly.
     */
    enum class NextScreen {
        COVER_PHOTO,
        LISTTITLE,
        LISTDESC,
        FINISH
    }

    /**
     * These are the targets for navigateBack: the activity maps PHOTOS to an emptied back stack
     * and APP_OVERVIEW to the steps page.
     */
    enum class BackScreen {
        PHOTOS,
        LISTTITLE,
        APP_OVERVIEW
    }

    /**
     * The id is kept as text from the intent and parsed with toInt by every request except
     * updateStepDetails, so an empty or non-numeric id throws before those requests are made.
     */
    var listId = ""

    /** The stored photos of the listing, as the server lists them. */
    val photoList = MutableLiveData<List<Step2ListDetailsQuery.Result>>()

    /** The chosen cover photo's id; null lets the server keep the first photo. */
    val coverPhoto = MutableLiveData<Int?>()

    /**
     * Filled from the server only while empty, so a refresh after an upload doesn't overwrite what
     * the user typed.
     */
    val title = ObservableField("")
    val desc = ObservableField("")

    /** Uploads still running; the loading cover stays up until all have answered. */
    private var uploading = 0

    /**
     * Sends listId both as listId and as listIdInt, with preview on; one response carries both the
     * listing details and its photos.
     */
    fun getListDetailsStep2() {
        val id = listId.toInt()
        val request = Step2ListDetailsQuery.builder().listId(id).listIdInt(id).preview(true).build()
        compositeDisposable.add(dataManager.doGetStep2ListDetails(request)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(uploading > 0) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val details = response.data()?.getListingDetails()
                // Status 200 fills the fields. Null details, or any status other than 200 or 500,
                // opens the not-found page.
                when {
                    details?.status() == 200 -> {
                        // Clears the retry marker, so a later retry reloads rather than saves.
                        retryCalled = ""
                        details.results()?.let {
                            if (title.get().isNullOrEmpty()) title.set(it.title() ?: "")
                            if (desc.get().isNullOrEmpty()) desc.set(it.description() ?: "")
                            // A cover already picked in this session is kept; the server's value
                            // only fills an unset one.
                            if (coverPhoto.value == null) coverPhoto.value = it.coverPhoto()
                        }
                        val photos = response.data()?.showListPhotos()
                        // A missing photo section, or one that isn't 200, empties the grid rather
                        // than keeping stale photos.
                        photoList.value = if (photos?.status() == 200) photos.results().orEmpty() else emptyList()
                        // A cover that was removed falls back to the first photo.
                        if (photoList.value!!.none { it.id() == coverPhoto.value }) {
                            // Prefers the photo the server flags with isCover == 1, then the first
                            // photo. For example, photos 7 and 9, with cover 5 removed and 9
                            // flagged, give 9; an empty list gives null. A null cover also matches
                            // no photo, so it takes this fallback as well.
                            coverPhoto.value = photoList.value!!.firstOrNull { it.isCover() == 1 }?.id()
                                ?: photoList.value!!.firstOrNull()?.id()
                        }
                    }
                    details?.status() == 500 -> navigator.openSessionExpire("")
                    else -> navigator.show404Page()
                }
            }) { throwable -> handleException(throwable) })
    }

    /**
     * Called before each upload is handed over; every call needs one matching uploadFinished
     * before the loading cover can come down.
     */
    fun uploadStarted() {
        uploading++
        setIsLoading(true)
    }

    /**
     * An upload answered with the status from its JSON body: 200 lists the photos again, 500 means
     * the session has expired.
     */
    fun uploadFinished(status: Int?) {
        // Floored at zero, so an extra finish can't make the count negative. For example, with
        // three uploads running and one answering, 3 becomes 2 and loading stays on.
        uploading = maxOf(0, uploading - 1)
        setIsLoading(uploading > 0)
        when (status) {
            // Each stored photo refetches the whole list, so several uploads finishing cause
            // several refreshes.
            200 -> getListDetailsStep2()
            500 -> navigator.openSessionExpire("")
            else -> navigator.showSnackbar(resourceProvider.getString(R.string.error_1),
                resourceProvider.getString(R.string.something_went_wrong))
        }
    }

    /**
     * Changes only the local cover; the choice reaches the server with the next updateListStep2.
     */
    fun setCover(photo: Step2ListDetailsQuery.Result) {
        coverPhoto.value = photo.id()
    }

    fun deletePhoto(photo: Step2ListDetailsQuery.Result) {
        // Removes the photo by its file name, not by its id.
        val request = RemoveListPhotosMutation.builder().listId(listId.toInt()).name(photo.name()).build()
        compositeDisposable.add(dataManager.doRemoveListPhotos(request)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(uploading > 0) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val data = response.data()?.RemoveListPhotos()
                when (data?.status()) {
                    200 -> {
                        // Clearing a removed cover lets the reload fall back to the flagged photo
                        // or the first one.
                        if (coverPhoto.value == photo.id()) coverPhoto.value = null
                        getListDetailsStep2()
                    }
                    500 -> navigator.openSessionExpire("")
                    else -> navigator.showSnackbar(resourceProvider.getString(R.string.error_1),
                        data?.errorMessage() ?: resourceProvider.getString(R.string.something_went_wrong))
                }
            }) { throwable -> handleException(throwable) })
    }

    /** Next on the photos page: a listing needs at least one photo. */
    fun checkPhotos(): Boolean {
        if (photoList.value.isNullOrEmpty()) {
            navigator.showSnackbar(resourceProvider.getString(R.string.error_1), resourceProvider.getString(R.string.error_upload_photo))
            return false
        }
        return true
    }

    fun checkTitle(): Boolean {
        // Blank counts as missing, so spaces alone fail; the value is trimmed when saved.
        if (title.get().isNullOrBlank()) {
            navigator.showSnackbar(resourceProvider.getString(R.string.error_1), resourceProvider.getString(R.string.please_enter_title))
            return false
        }
        return true
    }

    fun checkDesc(): Boolean {
        if (desc.get().isNullOrBlank()) {
            navigator.showSnackbar(resourceProvider.getString(R.string.error_1), resourceProvider.getString(R.string.please_enter_description))
            return false
        }
        return true
    }

    /**
     * Each check shows its own snackbar. For FINISH the && chain stops at the first failure, so
     * only one message shows.
     */
    fun onClick(screen: NextScreen) {
        when (screen) {
            NextScreen.LISTTITLE, NextScreen.COVER_PHOTO -> if (checkPhotos()) navigator.navigateToScreen(screen)
            NextScreen.LISTDESC -> if (checkTitle()) navigator.navigateToScreen(screen)
            NextScreen.FINISH -> if (checkPhotos() && checkTitle() && checkDesc()) updateListStep2(true)
        }
    }

    /**
     * Saves the title, description and cover. When the step is finished ([completed]) it is
     * marked done before the steps page shows; save and exit leaves it as it was.
     */
    fun updateListStep2(completed: Boolean) {
        // A null coverPhoto is passed to the builder as null.
        val request = UpdateListingStep2Mutation.builder()
            .id(listId.toInt())
            .title(title.get()?.trim())
            .description(desc.get()?.trim())
            .coverPhoto(coverPhoto.value)
            .build()
        compositeDisposable.add(dataManager.doUpdateListingStep2(request)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val data = response.data()?.updateListingStep2()
                when (data?.status()) {
                    200 -> {
                        retryCalled = ""
                        // Save and exit goes straight to the steps page through FINISH; finishing
                        // first marks the step done.
                        if (completed) updateStepDetails() else navigator.navigateToScreen(NextScreen.FINISH)
                    }
                    500 -> navigator.openSessionExpire("")
                    else -> navigator.showSnackbar(resourceProvider.getString(R.string.error_1),
                        data?.errorMessage() ?: resourceProvider.getString(R.string.something_went_wrong))
                }
            }) { throwable -> handleException(throwable) })
    }

    private fun updateStepDetails() {
        // Sends listId as text with currentStep 2. Any status other than 200 or 500 uses the
        // navigator's general error instead of a snackbar.
        val request = ManageListingStepsMutation.builder().listId(listId).currentStep(2).build()
        compositeDisposable.add(dataManager.doManageListingSteps(request)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                when (response.data()?.ManageListingSteps()?.status()) {
                    200 -> navigator.navigateToScreen(NextScreen.FINISH)
                    500 -> navigator.openSessionExpire("")
                    else -> navigator.showError()
                }
            }) { throwable -> handleException(throwable) })
    }
}
