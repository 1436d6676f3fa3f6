/*
 * Injects ListingPriceFragment's view-model factory. The constructor or create() keeps a Provider,
 * and injectMembers asks it for a Factory each time it runs. That Factory is handed to the static
 * injectMViewModelFactory, which assigns the field.
 */
package com.cynotor.tusla.ui.host.step_three.listingPrice;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListingPriceFragment_MembersInjector implements MembersInjector<ListingPriceFragment> {
    private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

    public ListingPriceFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    }

    /**
     * Equivalent to the constructor. The Provider is stored, not called, so creating the injector
     * builds no Factory.
     */
    public static MembersInjector<ListingPriceFragment> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        return new ListingPriceFragment_MembersInjector(mViewModelFactoryProvider);

    }

    @Override
    public void injectMembers(ListingPriceFragment instance) {
        // Because get() runs per call, the Provider's scope decides whether fragments receive one
        // shared Factory.
        injectMViewModelFactory(instance, mViewModelFactoryProvider.get());

    }

    public static void injectMViewModelFactory(ListingPriceFragment instance, ViewModelProvider.Factory mViewModelFactory) {
        // Field assignment from outside the fragment, so the field must be at least
        // package-visible.
        instance.mViewModelFactory = mViewModelFactory;

    }
}
