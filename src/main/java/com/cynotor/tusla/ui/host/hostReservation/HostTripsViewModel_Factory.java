/*
 * Builds a new HostTripsViewModel on every get() call, with nothing cached between calls. get()
 * takes a data manager, a scheduler and a resource provider from the three held providers and
 * passes them to newInstance, which calls the view model constructor. create only wraps the
 * providers, while newInstance lets a caller that already has the three values skip providers
 * entirely.
 */
package com.cynotor.tusla.ui.host.hostReservation;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HostTripsViewModel_Factory implements Factory<HostTripsViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public HostTripsViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public HostTripsViewModel get() {
    // Argument order must match the constructor: data manager, then scheduler, then resource
    // provider.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static HostTripsViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new HostTripsViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  public static HostTripsViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new HostTripsViewModel(dataManager, scheduler, resourceProvider);
  }
}
