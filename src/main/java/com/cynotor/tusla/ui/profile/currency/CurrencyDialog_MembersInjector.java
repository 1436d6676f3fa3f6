/*
 * Sets the view-model factory field of a CurrencyDialog from a provider held since construction.
 * injectMembers calls the provider's get once per call and passes the value to the static setter,
 * which can also be called on its own.
 */
package com.cynotor.tusla.ui.profile.currency;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CurrencyDialog_MembersInjector implements MembersInjector<CurrencyDialog> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public CurrencyDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<CurrencyDialog> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new CurrencyDialog_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CurrencyDialog instance) {
    // Each injectMembers call fetches a value again and overwrites the dialog's field.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(CurrencyDialog instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Direct assignment, so the field must be reachable from this package. A null argument is
    // stored unchanged.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
