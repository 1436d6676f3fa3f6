/*
 * Builds LanguagesViewModel objects for Dagger from three stored providers: a DataManager, a
 * Scheduler and a ResourceProvider. create wraps the providers once, get draws one value from each
 * and passes them to newInstance, and newInstance calls the constructor directly for callers that
 * already hold the three dependencies.
 */
package com.cynotor.tusla.ui.profile.languages;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguagesViewModel_Factory implements Factory<LanguagesViewModel> {
  /**
   * Providers are kept instead of resolved values, so every get call asks them again and any
   * scoping stays with whoever supplied them.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public LanguagesViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public LanguagesViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order
    // (data manager, scheduler, resource provider), and a new view model is built on every call.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static LanguagesViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new LanguagesViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  public static LanguagesViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new LanguagesViewModel(dataManager, scheduler, resourceProvider);
  }
}
