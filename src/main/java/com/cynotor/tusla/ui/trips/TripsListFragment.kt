package com.cynotor.tusla.ui.trips

/**
 * File-private key, so the argument is written and read under one name.
 */
private const val ARG_PARAM1 = "param1"
