/*
 * Dagger module whose three abstract methods each have dagger.android build an injector for the
 * fragment type they return, so each of those fragments gets its injected fields, such as its
 * view-model factory, when injection runs for it.
 */
package com.cynotor.tusla.ui.user_profile

import com.cynotor.tusla.ui.user_profile.report_user.ReportUserFragment
import com.cynotor.tusla.ui.user_profile.review.ReviewFragment
import com.cynotor.tusla.ui.user_profile.verified.VerifiedInfoFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The screens that open over a member's profile.
 */
@Module
abstract class UserProfileFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideReportUserFragment(): ReportUserFragment

    @ContributesAndroidInjector
    abstract fun provideReviewFragment(): ReviewFragment

    @ContributesAndroidInjector
    abstract fun provideVerifiedInfoFragment(): VerifiedInfoFragment
}
