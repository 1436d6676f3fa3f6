/*
 * Sets InstantBookFragment's mViewModelFactory. The Provider given at construction is only called
 * inside injectMembers, and the static injectMViewModelFactory performs the actual assignment, so
 * it can also be used with a ready Factory.
 */
package com.cynotor.tusla.ui.host.step_three.instantBook;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstantBookFragment_MembersInjector implements MembersInjector<InstantBookFragment> {

    private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

    public InstantBookFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {

        this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    }

    /**
     * Returns a new injector around the same Provider, which stays unused until injectMembers is
     * called.
     */
    public static MembersInjector<InstantBookFragment> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        return new InstantBookFragment_MembersInjector(mViewModelFactoryProvider);

    }

    @Override
    public void injectMembers(InstantBookFragment instance) {
        // A fresh get() runs per injection, so repeated injection of one fragment can swap its
        // Factory.
        injectMViewModelFactory(instance, mViewModelFactoryProvider.get());

    }

    public static void injectMViewModelFactory(InstantBookFragment instance, ViewModelProvider.Factory mViewModelFactory) {
        // Writes the field directly and replaces whatever it held; a null argument is stored
        // unchanged.
        instance.mViewModelFactory = mViewModelFactory;

    }
}
