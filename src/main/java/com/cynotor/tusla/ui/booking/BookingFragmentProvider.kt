/*
 * Lists the fragments the booking screen hosts; each method's return type, not its name, picks the
 * fragment, and the generated subcomponent fills that fragment's @Inject fields when
 * BaseFragment.onAttach calls AndroidSupportInjection.inject.
 */
package com.cynotor.tusla.ui.booking

import com.cynotor.tusla.ui.reservation.ItineraryFragment
import com.cynotor.tusla.ui.reservation.ReceiptFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger generates an injector for each fragment the booking screen hosts.
 */
@Module
abstract class BookingFragmentProvider {

    /**
     * A hosted fragment left out of this list has no injector for its class, so its injection in
     * onAttach fails.
     */
    @ContributesAndroidInjector
    abstract fun provideLicenseDetailsFragmentFactory(): LicenseDetailsFragment

    @ContributesAndroidInjector
    abstract fun provideSelectCountryFactory(): SelectCountry

    @ContributesAndroidInjector
    abstract fun provideStep2FragmentFactory(): Step2Fragment

    @ContributesAndroidInjector
    abstract fun provideStep4FragmentFactory(): Step4Fragment

    @ContributesAndroidInjector
    abstract fun provideItineraryFragmentFactory(): ItineraryFragment

    @ContributesAndroidInjector
    abstract fun provideReceiptFragmentFactory(): ReceiptFragment
}
