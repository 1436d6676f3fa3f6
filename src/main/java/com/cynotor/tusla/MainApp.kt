package com.cynotor.tusla

import android.app.Activity
import android.app.Service
import com.cynotor.tusla.dagger.component.DaggerAppComponent
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.util.rx.Scheduler
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import dagger.android.DispatchingAndroidInjector
import io.reactivex.rxjava3.exceptions.UndeliverableException
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import timber.log.Timber
import javax.inject.Inject

/**
 * The application: builds the Dagger graph, which then injects every activity, fragment and
 * service through dagger.android.
 */
class MainApp : DaggerApplication() {

    @Inject
    lateinit var activityDispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    @Inject
    lateinit var dispatchingServiceInjector: DispatchingAndroidInjector<Service>

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var scheduler: Scheduler

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().application(this).build()

    override fun onCreate() {
        super.onCreate()
        if (Timber.forest().isEmpty()) Timber.plant(Timber.DebugTree())
        // A request that fails after its screen has gone (subscription disposed) is only logged.
        RxJavaPlugins.setErrorHandler { e ->
            val error = if (e is UndeliverableException && e.cause != null) e.cause else e
            Timber.w(error, "Undeliverable Rx error")
        }
    }
}
