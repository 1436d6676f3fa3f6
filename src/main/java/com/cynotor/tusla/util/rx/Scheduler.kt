/*
 * Abstracts the main-thread, io and computation RxJava schedulers behind one replaceable
 * interface.
 */
package com.cynotor.tusla.util.rx

interface Scheduler {
    fun mainThread(): io.reactivex.rxjava3.core.Scheduler
    fun io(): io.reactivex.rxjava3.core.Scheduler
    fun computation(): io.reactivex.rxjava3.core.Scheduler
}
