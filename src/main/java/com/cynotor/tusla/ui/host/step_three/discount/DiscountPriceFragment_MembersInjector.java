/*
 * Fills the mViewModelFactory field of a DiscountPriceFragment. The Provider handed to the
 * constructor or create() is held unused until injectMembers, which fetches one Factory and passes
 * it to the static setter.
 */
package com.cynotor.tusla.ui.host.step_three.discount;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscountPriceFragment_MembersInjector implements MembersInjector<DiscountPriceFragment> {
    private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

    public DiscountPriceFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    }

    /**
     * Same as calling the constructor. It keeps the Provider for later injections and does not
     * call it yet.
     */
    public static MembersInjector<DiscountPriceFragment> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        return new DiscountPriceFragment_MembersInjector(mViewModelFactoryProvider);

    }

    @Override
    public void injectMembers(DiscountPriceFragment instance) {
        // Each call fetches a fresh value from the Provider, so injecting twice can install
        // different Factory objects unless the Provider is scoped.
        injectMViewModelFactory(instance, mViewModelFactoryProvider.get());

    }

    public static void injectMViewModelFactory(DiscountPriceFragment instance, ViewModelProvider.Factory mViewModelFactory) {
        // Direct field write, which needs the field to be non-private. It can also be called alone
        // when a Factory is already at hand.
        instance.mViewModelFactory = mViewModelFactory;

    }
}
