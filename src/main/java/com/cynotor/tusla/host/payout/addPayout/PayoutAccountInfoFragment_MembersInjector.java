/*
 * Gives a PayoutAccountInfoFragment its view-model factory. The constructor keeps a provider,
 * injectMembers draws one factory from it per call, and the static setter assigns that factory to
 * the fragment's field, so the fragment can build view models once this has run.
 */
package com.cynotor.tusla.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayoutAccountInfoFragment_MembersInjector implements MembersInjector<PayoutAccountInfoFragment> {
  /**
   * Only stored at construction; get is called on it once for each fragment injected.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public PayoutAccountInfoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<PayoutAccountInfoFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new PayoutAccountInfoFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PayoutAccountInfoFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(PayoutAccountInfoFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Plain field assignment: whatever factory is passed, including one fetched elsewhere,
    // replaces the current value.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
