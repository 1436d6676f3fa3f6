/*
 * Builds FeedbackViewModel objects from three providers: the data manager, the Scheduler and the
 * resource provider. The constructor and create only store the providers. Each get call resolves
 * all three in that order and forwards them to newInstance, which runs the view-model constructor.
 * Every get therefore yields a fresh view model.
 */
package com.cynotor.tusla.ui.profile.feedback;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public FeedbackViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FeedbackViewModel get() {
    // A provider that fails makes this call fail, so errors appear when the view model is first
    // requested.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static FeedbackViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new FeedbackViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Usable directly when the arguments are already at hand; the parameter order must match the
   * FeedbackViewModel constructor.
   */
  public static FeedbackViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new FeedbackViewModel(dataManager, scheduler, resourceProvider);
  }
}
