/*
 * Creates StepOneViewModel objects for Dagger out of a DataManager, a Scheduler and a
 * ResourceProvider. create and the constructor only keep the three providers. get pulls one value
 * from each, in that order, and hands them to newInstance, which runs the view model's
 * constructor.
 */
package com.cynotor.tusla.ui.host.step_one;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StepOneViewModel_Factory implements Factory<StepOneViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public StepOneViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  // Builds a fresh view model on every call; whether the three dependencies are shared between
  // calls depends only on how their providers are scoped.
  @Override
  public StepOneViewModel get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static StepOneViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new StepOneViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  public static StepOneViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new StepOneViewModel(dataManager, scheduler, resourceProvider);
  }
}
