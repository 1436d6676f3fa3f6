/*
 * Sets up injection for HostTripsListFragment: the module's subcomponent injects that fragment,
 * and the subcomponent's factory is added to the Android injector map under the fragment's class.
 */
package com.cynotor.tusla.ui.host.hostHome;

import com.cynotor.tusla.ui.host.hostReservation.HostTripsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides {@link HostTripsListFragment}
 */
@dagger.Module(subcomponents = HostHomeFragmentProvider_ProvideHostTripsListFragment.HostTripsListFragmentSubcomponent.class)
public abstract class HostHomeFragmentProvider_ProvideHostTripsListFragment {

    private HostHomeFragmentProvider_ProvideHostTripsListFragment() {}

    /**
     * The entry is found by exact runtime class; a second binding for HostTripsListFragment in one
     * component would be a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(HostTripsListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HostTripsListFragmentSubcomponent.Factory builder);

    /**
     * One subcomponent is built per injected HostTripsListFragment instance, through Factory.
     */
    @Subcomponent
    public interface HostTripsListFragmentSubcomponent extends AndroidInjector<HostTripsListFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HostTripsListFragment> {}
    }
}
