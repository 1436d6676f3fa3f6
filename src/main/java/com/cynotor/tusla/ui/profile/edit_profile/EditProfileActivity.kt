package com.cynotor.tusla.ui.profile.edit_profile

val REQUEST_CODE = 1
internal val REQUEST_SELECT_IMAGE = 1
/**
 * Kept different from REQUEST_SELECT_IMAGE so crop results can be told apart from pick results.
 */
internal val REQUEST_CROP_IMAGE = 2
const val RC_LOCATION_PERM = 123
private const val RC_SIGN_IN = 99
