/*
 * Holds a member's profile, their paged reviews and the outcome of a report as LiveData that the
 * fragments sharing this view model observe, and sends three requests through dataManager.
 * setInitialData fills profileId and isUser from the launching intent before getProfileDetails
 * runs. Reviews load only once userProfile holds a result, because its user id is the reviews
 * query's hostId. Each request runs on the io scheduler, lands on the main thread and reads a
 * status: 200 stores the result, 500 asks the navigator to open the session-expired screen, any
 * other status shows an error, and failures go to handleException.
 */
package com.cynotor.tusla.ui.user_profile

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.cynotor.tusla.CreateReportUserMutation
import com.cynotor.tusla.GetReviewsListQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.ShowUserProfileQuery
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.base.BaseNavigator
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import javax.inject.Inject

/**
 * A member's public profile (who they are, what is verified, reviews about them) and reporting a
 * member. Shared by the profile's screens; the report screen also uses it over a listing.
 */
class UserProfileViewModel @Inject constructor(
    dataManager: DataManager,
    private val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<BaseNavigator>(dataManager, resourceProvider) {

    /**
     * Filled by setInitialData and 0 when the extra is absent; it is sent as it is in the profile
     * query.
     */
    var profileId = 0
    var isUser = false

    /**
     * Null until getProfileDetails succeeds; isOwnProfile and loadMoreReviews both read it.
     */
    val userProfile = MutableLiveData<ShowUserProfileQuery.Results>()

    /**
     * Starts as an empty list and is never set to null here; each page replaces it with a new
     * list, so observers see a change.
     */
    val reviews = MutableLiveData<ArrayList<GetReviewsListQuery.Result>>(ArrayList())
    /**
     * Total given by the server with the last page; hasMoreReviews compares the loaded count
     * against it.
     */
    var reviewsCount = 0
    /**
     * Last page loaded, where 0 means none, so the next request asks for reviewsPage + 1.
     */
    private var reviewsPage = 0
    val reviewsLoading = MutableLiveData(false)

    /** Set true once the server has taken a report. */
    val reportSent = MutableLiveData(false)

    val loginStatus: Int
        get() = dataManager.currentUserLoggedInMode

    val currentUserId: String?
        get() = dataManager.currentUserId

    fun setInitialData(intent: Intent) {
        profileId = intent.getIntExtra(UserProfileActivity.EXTRA_PROFILE_ID, 0)
        isUser = intent.getBooleanExtra(UserProfileActivity.EXTRA_IS_USER, false)
    }

    /**
     * False when nobody is logged in (null or empty id) or the profile is not loaded yet, because
     * a null userId never equals a non-empty id.
     */
    fun isOwnProfile(): Boolean {
        val own = currentUserId
        return !own.isNullOrEmpty() && own == userProfile.value?.userId()
    }

    fun getProfileDetails() {
        val request = ShowUserProfileQuery.builder()
            .profileId(profileId)
            .isUser(isUser)
            .build()
        compositeDisposable.add(dataManager.getUserProfile(request)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val data = response.data()?.showUserProfile()
                // A missing data block gives a null status and falls to the else branch, which
                // shows the server's message or a generic one.
                when (data?.status()) {
                    200 -> userProfile.value = data.results()
                    500 -> navigator?.openSessionExpire("")
                    else -> navigator?.showSnackbar(resourceProvider.getString(R.string.error),
                        data?.errorMessage() ?: resourceProvider.getString(R.string.something_went_wrong))
                }
            }, { handleException(it) }))
    }

    /**
     * Starts the member's reviews over from the first page.
     */
    fun loadReviews() {
        // Clearing the list and the page means observers briefly show no reviews and the next
        // fetch asks for page 1.
        reviews.value = ArrayList()
        reviewsPage = 0
        loadMoreReviews()
    }

    /**
     * For example, 10 loaded of 25 gives true, and a reviewsCount of 0 before any page gives
     * false.
     */
    fun hasMoreReviews(): Boolean = reviews.value.orEmpty().size < reviewsCount

    fun loadMoreReviews() {
        // Without a loaded profile there is no host id to query, so nothing is requested.
        val hostId = userProfile.value?.userId() ?: return
        // Skips the call while a page request is still running, so two taps cannot fetch the same
        // page twice.
        if (reviewsLoading.value == true) return
        val request = GetReviewsListQuery.builder()
            .hostId(hostId)
            .currentPage(reviewsPage + 1)
            .build()
        compositeDisposable.add(dataManager.getReviewsList(request)
            .performOnBackOutOnMain(scheduler)
            // The flag is LiveData, so it is set where the answer lands: on the main thread.
            .doOnSubscribe { reviewsLoading.value = true }
            .doFinally { reviewsLoading.value = false }
            .subscribe({ response ->
                val data = response.data()?.reviews
                when (data?.status()) {
                    200 -> {
                        // The page counter advances only on success, so a failed page is asked for
                        // again by the next call; after page 2 loads, the next request asks for
                        // page 3.
                        reviewsPage++
                        reviewsCount = data.count() ?: 0
                        // Copies the current list, appends the page's non-null entries and posts
                        // the new list; 10 shown plus a page of 10 gives 20.
                        val list = ArrayList(reviews.value.orEmpty())
                        list.addAll(data.results()?.filterNotNull().orEmpty())
                        reviews.value = list
                    }
                    500 -> navigator?.openSessionExpire("")
                    else -> navigator?.showError()
                }
            }, { handleException(it) }))
    }

    /**
     * Reports the member with the given profile and user id for reportType; a reason is required.
     */
    fun reportUser(reportType: String?, reportedProfileId: Int, reportedUserId: String) {
        // A null or empty reason stops here with a snackbar, and no request is sent.
        if (reportType.isNullOrEmpty()) {
            navigator?.showSnackbar(resourceProvider.getString(R.string.error), resourceProvider.getString(R.string.choose_report_reason))
            return
        }
        // The reporter's id and first name come from the stored current user, and the reported
        // member is named by both ids passed in.
        val request = CreateReportUserMutation.builder()
            .reporterId(currentUserId)
            .reporterName(dataManager.currentUserFirstName)
            .userId(reportedUserId)
            .profileId(reportedProfileId)
            .reportType(reportType)
            .build()
        compositeDisposable.add(dataManager.doReportUser(request)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val data = response.data()?.createReportUser()
                when (data?.status()) {
                    // The report screen reacts to true and sets the value back to false.
                    200 -> reportSent.value = true
                    500 -> navigator?.openSessionExpire("")
                    else -> navigator?.showSnackbar(resourceProvider.getString(R.string.error),
                        data?.errorMessage() ?: resourceProvider.getString(R.string.something_went_wrong))
                }
            }, { handleException(it) }))
    }
}
