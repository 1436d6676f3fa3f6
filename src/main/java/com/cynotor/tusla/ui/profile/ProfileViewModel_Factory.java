/*
 * Builds ProfileViewModel instances for Dagger from three Providers, one for each constructor
 * argument. On every call, get pulls a DataManager, a Scheduler and a ResourceProvider from them
 * and passes them to newInstance, which just calls the constructor. create wraps the three
 * providers in a new factory.
 */
package com.cynotor.tusla.ui.profile;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ProfileViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Each call builds a new ProfileViewModel and asks every provider again.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new ProfileViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * The argument order matches the constructor: data manager, scheduler, resource provider.
   */
  public static ProfileViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new ProfileViewModel(dataManager, scheduler, resourceProvider);
  }
}
