/*
 * Builds PaymentViewModel objects from three Providers: a DataManager, an rx Scheduler and a
 * ResourceProvider. get() asks each Provider once and passes the results to newInstance, which
 * calls the constructor in that argument order. create is the static way to build the factory
 * itself.
 */
package com.cynotor.tusla.ui.payment;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public PaymentViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PaymentViewModel get() {
    // Every call constructs a new PaymentViewModel and nothing is cached here, so any retention of
    // a single view model has to happen outside this factory.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static PaymentViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new PaymentViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  public static PaymentViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new PaymentViewModel(dataManager, scheduler, resourceProvider);
  }
}
