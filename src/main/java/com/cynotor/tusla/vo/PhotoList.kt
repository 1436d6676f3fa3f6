package com.cynotor.tusla.vo

/**
 * One photo in an upload grid. refId identifies the upload while it runs; name is the local path
 * before the upload and the server's file name after it. retry and loading are the upload state
 * the grid cell shows.
 */
data class PhotoList(
        val refId: String,
        val id: Int,
        val name: String?,
        val type: String,
        val status: Int,
        var retry: Boolean,
        var loading: Boolean
) {
    val isRetry: Boolean
        get() = retry

    val isLoading: Boolean
        get() = loading
}
