/*
 * Sets the view-model factory field of a PaymentTypeFragment. injectMembers asks the provider for
 * a factory and passes it to the static setter, which writes it straight into the fragment's
 * field.
 */
package com.cynotor.tusla.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentTypeFragment_MembersInjector implements MembersInjector<PaymentTypeFragment> {
  /**
   * The constructor only stores this provider. It is first queried when injectMembers runs, and is
   * queried again on every later call.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public PaymentTypeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<PaymentTypeFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new PaymentTypeFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentTypeFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(PaymentTypeFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Direct field write, so the field must not be private; the value is stored exactly as passed.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
