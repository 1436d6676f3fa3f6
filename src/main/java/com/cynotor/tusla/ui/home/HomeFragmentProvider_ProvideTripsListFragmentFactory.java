/*
 * Registers how a TripsListFragment gets injected: the module declares a subcomponent for that
 * fragment and binds the subcomponent's factory into Dagger's Android injector map under the
 * fragment's class key.
 */
package com.cynotor.tusla.ui.home;

import com.cynotor.tusla.ui.trips.TripsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides {@link TripsListFragment}
 */
@dagger.Module(subcomponents = HomeFragmentProvider_ProvideTripsListFragmentFactory.TripsListFragmentSubcomponent.class)
public abstract class HomeFragmentProvider_ProvideTripsListFragmentFactory {

    private HomeFragmentProvider_ProvideTripsListFragmentFactory() {}

    /**
     * A dispatching injector finds this factory by the fragment's runtime class; a second binding
     * for the same key in one component is a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(TripsListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TripsListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TripsListFragmentSubcomponent extends AndroidInjector<TripsListFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TripsListFragment> {}
    }
}
