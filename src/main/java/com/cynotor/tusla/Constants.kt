package com.cynotor.tusla

/**
 * App-wide settings. The server is a setting: WEBSITE defaults to a loopback address and is taken
 * from the system property "tusla.server" when that is set (the launcher and the tests point it at
 * the backend they start; the property may name the server root or its GraphQL endpoint), or may
 * be assigned before the app builds its network clients. Every other address is derived from it
 * when read.
 */
object Constants {

    /** Stripe publishable key: a test-mode placeholder, no account behind it. */
    const val STRIPE_KEY = "pk_test_stub"

    const val SERVER_PROPERTY = "tusla.server"

    private const val DEFAULT_WEBSITE = "http://127.0.0.1:4000/"

    /** Server root, always ending in "/". */
    @JvmStatic
    var WEBSITE: String = root(System.getProperty(SERVER_PROPERTY) ?: DEFAULT_WEBSITE)
        set(value) {
            field = root(value)
        }

    /** The GraphQL endpoint both Apollo clients post to. */
    @JvmStatic
    val URL: String get() = WEBSITE + "graphql"

    /** Listing photos; a size prefix (x_small_, x_medium_, x_large_) goes before the file name. */
    @JvmStatic
    val imgListing: String get() = WEBSITE + "images/upload/"

    /** Profile pictures, by file name. */
    @JvmStatic
    val imgAvatar: String get() = WEBSITE + "images/avatar/"

    /** Damage-claim photos, by file name. */
    @JvmStatic
    val imgClaims: String get() = WEBSITE + "images/claims/"

    /** Popular-location and banner images, by file name. */
    @JvmStatic
    val imgHome: String get() = WEBSITE + "images/home/"

    /** Multipart upload of the profile photo (field "file"). */
    @JvmStatic
    val uploadPhoto: String get() = WEBSITE + "uploadPhoto"

    /** Multipart upload of a damage-claim photo (field "file"). */
    @JvmStatic
    val uploadClaimPhotos: String get() = WEBSITE + "claim/photos"

    /** Listing photo upload (host listing step 2); the form field listId names the listing. */
    @JvmStatic
    val uploadListPhoto: String get() = WEBSITE + "uploadListPhoto"

    /** Removal of an uploaded claim photo; the file name follows. */
    @JvmStatic
    val removeClaimPhotos: String get() = WEBSITE + "remove/claim/photos/"

    /** Public page of a listing; the listing id follows. */
    @JvmStatic
    val shareListing: String get() = WEBSITE + "cars/"

    private fun root(url: String): String {
        val trimmed = url.trim().removeSuffix("/").removeSuffix("/graphql")
        return "$trimmed/"
    }
}
