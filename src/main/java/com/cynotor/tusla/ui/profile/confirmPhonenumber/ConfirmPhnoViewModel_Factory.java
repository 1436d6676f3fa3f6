/*
 * Builds ConfirmPhnoViewModel instances from three providers, for a data manager, a scheduler and
 * a resource provider. get asks each provider for a value and passes the three values to
 * newInstance, which calls the view model's constructor. The static create method only wraps the
 * constructor, and newInstance allows construction without providers.
 */
package com.cynotor.tusla.ui.profile.confirmPhonenumber;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmPhnoViewModel_Factory implements Factory<ConfirmPhnoViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ConfirmPhnoViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ConfirmPhnoViewModel get() {
    // The providers are asked in the same order as the constructor's parameters. Each get call
    // builds a new view model.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static ConfirmPhnoViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new ConfirmPhnoViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  public static ConfirmPhnoViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    // The arguments go straight to the constructor unchanged. Adding or reordering constructor
    // parameters requires matching changes in newInstance, get and the provider fields.
    return new ConfirmPhnoViewModel(dataManager, scheduler, resourceProvider);
  }
}
