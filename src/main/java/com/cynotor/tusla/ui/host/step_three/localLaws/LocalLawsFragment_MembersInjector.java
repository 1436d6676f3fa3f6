/*
 * Gives LocalLawsFragment its ViewModelProvider.Factory. The injector holds a Provider from
 * construction, draws one Factory from it in each injectMembers call, and stores that Factory
 * through the static setter.
 */
package com.cynotor.tusla.ui.host.step_three.localLaws;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalLawsFragment_MembersInjector implements MembersInjector<LocalLawsFragment> {

    private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

    public LocalLawsFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {

        this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    }

    /**
     * Builds the injector the same way as the constructor; the Provider is not consulted yet.
     */
    public static MembersInjector<LocalLawsFragment> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        return new LocalLawsFragment_MembersInjector(mViewModelFactoryProvider);

    }

    @Override
    public void injectMembers(LocalLawsFragment instance) {
        // One Provider.get() per injected fragment, so unscoped Providers give each fragment its
        // own Factory.
        injectMViewModelFactory(instance, mViewModelFactoryProvider.get());

    }

    public static void injectMViewModelFactory(LocalLawsFragment instance, ViewModelProvider.Factory mViewModelFactory) {
        // Replaces the field's previous value, and stores null if null is passed.
        instance.mViewModelFactory = mViewModelFactory;

    }
}
