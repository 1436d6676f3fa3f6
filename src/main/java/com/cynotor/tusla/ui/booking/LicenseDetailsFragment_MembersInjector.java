/*
 * Injects the view model factory into a LicenseDetailsFragment. The stored provider is read on
 * each injectMembers call, and the result is written to the fragment's mViewModelFactory field
 * through the static setter.
 */
package com.cynotor.tusla.ui.booking;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LicenseDetailsFragment_MembersInjector implements MembersInjector<LicenseDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public LicenseDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<LicenseDetailsFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new LicenseDetailsFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LicenseDetailsFragment instance) {
    // Repeated injection reassigns the field with the provider's current result.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Usable directly when a factory is at hand; it simply writes the field.
   */
  public static void injectMViewModelFactory(LicenseDetailsFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
