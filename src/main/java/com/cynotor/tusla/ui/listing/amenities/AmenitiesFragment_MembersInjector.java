/*
 * Keeps one provider of a ViewModelProvider.Factory. On each injectMembers call it fetches a
 * factory from that provider and writes it into the fragment's mViewModelFactory field. The static
 * setter lets other code write that field with a factory it already holds.
 */
package com.cynotor.tusla.ui.listing.amenities;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view-model factory on a AmenitiesFragment that already exists. Nothing is passed through its
 * constructor.
 */
public final class AmenitiesFragment_MembersInjector implements MembersInjector<AmenitiesFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public AmenitiesFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<AmenitiesFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new AmenitiesFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AmenitiesFragment instance) {
    // A new get() on every call, so injecting the same fragment twice may assign a different
    // factory object.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(AmenitiesFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
