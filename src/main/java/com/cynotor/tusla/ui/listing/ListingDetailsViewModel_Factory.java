/*
 * Builds ListingDetailsViewModel instances for Dagger from providers of DataManager, Scheduler and
 * ResourceProvider. get() resolves all three providers at call time and passes the results to the
 * static newInstance, which invokes the constructor. The static create wraps the three providers
 * in a factory for the component wiring to use.
 */
package com.cynotor.tusla.ui.listing;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListingDetailsViewModel_Factory implements Factory<ListingDetailsViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ListingDetailsViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ListingDetailsViewModel get() {
    // No instance is kept, so each call returns a new view model built from the providers' current
    // values.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static ListingDetailsViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new ListingDetailsViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  public static ListingDetailsViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new ListingDetailsViewModel(dataManager, scheduler, resourceProvider);
  }
}
