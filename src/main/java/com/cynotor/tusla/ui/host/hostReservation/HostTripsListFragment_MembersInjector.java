/*
 * Sets the view model factory field of an existing HostTripsListFragment. injectMembers reads the
 * held Provider at call time and hands the value to the static setter, which assigns the field
 * directly, so that field must be visible within this package.
 */
package com.cynotor.tusla.ui.host.hostReservation;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HostTripsListFragment_MembersInjector implements MembersInjector<HostTripsListFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public HostTripsListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<HostTripsListFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new HostTripsListFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HostTripsListFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(HostTripsListFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
