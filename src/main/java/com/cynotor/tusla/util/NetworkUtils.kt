/*
 * Answers whether a network is connected by asking the system ConnectivityManager for its active
 * network.
 */
package com.cynotor.tusla.util

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {

    /**
     * Whether the device has a connected network right now.
     */
    @JvmStatic
    fun isNetworkConnected(context: Context): Boolean {
        // A context that gives no ConnectivityManager yields false.
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        @Suppress("DEPRECATION")
        val info = manager.activeNetworkInfo
        // No active network counts as not connected.
        @Suppress("DEPRECATION")
        return info != null && info.isConnected
    }
}
