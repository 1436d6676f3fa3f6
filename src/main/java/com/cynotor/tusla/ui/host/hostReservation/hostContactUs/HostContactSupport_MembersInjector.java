/*
 * Sets the view model factory field of an existing HostContactSupport. The Provider given at
 * construction is only read when injectMembers runs, and its value goes through the static setter,
 * which a caller may also use directly to assign the field without a provider.
 */
package com.cynotor.tusla.ui.host.hostReservation.hostContactUs;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HostContactSupport_MembersInjector implements MembersInjector<HostContactSupport> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public HostContactSupport_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<HostContactSupport> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new HostContactSupport_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HostContactSupport instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(HostContactSupport instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
