/*
 * Creates AddPayoutViewModel instances: get() pulls one data manager, one scheduler and one
 * resource provider from the stored Providers in that order and forwards them to newInstance,
 * which calls the constructor. create builds the factory from three Providers, and newInstance can
 * be used directly when the three values are already at hand.
 */
package com.cynotor.tusla.host.payout.addPayout;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPayoutViewModel_Factory implements Factory<AddPayoutViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public AddPayoutViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AddPayoutViewModel get() {
    // Every call yields a fresh ViewModel and queries each Provider again; nothing is kept between
    // calls.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static AddPayoutViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new AddPayoutViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Arguments pass straight to the constructor in this order.
   */
  public static AddPayoutViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new AddPayoutViewModel(dataManager, scheduler, resourceProvider);
  }
}
