/*
 * Turns the view model's loading flag on each time it receives a Disposable.
 */
package com.cynotor.tusla.ui.host.hostInbox.host_msg_detail

import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

internal class ShowLoadingConsumer(private val activity: HostNewInboxMsgActivity) : Consumer<Disposable> {
    /**
     * The Disposable itself is unused.
     */
    override fun accept(it: Disposable) {
        activity.viewModel.setIsLoading(true)
    }
}
