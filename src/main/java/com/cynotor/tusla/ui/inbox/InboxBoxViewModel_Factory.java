/*
 * Supplies InboxBoxViewModel instances to Dagger by holding one provider for each constructor
 * dependency. On every get() it resolves the DataManager, Scheduler and ResourceProvider through
 * those providers and hands them to newInstance. The static create and newInstance let other
 * wiring code either obtain a factory or build the view model from objects it already holds.
 */
package com.cynotor.tusla.ui.inbox;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InboxBoxViewModel_Factory implements Factory<InboxBoxViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public InboxBoxViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public InboxBoxViewModel get() {
    // Each call yields a new view model, because the providers are read here and not in the
    // constructor.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static InboxBoxViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new InboxBoxViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  public static InboxBoxViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new InboxBoxViewModel(dataManager, scheduler, resourceProvider);
  }
}
