/*
 * Fills in the ViewModel factory of a CalendarListingDialog: injectMembers fetches a factory from
 * the held Provider and passes it to the static injectMViewModelFactory, which writes the dialog's
 * field.
 */
package com.cynotor.tusla.host.calendar;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarListingDialog_MembersInjector implements MembersInjector<CalendarListingDialog> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public CalendarListingDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<CalendarListingDialog> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new CalendarListingDialog_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CalendarListingDialog instance) {
    // Must run before the dialog reads mViewModelFactory; until then that field keeps the Java
    // default of null unless something else sets it.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(CalendarListingDialog instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
