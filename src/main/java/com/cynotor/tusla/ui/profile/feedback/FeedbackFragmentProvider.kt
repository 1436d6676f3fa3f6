/*
 * Dagger module that generates injectors so FeedbackDialog and ReportBugDialog can receive field
 * injection, such as their view model factory.
 */
package com.cynotor.tusla.ui.profile.feedback

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FeedbackFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideFeedbackDialogFragmentFactory(): FeedbackDialog

    @ContributesAndroidInjector
    abstract fun provideReportBgDialogFragmentFactory(): ReportBugDialog
}
