package com.cynotor.tusla.data.remote.paging

enum class Status {
    RUNNING,
    SUCCESS,
    /** The load succeeded but the server had nothing to list. */
    SUCCESSNODATA,
    /** The server answered status 500: the session is no longer valid. */
    EXPIRED,
    FAILED
}
