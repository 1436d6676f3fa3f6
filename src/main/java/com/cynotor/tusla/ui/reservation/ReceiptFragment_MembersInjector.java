/*
 * Sets the view model factory field of a ReceiptFragment from a stored provider. A new value is
 * requested each time injectMembers runs.
 */
package com.cynotor.tusla.ui.reservation;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptFragment_MembersInjector implements MembersInjector<ReceiptFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ReceiptFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ReceiptFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ReceiptFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReceiptFragment instance) {
    // The provider is consulted on every call, so scoping the factory binding decides whether
    // fragments share one instance.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(ReceiptFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // A direct assignment, so ReceiptFragment must keep mViewModelFactory non-private.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
