/*
 * Builds ForgotPasswordViewModel objects from three stored providers, one each for the data
 * manager, the scheduler and the resource provider. The constructor or create keeps the providers.
 * Each get call pulls one value from every provider and hands them to newInstance, which runs the
 * view model constructor with them in that order.
 */
package com.cynotor.tusla.ui.auth.forgotpassword;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ForgotPasswordViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // Nothing is cached, so every get call yields a new view model; any reuse has to come from the
    // caller.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new ForgotPasswordViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Needs no factory object, so code that already holds the three dependencies can build the view
   * model directly.
   */
  public static ForgotPasswordViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new ForgotPasswordViewModel(dataManager, scheduler, resourceProvider);
  }
}
