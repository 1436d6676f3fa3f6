/*
 * Sets the view model factory field of an ItineraryFragment from a stored provider. A new value is
 * requested each time injectMembers runs.
 */
package com.cynotor.tusla.ui.reservation;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItineraryFragment_MembersInjector implements MembersInjector<ItineraryFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ItineraryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ItineraryFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ItineraryFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ItineraryFragment instance) {
    // The provider is asked on every injection rather than once, so a fragment injected twice gets
    // whatever the provider returns the second time.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(ItineraryFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // A direct assignment, so the fragment's mViewModelFactory field cannot be private.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
