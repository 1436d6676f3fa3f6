/*
 * Creates LoginViewModel instances. The three providers are held from construction. get reads the
 * data manager, scheduler and resource provider from them and forwards the values to newInstance,
 * whose argument order matches the view model constructor.
 */
package com.cynotor.tusla.ui.auth.login;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public LoginViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public LoginViewModel get() {
    // Each call creates a fresh LoginViewModel; this class keeps no instance between calls.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new LoginViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Static, so the view model can be built from values that were obtained without any provider.
   */
  public static LoginViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new LoginViewModel(dataManager, scheduler, resourceProvider);
  }
}
