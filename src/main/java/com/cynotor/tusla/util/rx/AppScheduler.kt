/*
 * Supplies the RxJava Android main-thread scheduler and the shared io and computation pools, so
 * callers obtain threads through the Scheduler interface.
 */
package com.cynotor.tusla.util.rx

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

class AppScheduler : Scheduler{
    override fun mainThread(): io.reactivex.rxjava3.core.Scheduler = AndroidSchedulers.mainThread()

    override fun io(): io.reactivex.rxjava3.core.Scheduler = Schedulers.io()

    override fun computation(): io.reactivex.rxjava3.core.Scheduler = Schedulers.computation()
}
