/*
 * Wires HostInboxFragment into Dagger's Android injection: its subcomponent's factory is bound
 * into the injector map under the fragment's class key.
 */
package com.cynotor.tusla.ui.host.hostHome;

import com.cynotor.tusla.ui.host.hostInbox.HostInboxFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides {@link HostInboxFragment}
 */
@dagger.Module(subcomponents = HostHomeFragmentProvider_ProvideHostInboxFragmentFactory.HostInboxFragmentSubcomponent.class)
public abstract class HostHomeFragmentProvider_ProvideHostInboxFragmentFactory {

    private HostHomeFragmentProvider_ProvideHostInboxFragmentFactory() {}

    /**
     * When a HostInboxFragment is injected, its class selects this factory, whose create call
     * returns that instance's injector.
     */
    @Binds
    @IntoMap
    @ClassKey(HostInboxFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HostInboxFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent's only task is injecting the members of the one fragment it was created
     * for.
     */
    @Subcomponent
    public interface HostInboxFragmentSubcomponent extends AndroidInjector<HostInboxFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HostInboxFragment> {}
    }
}
