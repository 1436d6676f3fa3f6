/*
 * Dagger module that generates injectors for the three fragments of this flow, so each can receive
 * @Inject fields such as ConfirmPhnoFragment's mViewModelFactory.
 */
package com.cynotor.tusla.ui.profile.confirmPhonenumber

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ConfirmPhnoFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideConfirmPhnoFragment(): ConfirmPhnoFragment

    @ContributesAndroidInjector
    abstract fun provideCountryCodeFragment(): CountryCodeFragment

    @ContributesAndroidInjector
    abstract fun provideEnterCodeFragment(): EnterCodeFragment
}
