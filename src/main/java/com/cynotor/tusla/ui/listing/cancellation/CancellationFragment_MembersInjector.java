/*
 * Keeps one provider of a ViewModelProvider.Factory and, each time injectMembers runs, takes a
 * factory from it and stores it in the fragment's mViewModelFactory field. The static setter does
 * the write on its own for callers that already have a factory.
 */
package com.cynotor.tusla.ui.listing.cancellation;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view-model factory on a CancellationFragment that already exists. Nothing is passed through its
 * constructor.
 */
public final class CancellationFragment_MembersInjector implements MembersInjector<CancellationFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public CancellationFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<CancellationFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new CancellationFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CancellationFragment instance) {
    // The provider is queried per call, so reuse of one factory across fragments depends on its
    // binding.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(CancellationFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
