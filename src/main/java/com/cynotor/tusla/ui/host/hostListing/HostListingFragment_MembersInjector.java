/*
 * Injects the view-model factory into a HostListingFragment. create wraps a Provider, and each
 * injectMembers call asks that provider for a factory and passes it to the static
 * injectMViewModelFactory, which makes the assignment.
 */
package com.cynotor.tusla.ui.host.hostListing;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills mViewModelFactory on HostListingFragment. Renaming or privatising that field breaks
 * the direct assignment below.
 */
public final class HostListingFragment_MembersInjector implements MembersInjector<HostListingFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public HostListingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<HostListingFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new HostListingFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HostListingFragment instance) {
    // get() runs on every injection, not once in the constructor, so whether fragments share one
    // factory is up to the provider.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(HostListingFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Overwrites any earlier value, and a null factory is stored as given.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
