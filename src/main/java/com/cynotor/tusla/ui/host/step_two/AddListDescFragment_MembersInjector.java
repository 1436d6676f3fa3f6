/*
 * Fills AddListDescFragment's mViewModelFactory. The Provider saved by the constructor or create()
 * is called only in injectMembers, and the static injectMViewModelFactory does the assignment.
 */
package com.cynotor.tusla.ui.host.step_two;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddListDescFragment_MembersInjector implements MembersInjector<AddListDescFragment> {

    private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

    public AddListDescFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {

        this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    }

    /**
     * Static shortcut for the constructor. It wraps the Provider without calling it.
     */
    public static MembersInjector<AddListDescFragment> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        return new AddListDescFragment_MembersInjector(mViewModelFactoryProvider);

    }

    @Override
    public void injectMembers(AddListDescFragment instance) {
        // Fetches a Factory on every call, so the Provider's scope decides whether repeated
        // injections reuse one object.
        injectMViewModelFactory(instance, mViewModelFactoryProvider.get());

    }

    public static void injectMViewModelFactory(AddListDescFragment instance, ViewModelProvider.Factory mViewModelFactory) {
        // A direct write that requires the field to be accessible from this package. It overwrites
        // any existing value.
        instance.mViewModelFactory = mViewModelFactory;

    }
}
