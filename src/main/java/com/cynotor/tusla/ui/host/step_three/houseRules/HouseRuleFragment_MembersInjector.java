/*
 * Supplies HouseRuleFragment with its view-model factory. A Provider kept from construction is
 * read in injectMembers, and its result is written into the fragment's mViewModelFactory field by
 * the static helper.
 */
package com.cynotor.tusla.ui.host.step_three.houseRules;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseRuleFragment_MembersInjector implements MembersInjector<HouseRuleFragment> {

    private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

    public HouseRuleFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {

        this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    }

    /**
     * Static alternative to the constructor. It only stores the Provider, so no Factory exists
     * until injection.
     */
    public static MembersInjector<HouseRuleFragment> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        return new HouseRuleFragment_MembersInjector(mViewModelFactoryProvider);

    }

    @Override
    public void injectMembers(HouseRuleFragment instance) {
        // Calls the Provider anew for each fragment instance injected, so a scoped Provider yields
        // one shared Factory and an unscoped one a new Factory each time.
        injectMViewModelFactory(instance, mViewModelFactoryProvider.get());

    }

    public static void injectMViewModelFactory(HouseRuleFragment instance, ViewModelProvider.Factory mViewModelFactory) {
        // A plain field assignment; the field must not be private for this class to reach it.
        instance.mViewModelFactory = mViewModelFactory;

    }
}
