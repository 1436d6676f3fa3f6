/*
 * Enables injection of HostContactSupport: the module declares a subcomponent for it and binds
 * that subcomponent's factory into Dagger's Android injector map, keyed by HostContactSupport's
 * class.
 */
package com.cynotor.tusla.ui.host.hostHome;

import com.cynotor.tusla.ui.host.hostReservation.hostContactUs.HostContactSupport;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides {@link HostContactSupport}
 */
@dagger.Module(subcomponents = HostHomeFragmentProvider_ProvideHostContactSupportFragmentFactory.HostContactSupportSubcomponent.class)
public abstract class HostHomeFragmentProvider_ProvideHostContactSupportFragmentFactory {

    private HostHomeFragmentProvider_ProvideHostContactSupportFragmentFactory() {}

    /**
     * A dispatching injector resolves this factory by the object's class; a second entry with the
     * same key in one component is a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(HostContactSupport.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HostContactSupportSubcomponent.Factory builder);

    /**
     * A fresh subcomponent is made through Factory for each HostContactSupport instance that gets
     * injected.
     */
    @Subcomponent
    public interface HostContactSupportSubcomponent extends AndroidInjector<HostContactSupport> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HostContactSupport> {}
    }
}
