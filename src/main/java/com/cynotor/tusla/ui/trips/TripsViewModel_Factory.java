/*
 * Builds TripsViewModel instances from three dependencies. get() pulls a DataManager, a Scheduler
 * and a ResourceProvider from their Providers, in that order, and passes them to newInstance,
 * which calls the constructor. Nothing is cached here, so each get() returns a new TripsViewModel.
 */
package com.cynotor.tusla.ui.trips;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripsViewModel_Factory implements Factory<TripsViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public TripsViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  /**
   * Every call asks all three Providers again before constructing, so a failing Provider makes
   * get() fail before any view model exists.
   */
  @Override
  public TripsViewModel get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static TripsViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new TripsViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Argument order must match the TripsViewModel constructor: data manager, scheduler, resource
   * provider.
   */
  public static TripsViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new TripsViewModel(dataManager, scheduler, resourceProvider);
  }
}
