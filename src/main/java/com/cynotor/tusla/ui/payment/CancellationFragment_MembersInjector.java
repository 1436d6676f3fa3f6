/*
 * Sets a CancellationFragment's view-model factory field from a Provider, for Dagger's members
 * injection. The Provider is kept, and get() is called again on each injectMembers call, so
 * whether fragments share one factory depends on the Provider's binding.
 */
package com.cynotor.tusla.ui.payment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancellationFragment_MembersInjector implements MembersInjector<CancellationFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public CancellationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<CancellationFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new CancellationFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CancellationFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(CancellationFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Assigns the field directly, so CancellationFragment must keep mViewModelFactory visible to
    // this package for this line to compile.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
