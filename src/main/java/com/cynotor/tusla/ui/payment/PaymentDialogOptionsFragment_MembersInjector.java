/*
 * Gives a PaymentDialogOptionsFragment its ViewModelProvider.Factory, taken from a Provider each
 * time injectMembers runs. The static create and injectMViewModelFactory let a component either
 * build this injector or set the field itself with a value it already has.
 */
package com.cynotor.tusla.ui.payment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentDialogOptionsFragment_MembersInjector implements MembersInjector<PaymentDialogOptionsFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public PaymentDialogOptionsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<PaymentDialogOptionsFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new PaymentDialogOptionsFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentDialogOptionsFragment instance) {
    // Each call makes a new get(), so every injected fragment receives whatever the Provider's
    // binding returns at that moment.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(PaymentDialogOptionsFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
