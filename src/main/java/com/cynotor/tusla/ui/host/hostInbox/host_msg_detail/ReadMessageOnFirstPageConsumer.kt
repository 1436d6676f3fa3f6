/*
 * Handles a threads query response by marking messages read, but only when the page fixed at
 * construction is the first.
 */
package com.cynotor.tusla.ui.host.hostInbox.host_msg_detail

import com.apollographql.apollo.api.Response
import com.cynotor.tusla.GetThreadsQuery
import io.reactivex.rxjava3.functions.Consumer

internal class ReadMessageOnFirstPageConsumer(
    private val page: Int,
    private val activity: HostNewInboxMsgActivity,
) : Consumer<Response<GetThreadsQuery.Data>> {

    /**
     * The response is ignored, so for page 2 or later nothing happens.
     */
    override fun accept(it: Response<GetThreadsQuery.Data>) {
        if (page == 1) {
            activity.readMessage()
        }
    }
}
