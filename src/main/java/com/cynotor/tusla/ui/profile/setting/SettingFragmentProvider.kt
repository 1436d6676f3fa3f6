/*
 * Lets Dagger inject CurrencyBottomSheet through a generated subcomponent.
 */
package com.cynotor.tusla.ui.profile.setting

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SettingFragmentProvider {
    @ContributesAndroidInjector
    abstract fun provideCurrencyBottomSheet(): CurrencyBottomSheet
}
