package com.cynotor.tusla.vo

/**
 * State of a one-off request: still running, done with data, failed with an exception, or
 * refused with a message.
 */
sealed class Outcome<T> {

    data class Progress<T>(var loading: Boolean) : Outcome<T>()

    data class Success<T>(var data: T) : Outcome<T>()

    data class Failure<T>(val e: Throwable) : Outcome<T>()

    data class Error<T>(val msg: String?) : Outcome<T>()
}
