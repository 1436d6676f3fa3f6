/*
 * Builds CalendarListingViewModel objects from three Providers: get() asks each Provider for one
 * value, in the order data manager, scheduler, resource provider, then passes them to newInstance,
 * which calls the constructor. create wraps three Providers in a new factory, and newInstance can
 * also be called directly with values already in hand.
 */
package com.cynotor.tusla.host.calendar;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarListingViewModel_Factory implements Factory<CalendarListingViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public CalendarListingViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CalendarListingViewModel get() {
    // A new ViewModel comes back on every call, and the three Providers are each queried again.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static CalendarListingViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new CalendarListingViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Argument order has to match the CalendarListingViewModel constructor, since values are
   * forwarded positionally.
   */
  public static CalendarListingViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new CalendarListingViewModel(dataManager, scheduler, resourceProvider);
  }
}
