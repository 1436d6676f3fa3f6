/*
 * Builds the host conversation view model, HostInboxMsgViewModel, for injection. It holds
 * providers for the data manager, the scheduler and the resource provider. Each get() draws one
 * value from each of them and hands them to newInstance, which can also be called directly with
 * ready dependencies.
 */
package com.cynotor.tusla.ui.host.hostInbox.host_msg_detail;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an HostInboxMsgViewModel from three providers. Each get() creates a new instance rather than
 * reusing one.
 */
public final class HostInboxMsgViewModel_Factory implements Factory<HostInboxMsgViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public HostInboxMsgViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public HostInboxMsgViewModel get() {
    // The scheduler drawn here becomes the view model's scheduler, which reservationStatus passes
    // to performOnBackOutOnMain.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static HostInboxMsgViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new HostInboxMsgViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Argument order must match the HostInboxMsgViewModel constructor.
   */
  public static HostInboxMsgViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    // Every call builds a separate view model; ViewModelProvider keeps the first instance per
    // owner, so repeated getViewModel calls on one activity share it.
    return new HostInboxMsgViewModel(dataManager, scheduler, resourceProvider);
  }
}
