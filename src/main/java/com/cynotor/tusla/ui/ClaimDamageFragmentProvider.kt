/*
 * Registers a Dagger Android subcomponent so ViewPhotos can receive member injection.
 */
package com.cynotor.tusla.ui

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ClaimDamageFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideViewPhotosFactory(): ViewPhotos
}
