/*
 * Injects a ViewModelProvider.Factory into GuestReqFragment. The stored Provider is queried once
 * per injectMembers call, and the resulting Factory is assigned by the static
 * injectMViewModelFactory.
 */
package com.cynotor.tusla.ui.host.step_three.guestReq;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuestReqFragment_MembersInjector implements MembersInjector<GuestReqFragment> {

    private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

    public GuestReqFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {

        this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    }

    /**
     * Wraps the Provider in a new injector without calling it, exactly as the constructor does.
     */
    public static MembersInjector<GuestReqFragment> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        return new GuestReqFragment_MembersInjector(mViewModelFactoryProvider);

    }

    @Override
    public void injectMembers(GuestReqFragment instance) {
        // One Provider.get() per injection. Sharing of the Factory between fragments follows the
        // Provider's scope, not this class.
        injectMViewModelFactory(instance, mViewModelFactoryProvider.get());

    }

    public static void injectMViewModelFactory(GuestReqFragment instance, ViewModelProvider.Factory mViewModelFactory) {
        // Overwrites any earlier value in the field, including with null if the Provider returned
        // null.
        instance.mViewModelFactory = mViewModelFactory;

    }
}
