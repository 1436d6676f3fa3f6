/*
 * Supplies a CalendarListingFragment with its ViewModel factory: injectMembers draws one factory
 * from the held Provider and passes it to the static setter, which assigns the fragment's
 * mViewModelFactory.
 */
package com.cynotor.tusla.host.calendar;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarListingFragment_MembersInjector implements MembersInjector<CalendarListingFragment> {
  /**
   * Read once per injectMembers call; any caching depends on the Provider's own scope.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public CalendarListingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<CalendarListingFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new CalendarListingFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CalendarListingFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(CalendarListingFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Direct field assignment, so the field cannot be private.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
