/*
 * Creates InboxMsgViewModel objects for Dagger from three dependency providers. get() asks the
 * DataManager, Scheduler and ResourceProvider providers for a value each time and forwards them to
 * the static newInstance, which calls the view model's constructor. create is the static entry
 * point for building this factory from the providers.
 */
package com.cynotor.tusla.ui.inbox.msg_detail;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InboxMsgViewModel_Factory implements Factory<InboxMsgViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public InboxMsgViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public InboxMsgViewModel get() {
    // Nothing is cached here, so two calls produce two distinct view models, even when the
    // providers return shared dependencies.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static InboxMsgViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new InboxMsgViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  public static InboxMsgViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new InboxMsgViewModel(dataManager, scheduler, resourceProvider);
  }
}
