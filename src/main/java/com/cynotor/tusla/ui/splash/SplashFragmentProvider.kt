package com.cynotor.tusla.ui.splash

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SplashFragmentProvider {

    /**
     * Gives the force-update dialog shown over the splash an injector subcomponent.
     */
    @ContributesAndroidInjector
    abstract fun provideForceUpdateDialogFactory(): ForceUpdateDialog
}
