/*
 * Builds PayoutViewModel instances from a data manager, a scheduler and a resource provider. The
 * constructor keeps one Provider for each. get pulls a fresh value from all three and passes them
 * to newInstance, which calls the view model's constructor. create and newInstance are static, so
 * callers can either build a reusable factory or construct a view model directly from values
 * already in hand.
 */
package com.cynotor.tusla.host.payout.editpayout;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayoutViewModel_Factory implements Factory<PayoutViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public PayoutViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PayoutViewModel get() {
    // Calls the three providers in constructor order, data manager, scheduler, then resources,
    // each time get is called.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  /**
   * Same as the public constructor; it only stores the providers and calls none of them.
   */
  public static PayoutViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new PayoutViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Does not go through any provider, so the arguments are passed to the view model exactly as
   * given.
   */
  public static PayoutViewModel newInstance(DataManager dataManager, Scheduler schedulers,
      ResourceProvider resourceProvider) {
    return new PayoutViewModel(dataManager, schedulers, resourceProvider);
  }
}
