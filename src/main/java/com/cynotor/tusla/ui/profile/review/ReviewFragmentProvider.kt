/*
 * Dagger module with one ContributesAndroidInjector method for each of the five fragment types of
 * the reviews hub, generating an injector for each so their @Inject fields can be filled.
 */
package com.cynotor.tusla.ui.profile.review

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The screens of the reviews hub.
 */
@Module
abstract class ReviewFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideReviewAboutMeFragmentFactory(): FragmentReviewAboutYou

    @ContributesAndroidInjector
    abstract fun provideReviewByMeFactory(): FragmentReviewByYou

    @ContributesAndroidInjector
    abstract fun provideReviewByYouPast(): FragmentReviewByYouPast

    @ContributesAndroidInjector
    abstract fun provideReviewByYouPending(): FragmentReviewByYouPending

    @ContributesAndroidInjector
    abstract fun provideFragmentWriteReview(): FragmentWriteReview
}
