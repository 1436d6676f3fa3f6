/*
 * Wires injection for CalendarListingFragment1: a subcomponent is declared for it and its factory
 * is put into Dagger's Android injector map under CalendarListingFragment1's class.
 */
package com.cynotor.tusla.ui.host.hostHome;

import com.cynotor.tusla.host.calendar.CalendarListingFragment1;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides {@link CalendarListingFragment1}
 */
@dagger.Module(subcomponents = HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory1.CalendarListingFragment1Subcomponent.class)
public abstract class HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory1 {

    private HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory1() {}

    /**
     * Lookup goes by the fragment's class key; a second binding for the same key in one component
     * is a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(CalendarListingFragment1.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CalendarListingFragment1Subcomponent.Factory builder);

    /**
     * A new subcomponent is created through Factory for each CalendarListingFragment1 instance
     * being injected, and it injects that one instance.
     */
    @Subcomponent
    public interface CalendarListingFragment1Subcomponent extends AndroidInjector<CalendarListingFragment1> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CalendarListingFragment1> {}
    }
}
