/*
 * Sets the ViewModel factory field of a CalendarAvailabilityFragment: injectMembers takes one
 * factory from the stored Provider and hands it to the static injectMViewModelFactory, which
 * assigns the fragment's field directly.
 */
package com.cynotor.tusla.host.calendar;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarAvailabilityFragment_MembersInjector implements MembersInjector<CalendarAvailabilityFragment> {
  /**
   * Queried afresh on each injectMembers call, so whether fragments share one factory depends on
   * how this Provider is scoped.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public CalendarAvailabilityFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<CalendarAvailabilityFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new CalendarAvailabilityFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CalendarAvailabilityFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(CalendarAvailabilityFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Plain field write with no null check, so the field must be reachable from this package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
