package com.cynotor.tusla.vo

/**
 * A value handed to a LiveData observer once: a new view observing the same LiveData (after a
 * rotation, or when coming back to the screen) does not act on it again.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    /**
     * The content the first time it is asked for, null afterwards.
     */
    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }
}
