/*
 * Registers the add-payout screens, the account-type sheet and the currency dialog with
 * dagger-android, so each is injected when it is attached. The injected screens then use their
 * ViewModelProvider.Factory to reach the AddPayoutViewModel held by the activity.
 */
package com.cynotor.tusla.host.payout.addPayout

import com.cynotor.tusla.ui.profile.currency.CurrencyDialog
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The screens of the add-payout flow; dagger-android makes an injector subcomponent for each
 * class returned below.
 */
@Module
abstract class AddPayoutFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideCountryFragmentFactory(): CountryFragment

    @ContributesAndroidInjector
    abstract fun providePayoutAccountInfoFragmentFactory(): PayoutAccountInfoFragment

    @ContributesAndroidInjector
    abstract fun providePaymentTypeFragmentFactory(): PaymentTypeFragment

    @ContributesAndroidInjector
    abstract fun providePayoutAccountDetailFragmentFactory(): PayoutAccountDetailFragment

    @ContributesAndroidInjector
    abstract fun providePayoutPaypalDetailsFragmenttFactory(): PayoutPaypalDetailsFragment

    @ContributesAndroidInjector
    abstract fun provideBottomSheetFragment(): BottomSheetFragment

    /**
     * CurrencyDialog lives in the profile package but is listed here because the PayPal details
     * screen opens it inside this flow, and it must be injectable there too.
     */
    @ContributesAndroidInjector
    abstract fun provideCurrencyDialogFactory(): CurrencyDialog
}
