/*
 * Registers injection for CalendarListingFragment: the module's subcomponent injects that
 * fragment, and the subcomponent's factory is bound into Dagger's Android injector map under the
 * fragment's class key.
 */
package com.cynotor.tusla.ui.host.hostHome;

import com.cynotor.tusla.host.calendar.CalendarListingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides {@link CalendarListingFragment}
 */
@dagger.Module(subcomponents = HostHomeFragmentProvider_ProvideCalendarListingFragmentFactory.CalendarListingFragmentSubcomponent.class)
public abstract class HostHomeFragmentProvider_ProvideCalendarListingFragmentFactory {

    private HostHomeFragmentProvider_ProvideCalendarListingFragmentFactory() {}

    /**
     * Entries in this map are chosen by the runtime class of the object being injected; a
     * duplicate key in one component is an error.
     */
    @Binds
    @IntoMap
    @ClassKey(CalendarListingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CalendarListingFragmentSubcomponent.Factory builder);

    /**
     * Each injection of a CalendarListingFragment goes through a subcomponent made just for that
     * instance.
     */
    @Subcomponent
    public interface CalendarListingFragmentSubcomponent extends AndroidInjector<CalendarListingFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CalendarListingFragment> {}
    }
}
