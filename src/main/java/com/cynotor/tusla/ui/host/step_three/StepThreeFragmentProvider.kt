/*
 * Declares one dagger.android injector per step-three page and one for OptionsSubFragment. Each of
 * these fragments can then receive its @Inject fields, such as mViewModelFactory, through the
 * generated subcomponent. A new page that injects fields needs its own entry here.
 */
package com.cynotor.tusla.ui.host.step_three

import com.cynotor.tusla.ui.host.step_three.bookingWindow.BookWindowFragment
import com.cynotor.tusla.ui.host.step_three.discount.DiscountPriceFragment
import com.cynotor.tusla.ui.host.step_three.guestReq.GuestReqFragment
import com.cynotor.tusla.ui.host.step_three.houseRules.HouseRuleFragment
import com.cynotor.tusla.ui.host.step_three.instantBook.InstantBookFragment
import com.cynotor.tusla.ui.host.step_three.listingPrice.ListingPriceFragment
import com.cynotor.tusla.ui.host.step_three.localLaws.LocalLawsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger generates an injector subcomponent for each step-three fragment declared below.
 */
@Module
abstract class StepThreeFragmentProvider {

    @ContributesAndroidInjector
    abstract fun provideGuestReqFragment(): GuestReqFragment

    @ContributesAndroidInjector
    abstract fun provideHouseRuleFragment(): HouseRuleFragment

    /**
     * OptionsSubFragment is the choice sheet that BookWindowFragment and ListingPriceFragment show
     * with their childFragmentManager. It needs an injector like the pages do.
     */
    @ContributesAndroidInjector
    abstract fun provideOptionsSubFragment(): OptionsSubFragment

    @ContributesAndroidInjector
    abstract fun provideBookWindowFragment(): BookWindowFragment

    @ContributesAndroidInjector
    abstract fun provideListingPriceFragment(): ListingPriceFragment

    @ContributesAndroidInjector
    abstract fun provideDiscountPriceFragment(): DiscountPriceFragment

    @ContributesAndroidInjector
    abstract fun provideInstantBookFragment(): InstantBookFragment

    @ContributesAndroidInjector
    abstract fun provideLocalLawsFragment(): LocalLawsFragment
}
