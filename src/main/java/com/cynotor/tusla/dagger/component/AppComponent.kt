/*
 * Roots the whole object graph at MainApp. Building it with an Application and calling inject
 * fills MainApp's fields, and the child injectors it holds serve activities and services, plus the
 * fragments those activities host.
 */
package com.cynotor.tusla.dagger.component

import android.app.Application
import com.cynotor.tusla.MainApp
import com.cynotor.tusla.dagger.builder.ActivityBuilder
import com.cynotor.tusla.dagger.builder.ServiceBuilder
import com.cynotor.tusla.dagger.module.AppModule
import com.cynotor.tusla.dagger.module.ViewModelModule
import com.cynotor.tusla.data.local.prefs.PreferencesHelper
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

/**
 * The application graph: app-wide singletons from AppModule, one injector per activity and
 * service, and the view model map.
 */
@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        ActivityBuilder::class,
        ServiceBuilder::class,
        ViewModelModule::class
    ]
)
interface AppComponent : AndroidInjector<MainApp> {

    @Component.Builder
    interface Builder {
        /**
         * Supplies the Application instance; build throws IllegalStateException if this was not
         * called first.
         */
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }

    override fun inject(app: MainApp)

    /**
     * Gives code that is not injected the same singleton PreferencesHelper that injected classes
     * receive.
     */
    fun getAppPreferencesHelper(): PreferencesHelper
}
