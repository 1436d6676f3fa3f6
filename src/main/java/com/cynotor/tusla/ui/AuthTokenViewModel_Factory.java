/*
 * Builds AuthTokenViewModel instances from three providers: a data manager, a scheduler and a
 * resource provider. get reads each provider once, in that order, and passes the results to
 * newInstance, which calls the constructor. No instance is kept here, so each get call yields a
 * new view model. create wraps the providers without resolving any of them.
 */
package com.cynotor.tusla.ui;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthTokenViewModel_Factory implements Factory<AuthTokenViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public AuthTokenViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AuthTokenViewModel get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static AuthTokenViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new AuthTokenViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Takes already-resolved objects, so a view model can be built without any provider; arguments
   * reach the constructor unchanged and in the same order.
   */
  public static AuthTokenViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new AuthTokenViewModel(dataManager, scheduler, resourceProvider);
  }
}
