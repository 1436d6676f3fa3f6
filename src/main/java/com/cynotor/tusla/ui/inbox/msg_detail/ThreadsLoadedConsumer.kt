/*
 * Reacts to a loaded threads response by marking messages as read, but only when the fixed page is
 * 1; the response content is never inspected.
 */
package com.cynotor.tusla.ui.inbox.msg_detail

import com.apollographql.apollo.api.Response
import com.cynotor.tusla.GetThreadsQuery

import io.reactivex.rxjava3.functions.Consumer

internal class ThreadsLoadedConsumer(
    private val page: Int,
    private val activity: NewInboxMsgActivity
) :
    Consumer<Response<GetThreadsQuery.Data>> {
    override fun accept(t: Response<GetThreadsQuery.Data>) {
        if (page == 1) {
            activity.readMessage()
        }
    }
}
