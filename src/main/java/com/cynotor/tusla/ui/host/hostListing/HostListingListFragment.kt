package com.cynotor.tusla.ui.host.hostListing

/**
 * Argument key; writer and reader must both use this value.
 */
private const val ARG_PARAM1 = "param1"
