/*
 * Makes HostListingListFragment injectable: the module declares a subcomponent for that fragment
 * and puts its factory into Dagger's Android injector map under HostListingListFragment's class.
 */
package com.cynotor.tusla.ui.host.hostHome;

import com.cynotor.tusla.ui.host.hostListing.HostListingListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides {@link HostListingListFragment}
 */
@dagger.Module(subcomponents = HostHomeFragmentProvider_ProvideHostListingListFragment.HostListingListFragmentSubcomponent.class)
public abstract class HostHomeFragmentProvider_ProvideHostListingListFragment {

    /**
     * Abstract with a private constructor, so the module is never instantiated; Dagger uses it for
     * its annotations alone.
     */
    private HostHomeFragmentProvider_ProvideHostListingListFragment() {}

    /**
     * The class key selects this factory at injection time; a duplicate key in one component is an
     * error.
     */
    @Binds
    @IntoMap
    @ClassKey(HostListingListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HostListingListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface HostListingListFragmentSubcomponent extends AndroidInjector<HostListingListFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HostListingListFragment> {}
    }
}
