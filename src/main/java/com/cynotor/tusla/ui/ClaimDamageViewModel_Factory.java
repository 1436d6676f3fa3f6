/*
 * Builds ClaimDamageViewModel instances from a data manager, a scheduler and a resource provider.
 * get reads each provider once, in that order, and hands the three values to newInstance, which
 * calls the constructor. Nothing is cached, so every get call returns a new view model. create
 * only stores the providers and resolves none of them.
 */
package com.cynotor.tusla.ui;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClaimDamageViewModel_Factory implements Factory<ClaimDamageViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ClaimDamageViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ClaimDamageViewModel get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static ClaimDamageViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new ClaimDamageViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Works from already-resolved objects, so the view model can be built without providers;
   * arguments pass straight to the constructor in the same order.
   */
  public static ClaimDamageViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new ClaimDamageViewModel(dataManager, scheduler, resourceProvider);
  }
}
