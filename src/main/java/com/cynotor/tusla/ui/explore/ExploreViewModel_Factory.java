/*
 * Produces ExploreViewModel objects from providers of DataManager, Scheduler and ResourceProvider,
 * with the same three-argument shape as the entry screen's factory. get() resolves the providers
 * in constructor-argument order and hands the results to newInstance. create() and newInstance are
 * static ways to build the factory, or a view model without it.
 */
package com.cynotor.tusla.ui.explore;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreViewModel_Factory implements Factory<ExploreViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ExploreViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ExploreViewModel get() {
    // No instance is kept, so every get() yields a fresh ExploreViewModel built from freshly
    // fetched dependencies.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static ExploreViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new ExploreViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  public static ExploreViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new ExploreViewModel(dataManager, scheduler, resourceProvider);
  }
}
