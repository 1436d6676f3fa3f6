/*
 * Creates BirthdayViewModel objects from three providers, a DataManager, a Scheduler and a
 * ResourceProvider, whose values are passed to the constructor in that order. get builds a new
 * instance on each call, create wraps the providers, and newInstance takes already-resolved
 * values.
 */
package com.cynotor.tusla.ui.dobcalendar;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BirthdayViewModel_Factory implements Factory<BirthdayViewModel> {
  /**
   * These providers are held for the factory's lifetime and read lazily, only when get is called.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public BirthdayViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public BirthdayViewModel get() {
    // A call to get reads all three providers and constructs a fresh view model, so two calls
    // yield two distinct objects.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static BirthdayViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new BirthdayViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * It passes its arguments straight to the constructor without checking them.
   */
  public static BirthdayViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new BirthdayViewModel(dataManager, scheduler, resourceProvider);
  }
}
