/*
 * Tells Dagger at compile time which fragments can be injected under the listing details. For each
 * abstract method, Dagger generates a subcomponent keyed by the method's return type, so these
 * methods are never called and their names don't matter.
 */
package com.cynotor.tusla.ui.listing

import com.cynotor.tusla.ui.listing.amenities.AmenitiesFragment
import com.cynotor.tusla.ui.listing.cancellation.CancellationFragment
import com.cynotor.tusla.ui.listing.contact_host.ContactHostFragment
import com.cynotor.tusla.ui.listing.desc.DescriptionFragment
import com.cynotor.tusla.ui.listing.map.MapFragment
import com.cynotor.tusla.ui.listing.photo_story.PhotoStoryFragment
import com.cynotor.tusla.ui.listing.pricebreakdown.PriceBreakDownFragment
import com.cynotor.tusla.ui.listing.review.ReviewFragment
import com.cynotor.tusla.ui.listing.share.ShareFragment
import com.cynotor.tusla.ui.saved.SavedBotomSheet
import com.cynotor.tusla.ui.user_profile.report_user.ReportUserFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The screens that open over a listing's details; each method gives its class an injector under
 * ListingDetails.
 */
@Module
abstract class ListingDetailsFragmentProvider {

    /**
     * A fragment without a method like this has no injector factory, so injecting it fails at
     * runtime.
     */
    @ContributesAndroidInjector
    abstract fun provideAmenitiesFragmentFactory(): AmenitiesFragment

    @ContributesAndroidInjector
    abstract fun provideCancellationFragmentFactory(): CancellationFragment

    @ContributesAndroidInjector
    abstract fun provideContactHostFragmentFactory(): ContactHostFragment

    @ContributesAndroidInjector
    abstract fun provideDescriptionFragmentFactory(): DescriptionFragment

    @ContributesAndroidInjector
    abstract fun provideMapFragmentFactory(): MapFragment

    @ContributesAndroidInjector
    abstract fun providePhotoStoryFragmentFactory(): PhotoStoryFragment

    @ContributesAndroidInjector
    abstract fun providePriceBreakDownFragmentFactory(): PriceBreakDownFragment

    /**
     * ReportUserFragment comes from the user_profile package, yet still needs its own method here
     * to be injected under this module.
     */
    @ContributesAndroidInjector
    abstract fun provideReportUserFragment(): ReportUserFragment

    @ContributesAndroidInjector
    abstract fun provideReviewFragmentFactory(): ReviewFragment

    /**
     * Each class may be returned only once here; a second method for the same class makes Dagger
     * report a duplicate binding.
     */
    @ContributesAndroidInjector
    abstract fun provideSavedBottomFactory(): SavedBotomSheet

    @ContributesAndroidInjector
    abstract fun provideShareFactory(): ShareFragment
}
