/*
 * Singleton Consumer of Disposable whose accept ignores its argument and keeps no state.
 */
package com.cynotor.tusla.ui.host.step_one

import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

internal object CreateHostStepOneConsumer : Consumer<Disposable> {
    override fun accept(it: Disposable) {
        // Nothing to do on subscribe
    }
}
