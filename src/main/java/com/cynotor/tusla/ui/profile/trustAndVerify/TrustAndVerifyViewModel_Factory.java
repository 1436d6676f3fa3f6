/*
 * Builds TrustAndVerifyViewModel instances from providers of its three constructor arguments. The
 * constructor and create only store the providers, and nothing is resolved until get runs. get
 * pulls one value from each provider and hands them to newInstance, so each call produces a new
 * view model.
 */
package com.cynotor.tusla.ui.profile.trustAndVerify;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrustAndVerifyViewModel_Factory implements Factory<TrustAndVerifyViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public TrustAndVerifyViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TrustAndVerifyViewModel get() {
    // Arguments are fetched in constructor order: data manager, then scheduler, then resource
    // provider.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static TrustAndVerifyViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new TrustAndVerifyViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build a view model without going
   * through providers.
   */
  public static TrustAndVerifyViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new TrustAndVerifyViewModel(dataManager, scheduler, resourceProvider);
  }
}
