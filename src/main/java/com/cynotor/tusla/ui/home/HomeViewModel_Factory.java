/*
 * Builds HomeViewModel objects on request: it stores providers for the data manager and the
 * resource provider, and each get() reads both and passes them to the constructor.
 */
package com.cynotor.tusla.ui.home;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public HomeViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  /**
   * Both providers are read again on every call and nothing is cached here, so each call returns a
   * new view model.
   */
  @Override
  public HomeViewModel get() {
    return newInstance(dataManagerProvider.get(), resourceProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new HomeViewModel_Factory(dataManagerProvider, resourceProvider);
  }

  /**
   * Constructs directly from values the caller already holds; the argument order matches
   * HomeViewModel's constructor.
   */
  public static HomeViewModel newInstance(DataManager dataManager,
      ResourceProvider resourceProvider) {
    return new HomeViewModel(dataManager, resourceProvider);
  }
}
