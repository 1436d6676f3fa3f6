/*
 * Builds CreateListViewModel instances for Dagger from providers of a DataManager, a Scheduler and
 * a ResourceProvider. get() fetches one of each and forwards them to the static newInstance, which
 * invokes the constructor. The static create() wraps the three providers without touching them.
 * Every get() call produces a separate view model object.
 */
package com.cynotor.tusla.ui.saved.createlist;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateListViewModel_Factory implements Factory<CreateListViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public CreateListViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CreateListViewModel get() {
    // Argument order follows the CreateListViewModel constructor; swapping providers of different
    // types would fail to compile, so order mistakes surface early.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static CreateListViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    // Dependencies are not resolved here, so creating the factory stays cheap.
    return new CreateListViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Lets callers that already have the dependencies construct the view model directly, bypassing
   * providers.
   */
  public static CreateListViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new CreateListViewModel(dataManager, scheduler, resourceProvider);
  }
}
