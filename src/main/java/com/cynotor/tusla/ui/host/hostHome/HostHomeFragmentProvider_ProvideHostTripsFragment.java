/*
 * Lets HostTripsFragment be injected through Dagger's Android support: a subcomponent is declared
 * for the fragment and its factory is bound into the injector map by class key.
 */
package com.cynotor.tusla.ui.host.hostHome;

import com.cynotor.tusla.ui.host.hostReservation.HostTripsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides {@link HostTripsFragment}
 */
@dagger.Module(subcomponents = HostHomeFragmentProvider_ProvideHostTripsFragment.HostTripsFragmentSubcomponent.class)
public abstract class HostHomeFragmentProvider_ProvideHostTripsFragment {

    private HostHomeFragmentProvider_ProvideHostTripsFragment() {}

    /**
     * A dispatching injector uses the fragment's runtime class to find this factory, then builds
     * the subcomponent from it.
     */
    @Binds
    @IntoMap
    @ClassKey(HostTripsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HostTripsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface HostTripsFragmentSubcomponent extends AndroidInjector<HostTripsFragment> {

        /**
         * create receives the HostTripsFragment to inject and returns its own subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HostTripsFragment> {}
    }
}
