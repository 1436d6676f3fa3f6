/*
 * Builds ReservationViewModel instances from providers of a data manager, a scheduler and a
 * resource provider. The constructor and create only keep the providers. get resolves each one
 * once per call and passes them to newInstance, which calls the view model constructor, so each
 * get yields a separate view model.
 */
package com.cynotor.tusla.ui.reservation;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationViewModel_Factory implements Factory<ReservationViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ReservationViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ReservationViewModel get() {
    // Provider order matches the constructor's parameter order, so the three values must not be
    // reordered.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static ReservationViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new ReservationViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Static so a caller with ready dependencies can build the view model directly, bypassing the
   * providers.
   */
  public static ReservationViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new ReservationViewModel(dataManager, scheduler, resourceProvider);
  }
}
