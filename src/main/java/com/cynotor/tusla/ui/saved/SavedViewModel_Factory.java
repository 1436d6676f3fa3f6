/*
 * Creates SavedViewModel objects for Dagger from three providers: data manager, scheduler and
 * resource provider. get() pulls one value from each provider and passes all three to newInstance,
 * which calls the constructor. create() only wraps the providers. Each get() runs the constructor
 * again, so every call returns a new view model.
 */
package com.cynotor.tusla.ui.saved;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedViewModel_Factory implements Factory<SavedViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public SavedViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SavedViewModel get() {
    // Providers are read left to right, and the argument order must match the SavedViewModel
    // constructor: dataManager, scheduler, resourceProvider.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static SavedViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    // Just builds the factory; no dependency is fetched until get() runs.
    return new SavedViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build the view model without
   * wrapping them in providers.
   */
  public static SavedViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new SavedViewModel(dataManager, scheduler, resourceProvider);
  }
}
