/*
 * Supplies HostListingViewModel instances for dependency injection. The three providers passed to
 * create or the constructor are kept; each get() takes one value from each provider and passes
 * them to the static newInstance, which calls the view model's constructor. Nothing is resolved
 * until get() runs.
 */
package com.cynotor.tusla.ui.host.hostListing;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new HostListingViewModel on every get(); no instance is cached here.
 */
public final class HostListingViewModel_Factory implements Factory<HostListingViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public HostListingViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    // Only the providers are stored here; none of them is called yet.
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public HostListingViewModel get() {
    // Dependencies are read in constructor parameter order; changing the HostListingViewModel
    // constructor requires matching changes here and in newInstance.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  /**
   * Does the same as calling the public constructor, and returns the concrete factory type.
   */
  public static HostListingViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new HostListingViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Takes values that are already resolved, so a view model can be built without any Provider.
   */
  public static HostListingViewModel newInstance(DataManager dataManager, Scheduler schedulers,
      ResourceProvider resourceProvider) {
    return new HostListingViewModel(dataManager, schedulers, resourceProvider);
  }
}
