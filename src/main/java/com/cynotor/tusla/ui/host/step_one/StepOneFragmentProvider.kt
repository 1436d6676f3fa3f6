/*
 * Lists the seven step-one fragment types for dagger-android, so StepOneActivity's
 * fragmentDispatchingAndroidInjector can give each of these fragments the injector made for its
 * type when it asks to be injected.
 */
package com.cynotor.tusla.ui.host.step_one

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger generates an injector subcomponent for each step-one fragment declared below.
 */
@Module
abstract class StepOneFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideWelcomeFragment(): WelcomeFragment

    /**
     * The injector is keyed by the return type, KindOfPlaceFragment; the method name plays no
     * part.
     */
    @ContributesAndroidInjector
    abstract fun provideStepTwoFragment(): KindOfPlaceFragment

    @ContributesAndroidInjector
    abstract fun provideStepOneOptionsFragment(): StepOneOptionsFragment

    @ContributesAndroidInjector
    abstract fun provideAddressFragment(): AddressFragment

    @ContributesAndroidInjector
    abstract fun provideSelectCountry(): SelectCountry

    @ContributesAndroidInjector
    abstract fun provideMaplocationFragment(): MaplocationFragment

    @ContributesAndroidInjector
    abstract fun provideAmenitiesFragment(): AmenitiesFragment
}
