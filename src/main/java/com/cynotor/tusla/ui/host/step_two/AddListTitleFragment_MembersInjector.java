/*
 * Sets AddListTitleFragment's view-model factory field. A Provider held since construction is
 * asked for a Factory inside injectMembers, and the static injectMViewModelFactory assigns it, so
 * the helper also works with a Factory obtained elsewhere.
 */
package com.cynotor.tusla.ui.host.step_two;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddListTitleFragment_MembersInjector implements MembersInjector<AddListTitleFragment> {
    private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

    public AddListTitleFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    }

    /**
     * Creates the injector like the constructor does. The Provider is kept and not called until
     * injection.
     */
    public static MembersInjector<AddListTitleFragment> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        return new AddListTitleFragment_MembersInjector(mViewModelFactoryProvider);

    }

    @Override
    public void injectMembers(AddListTitleFragment instance) {
        // get() runs once per injectMembers call, so an unscoped Provider produces a distinct
        // Factory per fragment.
        injectMViewModelFactory(instance, mViewModelFactoryProvider.get());

    }

    public static void injectMViewModelFactory(AddListTitleFragment instance, ViewModelProvider.Factory mViewModelFactory) {
        // Plain assignment to a non-private field; a null value is stored unchanged.
        instance.mViewModelFactory = mViewModelFactory;

    }
}
