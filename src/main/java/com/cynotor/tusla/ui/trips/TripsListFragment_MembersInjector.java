/*
 * Sets the single ViewModel factory field on a TripsListFragment. injectMembers takes a value from
 * the Provider stored at construction and hands it to the static setter, which can also be called
 * on its own.
 */
package com.cynotor.tusla.ui.trips;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripsListFragment_MembersInjector implements MembersInjector<TripsListFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public TripsListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<TripsListFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new TripsListFragment_MembersInjector(mViewModelFactoryProvider);
  }

  /**
   * get() runs on every injection, so the Provider's scoping decides whether fragments share one
   * factory.
   */
  @Override
  public void injectMembers(TripsListFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(TripsListFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Direct field write, so mViewModelFactory must not be private in TripsListFragment.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
