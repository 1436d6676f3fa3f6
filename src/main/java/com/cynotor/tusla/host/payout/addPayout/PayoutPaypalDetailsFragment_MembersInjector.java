/*
 * Supplies a PayoutPaypalDetailsFragment with its view-model factory. injectMembers pulls a
 * factory from the provider held since construction and hands it to the static setter, which
 * writes the fragment's field; create and the public constructor build the same injector.
 */
package com.cynotor.tusla.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayoutPaypalDetailsFragment_MembersInjector implements MembersInjector<PayoutPaypalDetailsFragment> {
  /**
   * Read only inside injectMembers, once per fragment injected, never at construction.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public PayoutPaypalDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<PayoutPaypalDetailsFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new PayoutPaypalDetailsFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PayoutPaypalDetailsFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(PayoutPaypalDetailsFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Overwrites the field on each call, so injecting the same fragment twice leaves the second
    // factory in place.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
