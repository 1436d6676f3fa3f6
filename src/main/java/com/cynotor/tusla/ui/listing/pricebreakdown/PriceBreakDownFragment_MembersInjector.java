/*
 * Member injector for PriceBreakDownFragment. injectMembers takes a factory from the stored
 * provider and assigns it through injectMViewModelFactory; create and the constructor only keep
 * the provider.
 */
package com.cynotor.tusla.ui.listing.pricebreakdown;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view-model factory on a PriceBreakDownFragment that already exists. Nothing is passed through its
 * constructor.
 */
public final class PriceBreakDownFragment_MembersInjector implements MembersInjector<PriceBreakDownFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public PriceBreakDownFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<PriceBreakDownFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new PriceBreakDownFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PriceBreakDownFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(PriceBreakDownFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // This must happen before the fragment's lazy shared view model is first read, since that lazy
    // block uses mViewModelFactory and keeps whatever view model it gets.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
