/*
 * Declares the fragments and dialogs of the host home that can receive field injection. Each
 * abstract method carries @ContributesAndroidInjector, so dagger-android generates an injector
 * subcomponent for that method's return type and adds it to the map the dispatching injector
 * searches. Only the return type matters; the method names have no effect on binding. A fragment
 * that is shown in the host home but not listed here cannot be injected through this module, so
 * new fragments need a method here.
 */
package com.cynotor.tusla.ui.host.hostHome

import com.cynotor.tusla.host.calendar.CalendarAvailabilityFragment
import com.cynotor.tusla.host.calendar.CalendarListingDialog
import com.cynotor.tusla.host.calendar.CalendarListingFragment
import com.cynotor.tusla.host.calendar.CalendarListingFragment1
import com.cynotor.tusla.ui.host.hostInbox.HostInboxFragment
import com.cynotor.tusla.ui.host.hostListing.DeleteListDialog
import com.cynotor.tusla.ui.host.hostListing.HostListingFragment
import com.cynotor.tusla.ui.host.hostListing.HostListingListFragment
import com.cynotor.tusla.ui.host.hostReservation.HostTripsFragment
import com.cynotor.tusla.ui.host.hostReservation.HostTripsListFragment
import com.cynotor.tusla.ui.host.hostReservation.hostContactUs.HostContactSupport
import com.cynotor.tusla.ui.profile.LogoutDialog
import com.cynotor.tusla.ui.profile.ProfileFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The fragments and dialogs shown inside the host home; dagger-android makes an injector
 * subcomponent for each class returned below.
 */
@Module
abstract class HostHomeFragmentProvider {

    /**
     * The inbox, calendar, listing and reservation pages of the host home pager are among the
     * types listed here.
     */
    @ContributesAndroidInjector
    abstract fun provideHostInboxFragmentFactory(): HostInboxFragment

    @ContributesAndroidInjector
    abstract fun provideHostTripsFragment(): HostTripsFragment

    @ContributesAndroidInjector
    abstract fun provideHostTripsListFragment(): HostTripsListFragment

    @ContributesAndroidInjector
    abstract fun provideHostContactSupportFragmentFactory(): HostContactSupport

    @ContributesAndroidInjector
    abstract fun provideProfileFragmentFactory(): ProfileFragment

    @ContributesAndroidInjector
    abstract fun provideLogoutDialogFragmentFactory(): LogoutDialog

    @ContributesAndroidInjector
    abstract fun provideHostListingFragment(): HostListingFragment

    @ContributesAndroidInjector
    abstract fun provideHostListingListFragment(): HostListingListFragment

    @ContributesAndroidInjector
    abstract fun provideDeleteListFragment(): DeleteListDialog

    @ContributesAndroidInjector
    abstract fun provideCalendarListingFragmentFactory(): CalendarListingFragment

    /**
     * This binds CalendarListingFragment1, the calendar page of the pager, whatever the method's
     * name says.
     */
    @ContributesAndroidInjector
    abstract fun provideCalendarAvailabilityFragmentFactory1(): CalendarListingFragment1

    @ContributesAndroidInjector
    abstract fun provideCalendarAvailabilityFragmentFactory(): CalendarAvailabilityFragment

    @ContributesAndroidInjector
    abstract fun provideCalendarListingDialogFactory(): CalendarListingDialog
}
