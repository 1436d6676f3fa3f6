/*
 * Produces StepThreeViewModel objects for Dagger from a DataManager, a Scheduler and a
 * ResourceProvider. The constructor and create only keep the providers. get reads each provider
 * once, in that order, and passes the values to newInstance.
 */
package com.cynotor.tusla.ui.host.step_three;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StepThreeViewModel_Factory implements Factory<StepThreeViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public StepThreeViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  // Returns a newly constructed view model on every call, even if the providers hand back the same
  // dependency objects.
  @Override
  public StepThreeViewModel get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static StepThreeViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new StepThreeViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  // Static so that callers already holding the three values can build the view model without any
  // providers.
  public static StepThreeViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new StepThreeViewModel(dataManager, scheduler, resourceProvider);
  }
}
