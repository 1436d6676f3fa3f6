/*
 * Builds a new HostContactUsViewModel each time get() is called, with no caching. get() pulls one
 * value from each of the three providers, a data manager, a scheduler and a resource provider, and
 * forwards them to newInstance, which calls the constructor. create merely wraps the providers,
 * and newInstance serves callers that already hold concrete values.
 */
package com.cynotor.tusla.ui.host.hostReservation.hostContactUs;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HostContactUsViewModel_Factory implements Factory<HostContactUsViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public HostContactUsViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public HostContactUsViewModel get() {
    // Values go to newInstance in constructor order: data manager, scheduler, resource provider.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static HostContactUsViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new HostContactUsViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  public static HostContactUsViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new HostContactUsViewModel(dataManager, scheduler, resourceProvider);
  }
}
