/*
 * Dagger module that generates an injector for TripsListFragment so it receives its @Inject
 * fields.
 */
package com.cynotor.tusla.ui.trips

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class TripsListFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideTripsListFragment(): TripsListFragment

}
