/*
 * @Singleton DataManager built from three helpers: Kotlin class delegation forwards every
 * PreferencesHelper, DbHelper and ApiHelper member to the matching injected helper, and only
 * DataManager's own four methods are written here. Login state lives in the preferences helper,
 * written by updateUserInfo, read by isUserLoggedIn and cleared by setUserAsLoggedOut.
 */
package com.cynotor.tusla.data

import com.cynotor.tusla.data.local.db.DbHelper
import com.cynotor.tusla.data.local.prefs.PreferencesHelper
import com.cynotor.tusla.data.remote.ApiHelper
import com.google.firebase.messaging.FirebaseMessaging
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Joins the three helpers. [firebaseMessaging] is null when no Firebase app is configured on the
 * device (push is then unavailable, everything else works).
 */
@Singleton
class AppDataManager @Inject constructor(
    private val mPreferencesHelper: PreferencesHelper,
    private val mDbHelper: DbHelper,
    private val mApiHelper: ApiHelper,
    private val firebaseMessaging: FirebaseMessaging?
) : DataManager,
    PreferencesHelper by mPreferencesHelper,
    DbHelper by mDbHelper,
    ApiHelper by mApiHelper {

    /**
     * Any nonzero stored mode counts as logged in: with LOGGED_IN_MODE_SERVER stored it is 3 and
     * true; after setUserAsLoggedOut it is 0 and false.
     */
    override fun isUserLoggedIn(): Boolean = mPreferencesHelper.currentUserLoggedInMode != 0

    /**
     * Eleven separate setter calls, each its own write. Currency, its base and rates, and the
     * notification flag are not touched, so they outlast logout.
     */
    override fun setUserAsLoggedOut() {
        mPreferencesHelper.accessToken = null
        mPreferencesHelper.setCurrentUserLoggedInMode(0)
        mPreferencesHelper.currentUserId = null
        mPreferencesHelper.currentUserFirstName = null
        mPreferencesHelper.currentUserLastName = null
        mPreferencesHelper.currentUserEmail = null
        mPreferencesHelper.currentUserProfilePicUrl = null
        mPreferencesHelper.phoneNumber = null
        mPreferencesHelper.countryCode = null
        mPreferencesHelper.setHostOrGuest(false)
        mPreferencesHelper.setUserFromDeepLink(false)
    }

    // start & auth

    override fun updateUserInfo(
        accessToken: String?,
        userId: String?,
        loggedInMode: DataManager.LoggedInMode,
        firstName: String?,
        lastName: String?,
        email: String?,
        profilePicUrl: String?,
        currency: String?
    ) {
        mPreferencesHelper.accessToken = accessToken
        mPreferencesHelper.currentUserId = userId
        mPreferencesHelper.setCurrentUserLoggedInMode(loggedInMode.type)
        mPreferencesHelper.currentUserFirstName = firstName
        mPreferencesHelper.currentUserLastName = lastName
        mPreferencesHelper.currentUserEmail = email
        mPreferencesHelper.currentUserProfilePicUrl = profilePicUrl
        // A null currency keeps the stored one; the other strings are written as given, so passing
        // null overwrites an earlier value.
        if (currency != null) mPreferencesHelper.currentUserCurrency = currency
        mPreferencesHelper.setHostOrGuest(false)
    }

    override fun getDeviceToken(): io.reactivex.rxjava3.core.Single<String> {
        val messaging = firebaseMessaging ?: return io.reactivex.rxjava3.core.Single.just("")
        // Lazy: each subscription starts a new token request. A null token is emitted as an empty
        // string, and tryOnError skips RxJavaPlugins if the subscriber has already disposed.
        return io.reactivex.rxjava3.core.Single.create { emitter ->
            messaging.token
                .addOnSuccessListener { emitter.onSuccess(it ?: "") }
                .addOnFailureListener { emitter.tryOnError(it) }
        }
    }
}
