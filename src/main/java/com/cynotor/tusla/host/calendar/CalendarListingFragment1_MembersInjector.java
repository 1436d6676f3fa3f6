/*
 * Gives a CalendarListingFragment1 its ViewModel factory: injectMembers asks the stored Provider
 * for one factory and routes it through the static injectMViewModelFactory, which writes the
 * fragment field.
 */
package com.cynotor.tusla.host.calendar;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarListingFragment1_MembersInjector implements MembersInjector<CalendarListingFragment1> {
  /**
   * Each injectMembers call triggers one get() on this Provider.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public CalendarListingFragment1_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<CalendarListingFragment1> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new CalendarListingFragment1_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CalendarListingFragment1 instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Can be called on its own with a ready factory, bypassing the Provider; no null check is made.
   */
  public static void injectMViewModelFactory(CalendarListingFragment1 instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
