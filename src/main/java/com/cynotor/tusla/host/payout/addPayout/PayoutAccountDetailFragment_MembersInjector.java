/*
 * Fills a PayoutAccountDetailFragment's view-model factory field. injectMembers fetches a factory
 * from the stored provider and passes it to the static setter, which assigns it to the fragment;
 * the setter can also be called on its own with a factory already in hand.
 */
package com.cynotor.tusla.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayoutAccountDetailFragment_MembersInjector implements MembersInjector<PayoutAccountDetailFragment> {
  /**
   * Only stored at construction; each injectMembers call asks it for a factory again.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public PayoutAccountDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<PayoutAccountDetailFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new PayoutAccountDetailFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PayoutAccountDetailFragment instance) {
    // The fetched factory goes straight to the setter, with nothing cached in this injector.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(PayoutAccountDetailFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
