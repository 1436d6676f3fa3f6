/*
 * Dagger module that generates Android injectors for three payment fragments, so each can receive
 * @Inject fields, such as the dialog's ViewModel factory.
 */
package com.cynotor.tusla.ui.payment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PaymentTypeFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideStripePaymentFactory(): StripePaymentFragment

    @ContributesAndroidInjector
    abstract fun providePaymentDialogOptionsFragment(): PaymentDialogOptionsFragment

    @ContributesAndroidInjector
    abstract fun provideCancellationFragment(): CancellationFragment


}
