/*
 * Puts a ViewModelProvider.Factory into a StripePaymentFragment's field when injectMembers is
 * called, taking it from the Provider handed in at construction. The static
 * injectMViewModelFactory does the same assignment with a value supplied directly, with no
 * Provider involved.
 */
package com.cynotor.tusla.ui.payment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StripePaymentFragment_MembersInjector implements MembersInjector<StripePaymentFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public StripePaymentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<StripePaymentFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new StripePaymentFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StripePaymentFragment instance) {
    // Provider.get() is called at injection time, not when the injector is built, so the factory
    // is looked up only once a fragment is actually injected.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(StripePaymentFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
