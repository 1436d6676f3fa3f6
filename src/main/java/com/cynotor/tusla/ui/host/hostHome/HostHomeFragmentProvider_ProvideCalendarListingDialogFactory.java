/*
 * Makes CalendarListingDialog injectable through Dagger's Android support: the module declares a
 * subcomponent for the dialog and binds its factory into the injector map, keyed by the dialog's
 * class.
 */
package com.cynotor.tusla.ui.host.hostHome;

import com.cynotor.tusla.host.calendar.CalendarListingDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides {@link CalendarListingDialog}
 */
@dagger.Module(subcomponents = HostHomeFragmentProvider_ProvideCalendarListingDialogFactory.CalendarListingDialogSubcomponent.class)
public abstract class HostHomeFragmentProvider_ProvideCalendarListingDialogFactory {

    private HostHomeFragmentProvider_ProvideCalendarListingDialogFactory() {}

    /**
     * The dispatching injector uses the dialog's class to pick this factory, then calls create
     * with the dialog to get its injector.
     */
    @Binds
    @IntoMap
    @ClassKey(CalendarListingDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CalendarListingDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface CalendarListingDialogSubcomponent extends AndroidInjector<CalendarListingDialog> {

        /**
         * create receives the dialog to be injected and returns a subcomponent tied to that one
         * instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CalendarListingDialog> {}
    }
}
