/*
 * Dagger module that generates injectors for EditProfileFragment and CurrencyDialog, so fields
 * such as the fragment's view-model factory get filled.
 */
package com.cynotor.tusla.ui.profile.edit_profile

import com.cynotor.tusla.ui.profile.currency.CurrencyDialog
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class EditProfileFragmentProvider {
    @ContributesAndroidInjector
    abstract fun provideEditProfileFragmentFactory(): EditProfileFragment
    @ContributesAndroidInjector
    abstract fun provideCurrencyDialogFactory(): CurrencyDialog

}
