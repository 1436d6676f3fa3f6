/*
 * Sets the single injectable field of a ConfirmPhnoFragment, its view-model factory, from a
 * provider held since construction. injectMembers asks the provider for a value each time it runs
 * and passes it to the static setter. The setter can also be called directly.
 */
package com.cynotor.tusla.ui.profile.confirmPhonenumber;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmPhnoFragment_MembersInjector implements MembersInjector<ConfirmPhnoFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ConfirmPhnoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ConfirmPhnoFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ConfirmPhnoFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConfirmPhnoFragment instance) {
    // The provider is queried on every call, so each injection goes through get again.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(ConfirmPhnoFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Direct field write with no null check. The field must not be private, and this class must
    // share the fragment's package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
