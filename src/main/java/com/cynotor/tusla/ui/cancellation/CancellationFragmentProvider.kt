package com.cynotor.tusla.ui.cancellation

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CancellationFragmentProvider {

    /**
     * Dagger generates a subcomponent so CancellationFragment can receive member injection.
     */
    @ContributesAndroidInjector
    abstract fun provideCancellationFragmentFactory(): CancellationFragment
}
