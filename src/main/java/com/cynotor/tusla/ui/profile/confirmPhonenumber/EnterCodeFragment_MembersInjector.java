/*
 * Sets the view-model factory field of an EnterCodeFragment from a provider kept since
 * construction. injectMembers calls the provider's get once per call and hands the result to the
 * static setter, which callers may also use directly.
 */
package com.cynotor.tusla.ui.profile.confirmPhonenumber;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterCodeFragment_MembersInjector implements MembersInjector<EnterCodeFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public EnterCodeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<EnterCodeFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new EnterCodeFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EnterCodeFragment instance) {
    // The provider is queried each time, with no caching in this class.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(EnterCodeFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Plain field write with no null check. The field must not be private.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
