/*
 * Supplies ResetPasswordViewModel instances from three stored providers. Unlike the other view
 * model factories here, the order is data manager, resource provider, scheduler, matching this
 * view model's constructor. get reads each provider once and hands the results to newInstance.
 */
package com.cynotor.tusla.ui.auth.resetPassword;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Declared after the resource provider so that the fields, the constructor, create and
   * newInstance all follow the same order.
   */
  private final Provider<Scheduler> schedulerProvider;

  public ResetPasswordViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ResourceProvider> resourceProvider, Provider<Scheduler> schedulerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Swapping the resource and scheduler arguments here would not compile, since their types
    // differ; each get call builds a new view model.
    return newInstance(dataManagerProvider.get(), resourceProvider.get(), schedulerProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ResourceProvider> resourceProvider, Provider<Scheduler> schedulerProvider) {
    return new ResetPasswordViewModel_Factory(dataManagerProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Takes the resource provider before the scheduler, the reverse of the login and booking
   * factories.
   */
  public static ResetPasswordViewModel newInstance(DataManager dataManager,
      ResourceProvider resourceProvider, Scheduler scheduler) {
    return new ResetPasswordViewModel(dataManager, resourceProvider, scheduler);
  }
}
