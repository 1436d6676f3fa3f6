/*
 * Dagger module in which each ContributesAndroidInjector method lets ReceiptFragment or
 * ItineraryFragment receive member injection through Android injection.
 */
package com.cynotor.tusla.ui.reservation

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ReservationFragmentProvider {
    @ContributesAndroidInjector
    abstract fun provideReceiptFragmentFactory(): ReceiptFragment
    @ContributesAndroidInjector
    abstract fun provideItineraryFragmentFactory(): ItineraryFragment

}
