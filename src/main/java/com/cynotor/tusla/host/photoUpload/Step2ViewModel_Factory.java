/*
 * Creates Step2ViewModel instances from three dependencies: a data manager, a scheduler and a
 * resource provider. Each dependency is held as a Provider, and get reads one value from each
 * before passing them to newInstance, the static method that calls the constructor. newInstance
 * can also be called directly with values already in hand.
 */
package com.cynotor.tusla.host.photoUpload;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Step2ViewModel_Factory implements Factory<Step2ViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public Step2ViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public Step2ViewModel get() {
    // Reads the providers in the same order as the constructor's parameters, every time get is
    // called.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static Step2ViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    // Equivalent to the public constructor; no provider is queried until get runs.
    return new Step2ViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  public static Step2ViewModel newInstance(DataManager dataManager, Scheduler schedulers,
      ResourceProvider resourceProvider) {
    // Bypasses the providers entirely; arguments go to the constructor unchanged.
    return new Step2ViewModel(dataManager, schedulers, resourceProvider);
  }
}
