/*
 * Builds AuthViewModel instances from a data manager, a scheduler and a resource provider. get
 * resolves each provider once, in that order, and passes the values to newInstance, which calls
 * the constructor. No instance is cached, so every get call gives a new view model. create stores
 * the providers and resolves none of them.
 */
package com.cynotor.tusla.ui.auth;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public AuthViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AuthViewModel get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static AuthViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new AuthViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Takes ready objects instead of providers and passes them unchanged, in the same order, to the
   * AuthViewModel constructor.
   */
  public static AuthViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new AuthViewModel(dataManager, scheduler, resourceProvider);
  }
}
