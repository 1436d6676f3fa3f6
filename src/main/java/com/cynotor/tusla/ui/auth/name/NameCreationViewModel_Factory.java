/*
 * Produces NameCreationViewModel objects. Three providers are stored at construction. Each get
 * call takes a data manager, a scheduler and a resource provider from them, in that order, and
 * newInstance passes them straight into the view model constructor.
 */
package com.cynotor.tusla.ui.auth.name;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NameCreationViewModel_Factory implements Factory<NameCreationViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public NameCreationViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public NameCreationViewModel get() {
    // Nothing is remembered between calls, so two get calls give two separate view models.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static NameCreationViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new NameCreationViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Argument order matches the view model constructor; changing one means changing the other.
   */
  public static NameCreationViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new NameCreationViewModel(dataManager, scheduler, resourceProvider);
  }
}
