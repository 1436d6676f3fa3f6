/*
 * Registers Dagger Android subcomponents so AddListTitleFragment and AddListDescFragment can
 * receive member injection when they are attached.
 */
package com.cynotor.tusla.host.photoUpload

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class Step2FragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideAddListTitleFragment(): AddListTitleFragment

    @ContributesAndroidInjector
    abstract fun provideAddListDescFragment(): AddListDescFragment
}
