/*
 * Creates HostFinalViewModel objects on request: providers for the data manager, scheduler and
 * resource provider are stored at construction, and get() reads each one and hands the values to
 * the constructor in that order.
 */
package com.cynotor.tusla.ui.host;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HostFinalViewModel_Factory implements Factory<HostFinalViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public HostFinalViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  /**
   * Nothing is cached, so every call yields a new view model built from whatever the three
   * providers return at that moment.
   */
  @Override
  public HostFinalViewModel get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  /**
   * Same result as the constructor; the providers are stored unchecked.
   */
  public static HostFinalViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new HostFinalViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Builds without providers; the parameter order must stay in step with HostFinalViewModel's
   * constructor.
   */
  public static HostFinalViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new HostFinalViewModel(dataManager, scheduler, resourceProvider);
  }
}
