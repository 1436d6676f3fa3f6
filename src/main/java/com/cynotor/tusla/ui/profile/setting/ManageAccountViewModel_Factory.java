/*
 * Creates ManageAccountViewModel objects for Dagger. get asks its three providers for a
 * DataManager, a Scheduler and a ResourceProvider, in that order, and passes them to newInstance,
 * which calls the constructor.
 */
package com.cynotor.tusla.ui.profile.setting;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageAccountViewModel_Factory implements Factory<ManageAccountViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ManageAccountViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ManageAccountViewModel get() {
    // Every call builds a fresh view model, because newInstance always uses new; any reuse has to
    // happen in the caller.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  /**
   * Lets a component hold one factory object built from the three providers.
   */
  public static ManageAccountViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new ManageAccountViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Static so code that already has the three dependencies can build the view model without
   * providers; the argument order must match the constructor.
   */
  public static ManageAccountViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new ManageAccountViewModel(dataManager, scheduler, resourceProvider);
  }
}
