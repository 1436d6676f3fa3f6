package com.cynotor.tusla.ui.auth

/**
 * Request code for the sign-in result. Keep it distinct from any other request code used here.
 */
private const val RC_SIGN_IN = 99
