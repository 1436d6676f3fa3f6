/*
 * Supplies a HostListingListFragment with its view-model factory. The Provider given to create is
 * kept, and each injectMembers call takes one factory from it and hands it to
 * injectMViewModelFactory, which sets the field.
 */
package com.cynotor.tusla.ui.host.hostListing;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills mViewModelFactory on HostListingListFragment. Renaming or privatising that field breaks
 * the direct assignment below.
 */
public final class HostListingListFragment_MembersInjector implements MembersInjector<HostListingListFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public HostListingListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<HostListingListFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new HostListingListFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HostListingListFragment instance) {
    // The provider is asked again on each call, so injecting two fragments makes two get() calls.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(HostListingListFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Any factory already in the field is replaced, and null is not rejected.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
