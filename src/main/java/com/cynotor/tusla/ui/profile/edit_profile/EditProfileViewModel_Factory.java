/*
 * Builds EditProfileViewModel objects from three providers: the data manager, the Scheduler and
 * the resource provider. create and the constructor only store the providers. Each get call
 * resolves all three providers in that order and passes the values to newInstance, which calls the
 * view-model constructor. Every get therefore returns a new view model, not a cached one.
 */
package com.cynotor.tusla.ui.profile.edit_profile;

import com.cynotor.tusla.data.DataManager;
import com.cynotor.tusla.util.resource.ResourceProvider;
import com.cynotor.tusla.util.rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public EditProfileViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // The resolved values are passed straight through, so any failure in a provider surfaces here,
    // when the view model is requested.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static EditProfileViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Scheduler> schedulerProvider, Provider<ResourceProvider> resourceProvider) {
    return new EditProfileViewModel_Factory(dataManagerProvider, schedulerProvider, resourceProvider);
  }

  /**
   * Lets callers with ready-made arguments build the view model without providers; the argument
   * order must match the EditProfileViewModel constructor.
   */
  public static EditProfileViewModel newInstance(DataManager dataManager, Scheduler scheduler,
      ResourceProvider resourceProvider) {
    return new EditProfileViewModel(dataManager, scheduler, resourceProvider);
  }
}
