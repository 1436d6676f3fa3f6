/*
 * Registers how HostListingFragment is injected: the module names a subcomponent for it and binds
 * the subcomponent's factory into the Android injector map, keyed by the fragment's class.
 */
package com.cynotor.tusla.ui.host.hostHome;

import com.cynotor.tusla.ui.host.hostListing.HostListingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides {@link HostListingFragment}
 */
@dagger.Module(subcomponents = HostHomeFragmentProvider_ProvideHostListingFragment.HostListingFragmentSubcomponent.class)
public abstract class HostHomeFragmentProvider_ProvideHostListingFragment {

    private HostHomeFragmentProvider_ProvideHostListingFragment() {}

    /**
     * The lookup is by exact class, so a subclass of HostListingFragment would not match this key.
     */
    @Binds
    @IntoMap
    @ClassKey(HostListingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HostListingFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface HostListingFragmentSubcomponent extends AndroidInjector<HostListingFragment> {

        /**
         * create is given the fragment instance and returns the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HostListingFragment> {}
    }
}
