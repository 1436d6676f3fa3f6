/*
 * Supplies a CurrencyBottomSheet with its view-model factory: create wraps a single provider, and
 * injectMembers takes one value from it and hands it to the static setter.
 */
package com.cynotor.tusla.ui.profile.setting;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CurrencyBottomSheet_MembersInjector implements MembersInjector<CurrencyBottomSheet> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public CurrencyBottomSheet_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<CurrencyBottomSheet> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new CurrencyBottomSheet_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CurrencyBottomSheet instance) {
    // get is called again on every injection, not cached in this object.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(CurrencyBottomSheet instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Assigns the field directly, so it must stay visible within this package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
