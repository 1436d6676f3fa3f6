/*
 * Builds CurrencyVIewModel instances from three providers, for a data manager, a scheduler and a
 * resource provider. get asks each provider for a value and passes the values to newInstance,
 * which calls the view model's constructor. create only wraps the constructor, and newInstance
 * lets callers build the view model without providers.
 */
package com.cynotor.tusla.ui.profile.currency;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrencyVIewModel_Factory implements Factory<CurrencyVIewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public CurrencyVIewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CurrencyVIewModel get() {
    // Providers are asked in constructor-parameter order. Every get call yields a new view model
    // and reuses nothing.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static CurrencyVIewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new CurrencyVIewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  public static CurrencyVIewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    // Arguments reach the constructor unchanged. A changed constructor signature must be matched
    // here, in get and in the provider fields.
    return new CurrencyVIewModel(dataManager, scheduler, resourceProvider);
  }
}
