/*
 * Dagger module that builds the injector AndroidSupportInjection.inject uses to fill
 * DeleteAccountDialog's @Inject fields.
 */
package com.cynotor.tusla.ui.profile.setting

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ManageAccountFragmentProvider {
    @ContributesAndroidInjector
    abstract fun provideDeleteAccountDialogFactory(): DeleteAccountDialog
}
