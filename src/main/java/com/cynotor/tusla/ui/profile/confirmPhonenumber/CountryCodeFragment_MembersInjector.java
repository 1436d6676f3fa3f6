/*
 * Sets the view-model factory field of a CountryCodeFragment from a provider kept since
 * construction. injectMembers calls the provider's get once per call and passes the result to the
 * static setter, which can also be used directly.
 */
package com.cynotor.tusla.ui.profile.confirmPhonenumber;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountryCodeFragment_MembersInjector implements MembersInjector<CountryCodeFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public CountryCodeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<CountryCodeFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new CountryCodeFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CountryCodeFragment instance) {
    // A new injectMembers call replaces whatever factory the fragment held before.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(CountryCodeFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Direct assignment, so the field must be visible to this package. A null argument is stored
    // unchanged.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
