/*
 * Creates SplashViewModel objects for Dagger from providers of a DataManager, a Scheduler and a
 * ResourceProvider. Only get() resolves the providers: it reads one value from each and passes
 * them to newInstance, which runs the constructor. create() simply stores the providers in a new
 * factory. A fresh view model results from every get().
 */
package com.cynotor.tusla.ui.splash;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public SplashViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SplashViewModel get() {
    // The three providers are read in constructor parameter order: data manager, scheduler,
    // resource provider.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    // Wrapping only; nothing is fetched until get() is called.
    return new SplashViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Static construction path for callers that already hold the three dependencies.
   */
  public static SplashViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new SplashViewModel(dataManager, scheduler, resourceProvider);
  }
}
