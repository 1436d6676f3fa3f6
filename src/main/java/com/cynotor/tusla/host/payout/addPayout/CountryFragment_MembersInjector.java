/*
 * Supplies a CountryFragment with its ViewModel factory: injectMembers asks the stored Provider
 * for one and passes it to the static setter, which writes the fragment's mViewModelFactory.
 */
package com.cynotor.tusla.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountryFragment_MembersInjector implements MembersInjector<CountryFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public CountryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<CountryFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new CountryFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CountryFragment instance) {
    // Should run before the fragment uses its factory, or the field stays null by default.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(CountryFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Direct write, so the field must not be private.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
