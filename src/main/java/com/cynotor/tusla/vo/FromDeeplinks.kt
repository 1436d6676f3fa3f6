/*
 * Enumerates three deep-link origins: Listing, ResetPassword and EmailVerification.
 */
package com.cynotor.tusla.vo

enum class FromDeeplinks {
    Listing,
    ResetPassword,
    EmailVerification;
}
