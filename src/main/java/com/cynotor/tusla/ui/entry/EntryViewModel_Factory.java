/*
 * Builds EntryViewModel instances from three providers. get() pulls a DataManager, a Scheduler and
 * a ResourceProvider and passes them to newInstance, which calls the constructor. create() is a
 * static form of the constructor, and newInstance can be called directly when the three
 * dependencies are already at hand.
 */
package com.cynotor.tusla.ui.entry;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EntryViewModel_Factory implements Factory<EntryViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public EntryViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public EntryViewModel get() {
    // Nothing is cached here: each call queries every provider again and returns a new
    // EntryViewModel.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static EntryViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new EntryViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  public static EntryViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new EntryViewModel(dataManager, scheduler, resourceProvider);
  }
}
