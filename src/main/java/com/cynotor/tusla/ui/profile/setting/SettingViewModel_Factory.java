/*
 * Builds SettingViewModel objects for Dagger from three providers. get takes a DataManager, a
 * Scheduler and a ResourceProvider, in that order, and newInstance passes them to the constructor.
 */
package com.cynotor.tusla.ui.profile.setting;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public SettingViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SettingViewModel get() {
    // A new SettingViewModel is made on every call; this factory caches nothing.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static SettingViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new SettingViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Static so the view model can be built from plain values, with arguments in constructor order.
   */
  public static SettingViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new SettingViewModel(dataManager, scheduler, resourceProvider);
  }
}
