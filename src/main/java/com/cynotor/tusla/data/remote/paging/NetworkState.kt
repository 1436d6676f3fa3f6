package com.cynotor.tusla.data.remote.paging

/**
 * State of a paged load. [msg] is set only for FAILED and carries the cause.
 */
data class NetworkState(
    val status: Status,
    val msg: Throwable? = null
) {
    companion object {
        val LOADED = NetworkState(Status.SUCCESS)
        val LOADING = NetworkState(Status.RUNNING)
        val SUCCESSNODATA = NetworkState(Status.SUCCESSNODATA)
        val EXPIRED = NetworkState(Status.EXPIRED)
        fun error(msg: Throwable?) = NetworkState(Status.FAILED, msg)
    }
}
