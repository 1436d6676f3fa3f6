package com.cynotor.tusla.ui.booking

/**
 * Declared at top level, so any file in this package can use it.
 */
const val RC_LOCATION_PERM = 123
