/*
 * Creates ReviewViewModel objects for Dagger from a DataManager, a Scheduler and a
 * ResourceProvider. Providers are stored once through create or the constructor, get draws one
 * value from each and passes them to newInstance, and newInstance invokes the constructor directly
 * for callers that already have the dependencies.
 */
package com.cynotor.tusla.ui.profile.review;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewViewModel_Factory implements Factory<ReviewViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ReviewViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ReviewViewModel get() {
    // Every call builds a new view model; arguments are evaluated left to right, so the data
    // manager provider is asked first and the resource provider last.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static ReviewViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new ReviewViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Skips the providers completely, so the caller is responsible for passing the three
   * dependencies in constructor order.
   */
  public static ReviewViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new ReviewViewModel(dataManager, scheduler, resourceProvider);
  }
}
