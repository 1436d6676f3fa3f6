/*
 * Wires ProfileFragment into Dagger's Android injection: the module declares a subcomponent for it
 * and binds that subcomponent's factory into the injector map, keyed by ProfileFragment's class.
 */
package com.cynotor.tusla.ui.host.hostHome;

import com.cynotor.tusla.ui.profile.ProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides {@link ProfileFragment}
 */
@dagger.Module(subcomponents = HostHomeFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.class)
public abstract class HostHomeFragmentProvider_ProvideProfileFragmentFactory {

    private HostHomeFragmentProvider_ProvideProfileFragmentFactory() {}

    /**
     * The key is matched against the fragment's runtime class; a duplicate key in one component is
     * an error.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {

        /**
         * create takes the fragment instance and returns the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
    }
}
