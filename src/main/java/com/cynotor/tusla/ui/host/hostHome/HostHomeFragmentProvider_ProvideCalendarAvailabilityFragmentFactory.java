/*
 * Lets CalendarAvailabilityFragment be injected: the module names a subcomponent for that fragment
 * and binds the subcomponent's factory into the Android injector map, keyed by the fragment's
 * class.
 */
package com.cynotor.tusla.ui.host.hostHome;

import com.cynotor.tusla.host.calendar.CalendarAvailabilityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides {@link CalendarAvailabilityFragment}
 */
@dagger.Module(subcomponents = HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory.CalendarAvailabilityFragmentSubcomponent.class)
public abstract class HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory {

    /**
     * The class is abstract with a private constructor, so no instance can be made; Dagger only
     * reads its annotations.
     */
    private HostHomeFragmentProvider_ProvideCalendarAvailabilityFragmentFactory() {}

    /**
     * The key is the exact class, so a dispatching injector finds this factory only for an
     * instance whose runtime class is CalendarAvailabilityFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(CalendarAvailabilityFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CalendarAvailabilityFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CalendarAvailabilityFragmentSubcomponent extends AndroidInjector<CalendarAvailabilityFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CalendarAvailabilityFragment> {}
    }
}
