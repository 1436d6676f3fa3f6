/*
 * Registers LogoutDialog for Dagger's Android injection: its subcomponent factory is bound into
 * the injector map under LogoutDialog's class key.
 */
package com.cynotor.tusla.ui.host.hostHome;

import com.cynotor.tusla.ui.profile.LogoutDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides {@link LogoutDialog}
 */
@dagger.Module(subcomponents = HostHomeFragmentProvider_ProvideLogoutDialogFragmentFactory.LogoutDialogSubcomponent.class)
public abstract class HostHomeFragmentProvider_ProvideLogoutDialogFragmentFactory {

    private HostHomeFragmentProvider_ProvideLogoutDialogFragmentFactory() {}

    /**
     * When a LogoutDialog is injected, its class picks this factory, and create with the dialog
     * returns its injector.
     */
    @Binds
    @IntoMap
    @ClassKey(LogoutDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LogoutDialogSubcomponent.Factory builder);

    /**
     * The subcomponent injects the members of the single dialog it was created for.
     */
    @Subcomponent
    public interface LogoutDialogSubcomponent extends AndroidInjector<LogoutDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LogoutDialog> {}
    }
}
