/*
 * Builds CancellationViewModel instances by pulling a DataManager, a Scheduler and a
 * ResourceProvider from their providers and passing them to the constructor in that order. get
 * creates a new view model on every call. The static create wraps the three providers, while
 * newInstance skips providers for callers that already hold the values.
 */
package com.cynotor.tusla.ui.cancellation;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancellationViewModel_Factory implements Factory<CancellationViewModel> {
  /**
   * The three providers are fixed at construction and read only inside get, so they are not
   * consulted until a view model is requested.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public CancellationViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CancellationViewModel get() {
    // Arguments are fetched in constructor order, and all three providers are read anew on each
    // call, so no view model is cached here.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static CancellationViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new CancellationViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * It calls the constructor directly, so the three arguments pass through unchanged and without
   * null checks.
   */
  public static CancellationViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new CancellationViewModel(dataManager, scheduler, resourceProvider);
  }
}
