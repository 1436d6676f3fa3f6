/*
 * Registers each listed fragment and dialog with Dagger's Android injection, so each can receive
 * its dependencies when it attaches. Every abstract method carries @ContributesAndroidInjector,
 * which makes Dagger generate at compile time a subcomponent and an injector factory keyed by the
 * method's return type. These methods are never called by app code. The injectors only become
 * available once a component includes this module, and a new screen that requests injection must
 * get its own entry here.
 */
package com.cynotor.tusla.ui.home

import com.cynotor.tusla.ui.explore.ExploreFragment
import com.cynotor.tusla.ui.explore.filter.FilterFragment
import com.cynotor.tusla.ui.explore.filter.FilterOptionsfragment
import com.cynotor.tusla.ui.explore.map.ListingMapFragment
import com.cynotor.tusla.ui.explore.search.SearchLocationFragment
import com.cynotor.tusla.ui.inbox.InboxFragment
import com.cynotor.tusla.ui.profile.LogoutDialog
import com.cynotor.tusla.ui.profile.ProfileFragment
import com.cynotor.tusla.ui.saved.DeleteListDialog
import com.cynotor.tusla.ui.saved.SavedBotomSheet
import com.cynotor.tusla.ui.saved.SavedDetailFragment
import com.cynotor.tusla.ui.saved.SavedFragment
import com.cynotor.tusla.ui.trips.TripsFragment
import com.cynotor.tusla.ui.trips.TripsListFragment
import com.cynotor.tusla.ui.trips.contactus.ContactSupport
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract with only abstract methods, so Dagger reads the declarations and no instance of this
 * class is ever created.
 */
@Module
abstract class HomeFragmentProvider {

    /**
     * Only the return type matters for the lookup; the method name is free, so renaming a method
     * does not change which fragment gets injected.
     */
    @ContributesAndroidInjector
    abstract fun provideExploreFragmentFactory(): ExploreFragment

    @ContributesAndroidInjector
    abstract fun provideInboxFragmentFactory(): InboxFragment

    @ContributesAndroidInjector
    abstract fun provideProfileFragmentFactory(): ProfileFragment

    @ContributesAndroidInjector
    abstract fun provideTripsFragmentFactory(): TripsFragment

    @ContributesAndroidInjector
    abstract fun provideSavedFragmentFactory(): SavedFragment

    @ContributesAndroidInjector
    abstract fun provideListingMapFragmentFactory(): ListingMapFragment

    @ContributesAndroidInjector
    abstract fun provideFilterFragmentFactory(): FilterFragment

    @ContributesAndroidInjector
    abstract fun provideFilterOptionsFragmentFactory(): FilterOptionsfragment

    @ContributesAndroidInjector
    abstract fun provideSavedDetailFragmentFactory(): SavedDetailFragment

    @ContributesAndroidInjector
    abstract fun provideSavedBotomSheetFragmentFactory(): SavedBotomSheet

    @ContributesAndroidInjector
    abstract fun provideTripsListFragmentFactory(): TripsListFragment

   @ContributesAndroidInjector
    abstract fun provideSearchFragmentFactory(): SearchLocationFragment

    @ContributesAndroidInjector
    abstract fun provideDeleteDialogFragmentFactory(): DeleteListDialog

    @ContributesAndroidInjector
    abstract fun provideLogoutDialogFragmentFactory(): LogoutDialog

    @ContributesAndroidInjector
    abstract fun provideContactSupportFragmentFactory(): ContactSupport

}
