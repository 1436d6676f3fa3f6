/*
 * Injects CoverPhotoFragment's mViewModelFactory. The constructor or create() stores a Provider,
 * injectMembers reads one Factory from it, and the static setter writes that Factory into the
 * fragment.
 */
package com.cynotor.tusla.ui.host.step_two;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoverPhotoFragment_MembersInjector implements MembersInjector<CoverPhotoFragment> {
    private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

    public CoverPhotoFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    }

    /**
     * Same effect as the constructor. It only retains the Provider for later use.
     */
    public static MembersInjector<CoverPhotoFragment> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        return new CoverPhotoFragment_MembersInjector(mViewModelFactoryProvider);

    }

    @Override
    public void injectMembers(CoverPhotoFragment instance) {
        // The Provider is queried for each injection, so Factory sharing depends on its scope.
        injectMViewModelFactory(instance, mViewModelFactoryProvider.get());

    }

    public static void injectMViewModelFactory(CoverPhotoFragment instance, ViewModelProvider.Factory mViewModelFactory) {
        // Overwrites the field directly, so the field cannot be private in the fragment.
        instance.mViewModelFactory = mViewModelFactory;

    }
}
