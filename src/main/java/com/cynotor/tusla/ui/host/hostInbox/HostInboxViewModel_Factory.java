/*
 * Creates HostInboxViewModel instances for injection. It pulls a DataManager, a Scheduler and a
 * ResourceProvider from their providers and passes them in constructor order to newInstance.
 * Callers either build the factory with its constructor or through create.
 */
package com.cynotor.tusla.ui.host.hostInbox;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an HostInboxViewModel from three providers. Every get() returns a new view model and
 * caches nothing.
 */
public final class HostInboxViewModel_Factory implements Factory<HostInboxViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public HostInboxViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public HostInboxViewModel get() {
    // All three providers are queried on each call, in the order data manager, scheduler, resource
    // provider. A provider that builds new objects therefore gives each view model fresh
    // dependencies.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  /**
   * Equal to calling the constructor; it only wraps the three providers.
   */
  public static HostInboxViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new HostInboxViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Argument order must match the HostInboxViewModel constructor.
   */
  public static HostInboxViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new HostInboxViewModel(dataManager, scheduler, resourceProvider);
  }
}
