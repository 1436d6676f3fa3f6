/*
 * Marks the view model as loading each time it receives a subscription's Disposable; the
 * Disposable itself is ignored.
 */
package com.cynotor.tusla.ui.inbox.msg_detail

import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

internal class LoadingStartConsumer(private val activity: NewInboxMsgActivity) :
    Consumer<Disposable> {
    override fun accept(t: Disposable) {
        activity.viewModel.setIsLoading(true)
    }
}
