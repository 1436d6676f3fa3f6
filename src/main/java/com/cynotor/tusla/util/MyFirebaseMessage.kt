package com.cynotor.tusla.util

/**
 * Told by the push service each time a message with a payload arrives, so an open screen can
 * react (the home screens refresh their unread badge).
 */
interface MyFirebaseMessage {
    fun onMessageReceived(title: String, message: String)
}
