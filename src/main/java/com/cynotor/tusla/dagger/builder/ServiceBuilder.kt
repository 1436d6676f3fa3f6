/*
 * Registers a child injector through which MyFirebaseMessagingService gets its fields from the
 * application graph.
 */
package com.cynotor.tusla.dagger.builder

import com.cynotor.tusla.firebase.MyFirebaseMessagingService
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceBuilder {

    @ContributesAndroidInjector
    abstract fun bindFirebaseService(): MyFirebaseMessagingService
}
